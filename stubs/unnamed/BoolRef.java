package unnamed;

/** Kotlin's Ref.BooleanRef (a local boolean captured and written by a lambda) under the name this code uses. */
public final class BoolRef {
    public boolean value;
}
