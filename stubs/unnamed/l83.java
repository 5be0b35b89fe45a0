package unnamed;

/** Compose UI's HapticFeedback under the short name {@code l83}: feedback of a kind given (see {@link PlatformHapticFeedback}). */
public interface l83 {
    void a(int type);
}
