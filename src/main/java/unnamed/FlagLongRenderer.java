/*
 * Composable lambda that renders ThemeScreens.themeSummary from the captured text state, flag and
 * time, always passing mixBits(1) as the change bits.
 */
package unnamed;

import kotlin.Unit;

public final class FlagLongRenderer implements ComposeFunction2 {
    public final boolean flag;
    public final TextState renderer;
    public final long timeMillis;

    public FlagLongRenderer(TextState textState, boolean flag, long timeMillis, int flags) {
        this.renderer = textState;
        this.flag = flag;
        this.timeMillis = timeMillis;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        boolean flagValue = this.flag;
        long time = this.timeMillis;
        TextState content = this.renderer;
        ThemeScreens.themeSummary(content, flagValue, time, composer, ComposeSupport2.mixBits(1));
        return Unit.INSTANCE;
    }
}
