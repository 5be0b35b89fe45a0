package unnamed;

import androidx.compose.runtime.MovableContent;
import kotlin.Unit;

/**
 * The screens' movable content (NavigationPanelsKt.NavigationRail; Compose's MovableContent): the
 * content moves with its state kept when the navigation switches between the bar and the rail
 * pane. It hands the served runtime's composer on to the content as this code's.
 */
public final class SlotWrapper {
    public final Scope content;
    public final MovableContent<Object> movable;

    public SlotWrapper(Scope content) {
        this.content = content;
        this.movable = new MovableContent<>((parameter, composer, changed) -> {
            content.invoke(parameter, Composer.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
