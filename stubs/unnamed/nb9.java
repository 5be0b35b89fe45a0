package unnamed;

/**
 * Compose unit's IntOffset under the short name {@code nb9}: {@link #a} its companion, which a lazy
 * list item's placement spring names beside its visibility threshold (see {@link BoxedIntOffset}).
 */
public final class nb9 {
    public static final IntOffsetCompanion a = new IntOffsetCompanion();

    private nb9() {
    }
}
