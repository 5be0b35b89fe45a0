package unnamed;

/**
 * A one-argument lambda ({@link by2}) of several kinds under the short name {@code wc3}. Kinds 25
 * to 29 are the separator tests of Kotlin's ISO-8601 instant parser ({@link ComposeUtils#parseInstant}):
 * 25 and 26 {@code '-'}, 27 {@code 'T'} or {@code 't'}, 28 and 29 {@code ':'}. The home screen's
 * kinds (2 to 6, list keys and semantics) have no body in the first commit.
 */
public final class wc3 implements by2 {
    public final int kind;

    public wc3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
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
