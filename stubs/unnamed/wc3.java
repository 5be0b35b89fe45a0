package unnamed;

/**
 * A one-argument lambda ({@link by2}) of several kinds under the short name {@code wc3}. Kinds 25
 * to 29 are the separator tests of Kotlin's ISO-8601 instant parser ({@link ComposeUtils#parseInstant}):
 * 25 and 26 {@code '-'}, 27 {@code 'T'} or {@code 't'}, 28 and 29 {@code ':'}. Kind 6 is the home
 * section title's semantics block (the title property that a title's block sets:
 * {@link SemanticsUtil#applyDefaults}), and kind 5, whose body the first commit lacks, the compact
 * home header's greeting's, a title as well. Kinds 2 to 4 are the home shelves' item keys: a mix's
 * id (2), a mood itself (3), a track's id (4).
 */
public final class wc3 implements by2 {
    public final int kind;

    public wc3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 2:
                return ((HomeSection) value).getId();
            case 3:
                return value;
            case 4:
                return ((MediaItem) value).getId();
            default:
                break;
        }
        if (kind == 5 || kind == 6) {
            SemanticsScope semantics = (SemanticsScope) value;
            semantics.getClass();
            SemanticsUtil.applyDefaults(semantics);
            return kotlin.Unit.INSTANCE;
        }
        char ch = (Character) value;
        switch (kind) {
            case 25:
            case 26:
                return ch == '-';
            case 27:
                return ch == 'T' || ch == 't';
            case 28:
            case 29:
                return ch == ':';
            default:
                throw new IllegalStateException("wc3 kind " + kind);
        }
    }
}
