package unnamed;

/**
 * The policy that a ValueSource gives; PolicyOption's app-wide default, which AppDefaults holds, is
 * one. COMPANION is the type's companion, which ValueSource reads before it answers.
 */
public interface CachePolicy {
    Companion COMPANION = new Companion();

    final class Companion {
    }
}
