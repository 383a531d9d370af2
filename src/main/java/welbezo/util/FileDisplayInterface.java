package welbezo.util;

/**
 * An interface used to display output.
 *
 */
public interface FileDisplayInterface {
	/**
	 * Both methods take the full text as one string and return nothing.
	 */
	public void writeFile(String s);
	public void printConsole(String s);
}
