package unnamed;

import android.animation.Animator;

/**
 * The now-playing screen's parts that ComposeBlock's player tags (10) draw, which the first commit
 * lacks, written from their callers on the renderer stand-in: the artwork (the track's artwork
 * card), the compact player that the other tabs show in its place (the artwork beside the title
 * over the artist), and the artwork's swipe, which starts the animator of its side (negative for a
 * swipe to the left, a dismiss; positive for the other side). The track info column (ComposeBlock
 * 11) draws the seek bar under the title (its position of the duration, a drag seeking through the
 * actions' onSeek), the transport row (shuffle, repeat and the queue, as the up-next sheet's row)
 * and the bottom bar (the output's name, and the queue button where it is asked for).
 */
public final class PlayerParts {
    private PlayerParts() {
    }

    public static void artwork(PlayerUi2 player, AnimatorPair animators, Object modifier, Object shape, Composer composer, int changed) {
        PlayerSections.PlaceholderCard(player, animators, composer, changed);
    }

    public static void compactPlayer(PlayerUi2 player, AnimatorPair animators, PanelState panel, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, RowPolicies.rowPolicy(Arrangements.start, ShaderStrings.centerVertically, composer, 0));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE);
        PlayerSections.PlaceholderCard(player, animators, composer, 0);
        PlayerSections.TrackInfoRow(player, animators, ModifierCompanion.INSTANCE, composer, 0);
        composer.endNode(true);
    }

    /** The modifier with the swipe: a horizontal drag's end, by its offset's sign, starts that side's animator. */
    public static ColorState gestures(ColorState modifier, AnimatorPair animators, Composer composer, int changed) {
        Callback onSwipe = offset -> {
            Animator animator = ((Number) offset).floatValue() < 0.0F ? animators.negative : animators.positive;
            if (animator != null) {
                animator.start();
            }
            return kotlin.Unit.INSTANCE;
        };
        return PointerInputs.pointerInput(modifier, "swipe", onSwipe);
    }

    /** {@code defaults}: 4 leaves the modifier out. A duration of 0 or less shows no progress. */
    public static void progress(PlayerUi2 player, AnimatorPair animators, Modifier modifier, Composer composer, int changed, int defaults) {
        long duration = Math.max(0L, player.durationMs);
        long position = player.positionMs;
        float fraction = duration > 0L ? (float) position / duration : 0.0F;
        String label = Utf8Util.rememberResult((StringResource) PlayerStrings.seekLabel.getValue(), composer, 0);
        SeekBars.SeekSlider(fraction, animators.onSeek, ComposeSupport2.formatDuration(position), ComposeSupport2.formatDuration(duration), modifier, label,
                new LongArgLambda(duration, 19), duration, composer, 0, (defaults & 4) != 0 || modifier == null ? 272 : 256);
    }

    /** The transport row: shuffle and repeat in the player's modes, and the queue. */
    public static void controls(PlayerUi2 player, AnimatorPair animators, boolean large, Composer composer, int changed) {
        PlaybackControls.ControlRow(true, player.shuffleOn, player.repeatMode, animators.onShuffle, animators.onRepeat, animators.onQueue, null, composer, 6, 64);
    }

    /** The bottom bar, padded by the two paddings: the output's name, then the queue button when showQueue. */
    public static void bottomBar(PlayerUi2 player, AnimatorPair animators, PlayerTab tab, Modifier modifier, boolean showQueue, float startPadding, float endPadding,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, RowPolicies.rowPolicy(Arrangements.spaceBetween, ShaderStrings.centerVertically, composer, 0));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierExtras.padding(base, startPadding, 0.0F, endPadding, 0.0F, 10));
        Texts.labelText(player.output, null, TextStyleKey.LedXs, AppTheme.colors(composer).mutedText, null, 1, composer, 0, 0);
        if (showQueue) {
            String queueLabel = Resources.stringResource((StringRes) NowPlayingStrings.QUEUE.getValue(), composer, 0);
            PlayerWidgets.iconButton(AppIcon.Queue, queueLabel, animators.onQueue, null, 24.0F, null, null, null, 52.0F, false, composer, 6, 0, 1512);
        }
        composer.endNode(true);
    }
}
