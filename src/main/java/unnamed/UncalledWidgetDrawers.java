package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;

/**
 * WidgetDrawers' notifyIfChanged, which no file calls, and whose types the first commit lacks,
 * moved here unchanged so that the called rest of WidgetDrawers can build. It extends
 * WidgetDrawers. Held out of the build.
 */
public abstract class UncalledWidgetDrawers extends WidgetDrawers {
    /**
     * Reports a new slider position. A Tick haptic and the latest callback fire only when newValue
     * differs from the current value, so repeating the same position does nothing. Both holders
     * are read at call time.
     */
    public static final void notifyIfChanged(int newValue, by2 haptics, e95 currentValue, e95 latestOnChange) {
        if (newValue != ((Number) currentValue.getValue()).intValue()) {
            haptics.c(AnalyticsEvent.Tick);
            ((by2) latestOnChange.getValue()).c(newValue);
        }
    }

}
