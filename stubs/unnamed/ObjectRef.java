package unnamed;

/** Kotlin's Ref.ObjectRef (a local captured and written by a lambda) under the name this code uses. */
public final class ObjectRef {
    public Object element;
}
