package cpm.palamutgroup.utils;

/**
 * A test applied to one item, returning true or false.
 */
public interface ExpandableOperation<T> {
    boolean apply(T item);
}
