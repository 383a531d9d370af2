package welbezo.visitor;

import java.util.Map;

import welbezo.tree.MyArrayList;
import welbezo.tree.MyTree;

/**
 * An interface called by a visitable data structure to traverse through its
 * content.
 * 
 */

public interface Visitor {
	public void visit(MyArrayList arr, String key);

	/**
	 * Same as visiting by key, but with a synonym map passed along.
	 */
	public void visit(MyArrayList arr, String key, Map<String, String> synonyms);
	
	public void visit(MyTree tree, String key);
}
