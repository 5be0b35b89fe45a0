/*
 * Callback with two uses, set by which constructor built it. Built with a PlaylistViewModel, get
 * enqueues the playlist, passing false for case 0 and true for any other case. Built with haptics
 * and a SwitchState, c first gives AnalyticsEvent.Tick to the haptics callback, then forwards the
 * checked value to the switch's onCheckedChange and returns that call's result.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements ValueSupplier2, by2 {
    public final int caseIndex;
    public final PlaylistViewModel target;
    public final by2 haptics;
    public final SwitchState toggled;

    public ToggleAction(PlaylistViewModel target, int caseIndex) {
        this.caseIndex = caseIndex;
        // This constructor leaves haptics and toggled null, so only get may be called on such an
        // instance.
        this.target = target;
        this.haptics = null;
        this.toggled = null;
    }

    /** Case 22, a list row's switch (WidgetDrawers.drawListItem): a haptic tick, then the row's new checked value to its switch's onCheckedChange. */
    public ToggleAction(by2 haptics, SwitchState toggled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = null;
        // This constructor leaves target null, so only c may be called on such an instance.
        this.haptics = haptics;
        this.toggled = toggled;
    }

    @Override
    public final Object c(Object checked) {
        haptics.c(AnalyticsEvent.Tick);
        return toggled.onCheckedChange.c(checked);
    }

    @Override
    public final Object get() {
        int index = caseIndex;
        Unit unit = Unit.INSTANCE;
        PlaylistViewModel target = this.target;

        switch (index) {
            case 0:
                target.enqueuePlaylist(false);
                return unit;
            default:
                target.enqueuePlaylist(true);
                return unit;
        }
    }
}
