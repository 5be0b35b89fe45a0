package unnamed;

import kotlin.Unit;

/**
 * kinds 0 and 1, and any kind other than 2, render StatusBanner. Only kind 2 renders the duration
 * header.
 */
public final class ComposableContentFunction implements ComposeFunction2 {

    public final int kind;
    public final df3 uiState;
    public final xc3 handlers;

    public ComposableContentFunction(df3 uiState, xc3 handlers, int type) {
        this.kind = type;
        this.uiState = uiState;
        this.handlers = handlers;

    }
    /**
     * The extra int parameter is ignored. Only type sets kind.
     */
    public ComposableContentFunction(df3 uiState, xc3 handlers, int param, int type) {
        this.kind = type;
        this.uiState = uiState;
        this.handlers = handlers;
    }

    @Override
    public final Object invoke(Object receiver, Object flags) {
        switch (this.kind) {
            case 0: {
                i03 $composer = (i03) receiver;
                ((Integer) flags).intValue();
                HomeScreensKt.StatusBanner(uiState, handlers, $composer, ComposeSupport2.mixBits(9));
                return Unit.INSTANCE;
            }
            case 1: {
                i03 $composer = (i03) receiver;
                ((Integer) flags).intValue();
                HomeScreensKt.StatusBanner(uiState, handlers, $composer, ComposeSupport2.mixBits(9));
                return Unit.INSTANCE;
            }
            // Kind 2, the duration header, is in UncalledComposableContentFunctionKinds.
        }
        i03 $composer = (i03) receiver;
        int $changed = ((Number) flags).intValue();
        if (($composer.shouldExecute($changed & 1, ($changed & 3) != 2))) {
            // This fallback passes 8 directly rather than mixBits(9) as kinds 0 and 1 do.
            HomeScreensKt.StatusBanner(uiState, handlers, $composer, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
