package unnamed;

/** Kotlin's {@code LazyThreadSafetyMode} under the name {@code y84}. */
public enum y84 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
