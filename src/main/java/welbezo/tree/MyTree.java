/*
 * Keeps the words sorted, each stored once, and passes itself with one key to a visitor.
 */
package welbezo.tree;

import java.util.TreeSet;

import welbezo.visitor.Visitor;

/**
 * A sorted tree of the input's words, each word once.
 *
 */
public class MyTree extends TreeSet<String> {
	public void accept(Visitor visitor, String key) {
		visitor.visit(this, key);
	}
}
