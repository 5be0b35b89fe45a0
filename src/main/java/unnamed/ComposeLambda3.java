/*
 * Replays a ListContent.render call later. The constructor captures every render argument except
 * the composer, and invoke supplies the composer and recomputed change flags, then passes the rest
 * through untouched. It always returns UnitValue.INSTANCE, so callers get no result from the
 * render.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda3 implements ComposeFunction2 {

    public final ArrayList entries;
    public final ColorState colorState;
    public final LayoutOption layoutOption;
    public final List firstItems;
    public final List secondItems;
    public final Callback firstCallback;
    public final Callback secondCallback;
    public final ComposeFunction2 content;
    public final ValueSupplier2 valueSupplier;
    public final int changed;

    public ComposeLambda3(ArrayList entries, ColorState colorState, LayoutOption layoutOption, List firstItems, List secondItems, Callback firstCallback, Callback secondCallback, ComposeFunction2 content, ValueSupplier2 valueSupplier, int changed) {
        this.entries = entries;
        this.colorState = colorState;
        this.layoutOption = layoutOption;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.content = content;
        this.valueSupplier = valueSupplier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedChanged;
        // The first argument must be a UiComposer or the cast throws ClassCastException; the
        // second argument is never read.
        UiComposer composer = (UiComposer) obj;
        // Bit 0 is forced on before ComposeSupport2.mixBits, so even a changed of 0 reaches render
        // as mixBits(1) and never as the raw stored flags.
        updatedChanged = ComposeSupport2.mixBits(this.changed | 1);
        ListContent.render(this.entries, this.colorState, this.layoutOption, this.firstItems, this.secondItems, this.firstCallback, this.secondCallback, this.content, this.valueSupplier, composer, updatedChanged);
        return UnitValue.INSTANCE;
    }
}
