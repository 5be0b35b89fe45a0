package unnamed;

/** Compose unit's IntOffset.Companion under the name {@code IntOffsetCompanion} (see {@link nb9}). */
public final class IntOffsetCompanion {
    IntOffsetCompanion() {
    }
}
