package unnamed;

import android.animation.Animator;

/**
 * The now-playing screen's actions as its composables read them: the header's collapse, menu,
 * badge and toggle clicks, the transport row's like, seek, shuffle, repeat, queue and play-next
 * actions, the wave card's play and pause, the action run once a confirmation completes, the
 * channel that the volume slider sends its values to, and the swipe's two animators (negative for a dismiss, positive for the
 * other side), which its settle starts. The screen that builds it is not in the first commit.
 */
public final class AnimatorPair {
    public ClickAction onCollapse;
    public ClickAction onMenu;
    public ClickAction onBadgeClick;
    public ClickAction onToggle;
    public ValueSupplier2 onToggleLike;
    /** Play or pause (the wave card's play button, ComposeUtils.TrackRow). */
    public ValueSupplier2 onPlayPause;
    public Callback onSeek;
    public ValueSupplier2 onShuffle;
    public ValueSupplier2 onRepeat;
    public ValueSupplier2 onQueue;
    public ValueSupplier2 onPlayNext;
    public Runnable completion;
    public CacheScope updates;
    public Animator negative;
    public Animator positive;

}
