package unnamed;

/** Kotlin's Ref.ObjectRef (a captured value that lambdas write) under another name this code uses; see {@link ObjectRef}. */
public final class ValueRef {
    public Object element;
}
