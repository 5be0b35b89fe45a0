package unnamed;

/** Kotlin's {@code LazyThreadSafetyMode} under the name {@code LazySafetyMode}. */
public enum LazySafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
