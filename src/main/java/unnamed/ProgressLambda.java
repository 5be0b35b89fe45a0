/*
 * Serves two roles, chosen by constructor. The two-argument form keeps only an animatable, and get
 * returns that animatable's current value. The long form fixes kind 1 and holds what the player's
 * progress section needs. With it, invoke lays out one column node holding the error panel, the
 * duration label and the skip-back, chapter and skip-forward buttons, under a modifier built from
 * the insets, padding, bottomPadding and panelHeight. All fields are final, and each constructor
 * leaves the other form's fields null or zero.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;

/**
 * The bar host's collapse progress (BottomBar.BottomBarHost, kind 0): the animatable's current value,
 * 0 expanded to 1 collapsed. Kind 1 is PlayerUi.ProgressSection's box content, in its plainest form:
 * a column of panelHeight (0 after an error) padded by the screen padding beside the insets of the
 * layout direction and bottomPadding below, holding the track panel (its extended line when
 * expanded), the seek bar (DurationLabel) and the previous, play/pause and next buttons over the
 * pair's state and controls.
 */
public final class ProgressLambda implements ValueSupplier2, TriFunction {
    /**
     * Set only by the two-argument constructor; null on the layout form.
     */
    public final Animatable animatable;
    public final int kind;
    public final InsetSpec inset;
    public final float bottomPadding;
    public final float padding;
    public final Direction direction;
    public final PlayerState state;
    public final ControlsState controls;
    public final ThemeTokenSet shapes;
    public final float panelHeight;
    public final boolean expanded;
    public final ThemeTokenSet metrics;
    public final EffectPair pair;

    /**
     * kind is taken as given, and every layout field stays null or 0.
     */
    public ProgressLambda(Animatable animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
        this.inset = null;
        this.bottomPadding = 0.0F;
        this.padding = 0.0F;
        this.direction = null;
        this.state = null;
        this.controls = null;
        this.shapes = null;
        this.panelHeight = 0.0F;
        this.expanded = false;
        this.metrics = null;
        this.pair = null;
    }

    /**
     * kind is fixed at 1 and animatable left null. padding is added on both sides and
     * bottomPadding below.
     */
    public ProgressLambda(InsetSpec inset, float bottomPadding, float padding, Direction direction, PlayerState state, ControlsState controls,
            ThemeTokenSet shapes, float panelHeight, boolean expanded, ThemeTokenSet metrics, EffectPair pair) {
        this.animatable = null;
        this.kind = 1;
        this.inset = inset;
        this.bottomPadding = bottomPadding;
        this.padding = padding;
        this.direction = direction;
        this.state = state;
        this.controls = controls;
        this.shapes = shapes;
        this.panelHeight = panelHeight;
        this.expanded = expanded;
        this.metrics = metrics;
        this.pair = pair;
    }

    @Override
    public Object get() {
        // The animatable's current value, handed out as a plain Object.
        return animatable.getValue();
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed goes to shouldExecute. When it declines, the group is skipped and the
        // previous output is kept.
        if (composer.shouldExecute(changed & 1, true)) {
            // Horizontal room is the inset for the layout direction plus padding: an inset start
            // of 16 with padding 8 gives 24, and end is found the same way.
            float start = ModifierHelpers.startPadding(this.inset, this.direction) + this.padding;
            float end = ModifierHelpers.endPadding(this.inset, this.direction) + this.padding;
            // Full width, then padded by start, 0 on top, end, and bottomPadding below, then given
            // the height panelHeight.
            Modifier2 panel = ModifierCompanion.height(ModifierHelpers.padding(ModifierCompanion.fillMaxWidth(AlignmentCompanion.instance, 1.0F), start, 0.0F, end, this.bottomPadding), this.panelHeight);
            // Children stack from the top and align to the start edge.
            ColumnPolicy policy = Layouts.column(Arrangements.top, ShaderStrings.start, composer, 0);
            // The key hash, local map and materialized modifier are read before the node starts,
            // because the setters below apply them to it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope local = composer.currentLocalMap();
            Modifier2 withModifier = AppUiHelpers.materialize(composer, panel);
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing one is
            // reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash and modifier are applied to the node before any child is
            // emitted.
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, local);
            TextUtils2.setKeyHash(hashCode, composer, NodeSetters.setKeyHash, composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, withModifier);
            // Children follow in column order, top to bottom. The error panel takes state and a
            // Breakpoint built from expanded, and the label and three buttons after it are all
            // driven by pair.
            PlayerUi.ErrorPanel(this.state, new Breakpoint(2, this.expanded), null, composer, 0, 4);
            PlayerUi.DurationLabel(this.pair, composer, 0);
            PlayerUi.SkipBackButton(this.pair, composer, 0);
            PlayerUi.ChapterButton(this.pair, composer, 0);
            PlayerUi.SkipForwardButton(this.pair, composer, 0);
            // Ends the node started by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit from both branches, as a composable lambda must.
        return Unit.INSTANCE;
    }
}
