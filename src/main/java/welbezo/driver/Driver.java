/*
 * Reads the file named by the first argument, splits it into words and stores them in a sorted
 * set. Each argument after the second is then visited as a key, all adding to one Results buffer
 * that is finally saved and printed.
 */
package welbezo.driver;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import welbezo.tree.MyTree;
import welbezo.util.Results;
import welbezo.visitor.Naive;

/**
 * Reads a text file's words into a tree and reports the matches of each key.
 *
 */
public class Driver {
	public static void main(String[] args) throws Exception {
		MyTree tree=new MyTree();
		// Because split drops only trailing empty strings, text that starts with a non-word
		// character adds one empty string to the set.
		tree.addAll(Arrays.asList(Files.readString(Path.of(args[0])).split("\\W+")));
		Results results=new Results(args[1]);
		for(int i=2;i<args.length;i++){
			tree.accept(new Naive(results), args[i]);
		}
		results.writeFile(results.toString());
		results.printConsole(results.toString());
	}
}
