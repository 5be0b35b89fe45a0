/*
 * Composable lambda that routes one call to a content function chosen by mode, always passing the
 * captured Scope and the Composer. Modes 0 to 4 and 6 to 9 forward straight to a named composable.
 * Modes 5, 10, 11 and any other value first ask the composer, using the incoming bits, whether to
 * run the content or skip it.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchInvoker implements ComposeFunction2 {
    /**
     * Fixed at construction; values above 11 or below 0 take the default branch.
     */
    public final int mode;
    public final Scope content;

    public SwitchInvoker(Scope scope, int flags, int mode) {
        this.mode = mode;
        this.content = scope;
    }

    public SwitchInvoker(Scope scope, int mode) {
        this.mode = mode;
        this.content = scope;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Scope content = this.content;
        Composer composer = (Composer) obj;
        // A second argument that is not an Integer throws ClassCastException here; a null one
        // throws at getClass, or at unboxing in the bit-checking modes.
        Integer i = (Integer) obj2;
        // Modes 1 and 2 ignore the incoming bits and call their composable with mixBits(7); a
        // null Integer throws at getClass; 8 is the restart block of the car settings' ScreenColumn.
        switch (mode) {
            case 0:
                i.getClass();
                SurfacePreviews.previewSurface(content, composer, ComposeSupport2.mixBits(7));
                return unit;
            case 3:
                i.getClass();
                SurfacePreviews.previewPanel(content, composer, ComposeSupport2.mixBits(7));
                return unit;
            case 4:
                i.getClass();
                MusicScreensKt.TextPreviewBox(content, composer, ComposeSupport2.mixBits(7));
                return unit;
            case 6:
                i.getClass();
                ComposeSupport2.renderAppTheme(content, composer, ComposeSupport2.mixBits(7));
                return unit;
            case 7:
                i.getClass();
                MusicScreensKt.ThemeWrapper(content, composer, ComposeSupport2.mixBits(7));
                return unit;
            case 9:
                i.getClass();
                ContentFrame.render(content, composer, ComposeSupport2.mixBits(7));
                return unit;
            case 8:
                i.getClass();
                CarSettingsScreenKt.ScreenColumn(content, composer, ComposeSupport2.mixBits(7));
                return unit;
            case 1:
                i.getClass();
                PreviewScreens.cardBox(content, composer, ComposeSupport2.mixBits(7));
                return unit;
            case 2:
                i.getClass();
                PreviewScreens.cardFlow(content, composer, ComposeSupport2.mixBits(7));
                return unit;
            case 5: {
                int flags = i;
                // Bit 0, and whether the low two bits equal 2, decide rendering: flags 2 gives
                // shouldRender(0, false), and flags 3 gives shouldRender(1, true).
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Integer changed = 6;
                    // Unlike the other bit-checking modes, mode 5 runs the content through
                    // invokeWith with DefaultScope.INSTANCE and a fixed 6 instead of invoke with
                    // 0.
                    content.invokeWith(DefaultScope.INSTANCE, composer, changed);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 10: {
                int flags = i;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 11: {
                int flags = i;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            default: {
                // Modes 10, 11 and the default run identical code, so moving a caller among them
                // changes nothing.
                int flags = i;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
        }
    }
}
