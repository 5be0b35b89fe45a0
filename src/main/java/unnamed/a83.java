package unnamed;

import kotlin.Unit;

/**
 * A lambda of several kinds under the short name {@code a83}, written from its callers. Kind 4 is
 * HomeRoute's playlist action (the callbacks' {@code p}, handed a mixes shelf's playlist, a
 * HomeSection): the screen's playlist callback opens it. The space under the home header's draw
 * block (HomeScreensKt.TrackItem, a83 5) is MultiActionFunction's case 5. Kind 9 is the app
 * theme state's restore ({@link LambdaSaver}): the kept dark flag under the theme above ({@code first})
 * and the system's ({@code second}).
 */
public final class a83 implements by2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public a83(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object scopeArg) {
        if (kind == 9) {
            return new SavedThemeState((ThemeState) first, (SystemTheme) second, (Boolean) scopeArg);
        }
        if (kind == 4) {
            ((by2) second).c(scopeArg);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("a83 kind " + kind);
    }
}
