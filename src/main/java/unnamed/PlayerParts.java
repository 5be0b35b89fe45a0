package unnamed;

import android.animation.Animator;

/**
 * The now-playing screen's parts that ComposeBlock's player tags (10) draw, which the first commit
 * lacks, written from their callers on the renderer stand-in: the artwork (the track's artwork
 * card), the compact player that the other tabs show in its place (the artwork beside the title
 * over the artist), and the artwork's swipe, which starts the animator of its side (negative for a
 * swipe to the left, a dismiss; positive for the other side).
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
}
