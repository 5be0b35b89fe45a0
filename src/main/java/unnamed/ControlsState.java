package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the car player's controls call (see {@link PlayerUi}: the state supplies what is shown,
 * this the callbacks). The car layout (CarLayoutContent) copies it, under the name CarActions,
 * in the order of this constructor; the names are those that the player's readers use: skipping
 * back and forward, play/pause, seeking, back and the equalizer, like and options, picking an item,
 * moving one, search, picking a tab, and the rotation-speed slider.
 */
public final class ControlsState {
    public final ClickAction onSkipBack;
    public final ClickAction onSkipForward;
    public final ClickAction onPlayPause;
    public final Function1 onSeek;
    public final ClickAction onBack;
    public final ClickAction onEqualizer;
    public final ClickAction onLike;
    public final ClickAction onOptions;
    public final Function1 onSelectItem;
    public final SuspendFunction2 onMove;
    public final Function1 onSearch;
    public final Function1 onSelectTab;
    public final Function1 onRotationChange;

    public ControlsState(ClickAction onSkipBack, ClickAction onSkipForward, ClickAction onPlayPause, Function1 onSeek,
            ClickAction onBack, ClickAction onEqualizer, ClickAction onLike, ClickAction onOptions, Function1 onSelectItem,
            SuspendFunction2 onMove, Function1 onSearch, Function1 onSelectTab, Function1 onRotationChange) {
        this.onSkipBack = onSkipBack;
        this.onSkipForward = onSkipForward;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.onBack = onBack;
        this.onEqualizer = onEqualizer;
        this.onLike = onLike;
        this.onOptions = onOptions;
        this.onSelectItem = onSelectItem;
        this.onMove = onMove;
        this.onSearch = onSearch;
        this.onSelectTab = onSelectTab;
        this.onRotationChange = onRotationChange;
    }
}
