package unnamed;

/** Compose unit's IntOffset.Companion under the short name {@code IntOffsetCompanion} (see {@link nb9}). */
public final class IntOffsetCompanion {
    IntOffsetCompanion() {
    }
}
