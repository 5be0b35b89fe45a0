package unnamed;

/**
 * A no-argument lambda ({@link zx2}) of several kinds under the short name {@code hw0}, written
 * from its callers. Kind 20 is the like action of the home header's now-playing card
 * (HomeScreensKt.TrackItem): it likes the card's track through the home callbacks' like
 * ({@link HomeCallbacks#m}, HomeViewModel.like by the track's id). Kind 29 is the app theme state's first
 * value ({@link SavedThemeState#initial}) under the theme above ({@code first}) and the system's ({@code second}).
 */
public final class hw0 implements zx2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public hw0(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            return SavedThemeState.initial((ThemeState) first, (SystemTheme) second);
        }
        if (kind != 20) {
            throw new IllegalStateException("hw0 kind " + kind);
        }
        ((HomeCallbacks) first).m.c(((HomeNowState) second).trackId);
        return kotlin.Unit.INSTANCE;
    }
}
