/*
 * Runs the driver from start to end with temporary input and output files and compares the whole
 * output file.
 */
package welbezo.driver;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/**
 * Runs the program on a small input.
 *
 */
public class DriverTest {
	@Test
	public void reportsMatchesOfEachKey() throws Exception {
		Path in=Files.createTempFile("in", ".txt"), out=Files.createTempFile("out", ".txt");
		Files.writeString(in, "The disk errors. Disks erred, a diskette error.");
		Driver.main(new String[] {in.toString(), out.toString(), "disk  err", "cat"});
		String header="Naive stemming match\n-----------------\n";
		// There are two header blocks, one per key, in argument order. The file must equal the
		// buffered text exactly, so every trailing newline counts.
		assertEquals(header+"disk\ndiskette\nerred\nerror\nerrors\n"+header+"No exact match\n\n", Files.readString(out));
	}
}
