// Stand-in for androidx.collection's MutableScatterSet: a plain set.
package collection;

/**
 * Iterates in insertion order, which MutableScatterSet does not promise.
 */
public class ObjectSet extends java.util.LinkedHashSet<Object> {
}
