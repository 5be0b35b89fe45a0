package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The navigation's height report as its placement changes (NavigationPanelsKt.NavigationRail): the
 * height measured for the other placement no longer holds, so 0 until the new one is measured
 * (PointerSizeAction). Our reading; the window's start inset that it is also rebuilt on is kept.
 */
public final class RailEffect implements ComposeFunction2 {
    public final boolean railPane;
    public final Callback onHeight;
    public final float startInset;

    public RailEffect(boolean railPane, Callback onHeight, float startInset, Continuation completion) {
        this.railPane = railPane;
        this.onHeight = onHeight;
        this.startInset = startInset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onHeight.invoke(new DpValue(0.0F));
        return Unit.INSTANCE;
    }
}
