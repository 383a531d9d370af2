/*
 * Writes a heading into the shared Results, then each word the tree yields that starts with the
 * key's first or second word; if no word matches, it writes a no-match line instead.
 */
package welbezo.visitor;

import java.util.Map;

import welbezo.tree.MyArrayList;
import welbezo.tree.MyTree;
import welbezo.util.Results;

/**
 * A visitor that reports naive stemming matches.
 * 
 */
public class Naive implements Visitor {
	Results results;
	
	public Naive(Results results) {
		this.results=results;
	}
	
	@Override
	public void visit(MyArrayList arr, String key) {
		
	}

	@Override
	public void visit(MyTree tree, String key) {
		results.addResult("Naive stemming match\n-----------------");
		int flag=0;
		// Trimming first keeps a leading space from making the first word empty, so "run fast"
		// gives "run" and "fast".
		String[] keyWords=key.trim().split("\\s+");
		String first=keyWords[0]; String second=null;
		// Second stays null for a one-word key.
		if(keyWords.length>1 && !keyWords[1].isEmpty()){
		second=keyWords[1];
		}
		for(String word : tree){
			if(word.startsWith(first) || second!=null && word.startsWith(second)){
				results.addResult(word);
				flag=1;
			}
		}
if(flag==0){
results.addResult("No exact match\n");
}	
	}

	@Override
	public void visit(MyArrayList arr, String key, Map<String, String> synonyms) {
		
	}
	
	

}
