/*
 * Builds the car player screen inside a constraints scope. It picks landscape or portrait from the
 * scope's width and height. It passes the skip-back and skip-forward actions through actionMapper
 * and puts them into a new ControlsState, which it pairs with the player state in an EffectPair.
 * In portrait, when expandable is set, it checks whether the full column fits the height.
 * CarLayoutBody then draws under a crossfade keyed on orientation, and an overlay fades in near
 * the top whenever message is non-null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CarLayoutContent implements Function3 {

    public final PlayerState state;

    public final ControlsState actions;

    /**
     * Applied only to onSkipBack and onSkipForward, and each result must be a non-null
     * ClickAction.
     */
    public final Function1 actionMapper;

    /**
     * Allows expansion to be considered in portrait only; it has no effect in landscape.
     */
    public final boolean expandable;

    public final InsetSpec insets;

    /**
     * Passed to every tweenOf call, so the crossfade and both overlay fades are built from the
     * same value.
     */
    public final int index;

    /**
     * A null value hides the overlay; any other value is shown and handed to ComposeRenderer.
     */
    public final PlaybackKind message;

    public final Scope content;

    public CarLayoutContent(PlayerState screenState, ControlsState carActions, Function1 function1, boolean z, InsetSpec insetSpec, int i, PlaybackKind overlayMessage, Scope composableLambda) {
        this.state = screenState;
        this.actions = carActions;
        this.actionMapper = function1;
        this.expandable = z;
        this.insets = insetSpec;
        this.index = i;
        this.message = overlayMessage;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        int mixBits;
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // When neither bit of mask 6 is set, the scope's change state is filled in: 4 if the
        // composer saw it change, 2 if not.
        if ((intValue & 6) == 0) {
            if (composer.changed(scope)) {
                mixBits = 4;
            } else {
                mixBits = 2;
            }
            intValue |= mixBits;
        }
        // The second argument is false only for the masked value 18, meaning bits 2 and 16 are set
        // and bit 1 is clear; for example, a flag value of 2 masks to 2 and gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Only a scope strictly wider than it is tall counts as landscape, so a square scope
            // is portrait.
            if (DpValue.compare(scope.maxWidth(), scope.maxHeight()) > 0) {
                z = true;
            } else {
                z = false;
            }
            Object obj4 = EffectPair.placeholder;
            ControlsState actions = this.actions;
            ClickAction a = actions.onSkipBack;
            Function1 function1 = this.actionMapper;
            ClickAction previous = (ClickAction) function1.invoke(a);
            ClickAction next = (ClickAction) function1.invoke(actions.onSkipForward);
            ClickAction playPause = actions.onPlayPause;
            Function1 seek = actions.onSeek;
            ClickAction shuffle = actions.onBack;
            ClickAction repeat = actions.onEqualizer;
            ClickAction like = actions.onLike;
            ClickAction openQueue = actions.onOptions;
            Function1 selectItem = actions.onSelectItem;
            SuspendFunction2 move = actions.onMove;
            Function1 search = actions.onSearch;
            Function1 selectTab = actions.onSelectTab;
            Function1 volumeChange = actions.onRotationChange;
            // These null checks make any missing action throw before the wrapped ControlsState is
            // built.
            previous.getClass();
            next.getClass();
            playPause.getClass();
            seek.getClass();
            shuffle.getClass();
            repeat.getClass();
            like.getClass();
            openQueue.getClass();
            selectItem.getClass();
            move.getClass();
            search.getClass();
            selectTab.getClass();
            volumeChange.getClass();
            ControlsState wrapped = new ControlsState(previous, next, playPause, seek, shuffle, repeat, like, openQueue, selectItem, move, search, selectTab, volumeChange);
            PlayerState screenState = this.state;
            EffectPair effects = new EffectPair(screenState, wrapped);
            boolean z2 = this.expandable;
            InsetSpec insetSpec = this.insets;
            boolean z1;
            // Each branch opens a replace group with its own key, which keeps the groups of the
            // two paths apart in the composer.
            if (z2 && !z) {
                composer.startReplaceGroup(93627302);
                float c = scope.maxHeight();
                SpacingTokens spacing = AppTheme.spacing;
                ThemeSizes sizes = AppTheme.sizes;
                composer.startReplaceGroup(1100947571);
                spacing.getClass();
                AppTheme.current(composer).getClass();
                composer.endReplaceGroup(false);
                // Worked example: top inset 24, measured width 48 and bottom inset 16 give f1 =
                // 330, f2 = 474 and a required height of 16 + 474 + 242 = 732, so a max height of
                // 800 expands and 700 does not.
                float f1 = insetSpec.top() + 56.0f + 250.0f;
                float f2 = PlayerUi.measureWidth(1, composer, false) + f1 + 96.0f;
                AppTheme.current(composer).getClass();
                sizes.getClass();
                // The portrait layout only expands when the full column fits into the available height.
                z1 = DpValue.compare(c, insetSpec.bottom() + (f2 + 40.0f + 120.0f + 34.0f + 18.0f + 30.0f)) >= 0;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1392519697);
                composer.endReplaceGroup(false);
                z1 = false;
            }
            // CarLayoutBody receives the unmapped actions, the EffectPair holding the mapped ones,
            // and the expansion result.
            Transitions.crossfade(Boolean.valueOf(z), LayoutModifiers.fillMaxSize, ComposeUtils2.tweenOf(this.index, 6, null), "carLayout", Lambdas.composable(871476537, new CarLayoutBody(screenState, actions, effects, insetSpec, z1, this.content), composer), composer, 27696, 0);
            PlaybackKind overlay = this.message;
            boolean visible = overlay != null;
            Modifier2 aligned = BoxScopeImpl.INSTANCE.align(Alignments.topCenter);
            float top = insetSpec.top();
            AppTheme.sizes.getClass();
            // The overlay sits at the top center, pushed down by the top inset plus 118.
            AnimatedVisibilities.animatedVisibility(visible, Paddings.padding(aligned, 0.0f, top + 118.0f, 0.0f, 0.0f, 13), Transitions.fadeIn(ComposeUtils2.tweenOf(this.index, 6, null), 2), Transitions.fadeOut(ComposeUtils2.tweenOf(this.index, 6, null), 2), null, Lambdas.composable(-862991360, new ComposeRenderer(overlay, screenState, 1), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
