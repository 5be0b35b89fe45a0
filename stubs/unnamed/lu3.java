package unnamed;

/**
 * A one-argument lambda ({@link Callback}, a {@link by2}) of several kinds under the short name {@code lu3}. Kind 0 is
 * the ASCII digit test of Kotlin's ISO-8601 instant parser ({@link ComposeUtils#parseInstant}); kind
 * 9 is the library's filter callback (ComposeUtils' LibraryScreen, LibraryActions.onFilter), which,
 * holding nothing, does nothing with the filter (the library page selects it on its own view model);
 * the first commit shows no other kind's body.
 */
public final class lu3 implements Callback {
    public final int kind;

    public lu3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            char ch = (Character) value;
            return '0' <= ch && ch <= '9';
        }
        if (kind == 9) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lu3 kind " + kind);
    }
}
