package unnamed;

import androidx.compose.animation.core.Animatable;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable pieces of the bottom bar: the tab row with its sliding indicator, the individual tab
 * items, the header and search buttons, and the scrim behind them. The composables, which nothing
 * but their own restart blocks calls yet, are in {@code UncalledBottomBar} (held out); the tab list
 * stays here, where other files read it.
 */
public abstract class BottomBar {

	/**
	 * Only these two tabs appear in the bar, and their list index is the indicator position.
	 * Search is shown separately and is never in this list.
	 */
	public static final List<TabKind> tabs = AppUtils.listOfVararg(new TabKind[]{TabKind.Home, TabKind.Library});

	/**
	 * Maps value to its position between a and b before clamping with bounds 0 and 1. With a = 10
	 * and b = 20, a value of 15 gives 0.5 and 25 gives 1.5 before clamping. When a equals b, the
	 * division yields NaN or an infinity.
	 */
	public static final float inverseLerp(float a, float b, float value) {
		return UiUtils.clamp((value - a) / (b - a), 0.0f, 1.0f);
	}
}
