package welbezo.tree;

/**
 * A list that visitors take as a parameter.
 *
 */
public class MyArrayList {
}
