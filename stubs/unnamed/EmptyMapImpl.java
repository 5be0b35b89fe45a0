package unnamed;

/** Kotlin's EmptyMap under another name that this code uses, also as a type; see {@link EmptyMap2}. */
public final class EmptyMapImpl extends EmptyMap2 {
    public static final EmptyMapImpl INSTANCE = new EmptyMapImpl();

    EmptyMapImpl() {
    }
}
