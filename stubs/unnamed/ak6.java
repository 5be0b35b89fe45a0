package unnamed;

/** Compose unit's IntOffset.Companion under the short name {@code ak6} (see {@link nb9}). */
public final class ak6 {
    ak6() {
    }
}
