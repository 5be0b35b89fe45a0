package unnamed;

/** Compose UI's semantics property receiver: a {@link SemanticsScope}. */
public interface SemanticsPropertyReceiver extends SemanticsScope {
}
