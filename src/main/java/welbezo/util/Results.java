/*
 * Builds the output as text with one newline after each added line, then writes all of it to the
 * path given at construction or prints it to standard output.
 */
package welbezo.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Collects the visitors' output and displays it.
 *
 */
public class Results implements FileDisplayInterface {
	StringBuilder text=new StringBuilder();
	String path;

	public Results(String path) {
		this.path=path;
	}

	public void addResult(String s) {
		text.append(s).append('\n');
	}

	@Override
	public String toString() {
		return text.toString();
	}

	@Override
	public void writeFile(String s) {
		try {
			// With no open options given, an existing file is truncated and overwritten.
			Files.writeString(Path.of(path), s);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void printConsole(String s) {
		System.out.print(s);
	}
}
