/*
 * Packs the arguments of one of several composable calls into a single two-argument function
 * object, so the call can be replayed later with a composer and change flags. Each constructor
 * fixes kind and stores its arguments in the shared slots owner and first to fourth, plus enabled.
 * Kind 4 uses its own aura fields and leaves those slots null. invoke switches on kind and casts
 * the slots back to the types that kind's constructor took. For kinds 1 to 4 it forwards them to
 * one composable; for kind 0 it lays out the panel itself; every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable lambda whose body is selected by {@link #kind}; the captured values are
 * passed on to the matching composable when it is invoked with a composer and its change flags.
 */
public final class ComposeLambdaWrapper implements ComposeFunction2 {
    /**
     * Set only by the constructor used: 1 the car player's NowPlaying's restart, 2
     * ComposeSupport.ToggleRow's, 3 (the default) NavigationRail's restart, 4
     * AuraBackgroundAnimated's, 0 the edit panel, which no file creates. The casts in invoke
     * depend on this pairing.
     */
    public final int kind;

    /**
     * Generic argument slots. Which argument lands in which slot differs per constructor: kind 1
     * puts the player state in owner, while kind 3 puts the callback there and the nav state in
     * first. So each case in invoke must cast each slot to its own kind's type.
     */
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Set by every constructor. In kind 0 it is passed negated to the primary button, and when
     * true it also adds the loading indicator under that button.
     */
    public final boolean enabled;
    /**
     * This and the fields down to defaults are set only by the kind-4 constructor; the other
     * constructors leave them at their Java defaults.
     */
    public AuraPreset aura;
    public ColorState color;
    public boolean highlighted;
    public HighlightInteraction shape;
    public FrequencyBands bands;
    public boolean animated;
    public StateHolder7 state;
    public float progress;
    /**
     * Change flags from the caller of the kind-4 composable; invoke ORs in bit 1 and passes the
     * result through updateChangedFlags.
     */
    public int changed;
    /**
     * Passed through unchanged as the last argument of AuraBackgroundAnimated.
     */
    public int defaults;

    /**
     * Kind 3, the NavigationRail call: state goes to first, observed to second, config to third,
     * colors to fourth and callback to owner. unusedFlags is not stored.
     */
    public ComposeLambdaWrapper(NavState state, NavigationViewModel observed, Placement config, boolean enabled, ColorScheme colors, Callback callback, int unusedFlags) {
        this.kind = 3;
        this.first = state;
        this.second = observed;
        this.third = config;
        this.enabled = enabled;
        this.fourth = colors;
        this.owner = callback;
    }

    /**
     * Kind 1, the NowPlaying call: playbackState goes to owner, colorState to first, seekState to
     * second, callbacks to third and remembered to fourth. unusedFlags is not stored.
     */
    public ComposeLambdaWrapper(PlayerState playbackState, ControlsState colorState, Modifier2 seekState, boolean enabled, PlaybackKind callbacks, ContentBlock remembered, int unusedFlags) {
        this.kind = 1;
        this.owner = playbackState;
        this.first = colorState;
        this.second = seekState;
        this.enabled = enabled;
        this.third = callbacks;
        this.fourth = remembered;
    }

    /** Kind 2: ComposeSupport.ToggleRow's restart; the modifier is its own. */
    public ComposeLambdaWrapper(String title, Callback callback, UiModifier callbackState, String stableAttr, Callback callback2, boolean enabled, int unusedFlags) {
        // Slots: the title goes to first, callback to owner, callbackState to second, stableAttr
        // to third and callback2 to fourth.
        this.kind = 2;
        this.first = title;
        this.owner = callback;
        this.second = callbackState;
        this.third = stableAttr;
        this.fourth = callback2;
        this.enabled = enabled;
    }

    /**
     * The five shared slots are final, so this constructor still has to assign them, and it sets
     * them to null; the casts in case 4 never read them.
     */
    public ComposeLambdaWrapper(AuraPreset auraConfig, boolean enabled, ColorState colorState, boolean highlighted, HighlightInteraction backgroundShape, FrequencyBands frequencyBands, boolean animated, StateHolder7 stateHolder, float progress, int changed, int defaults) {
        this.kind = 4;
        this.owner = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.aura = auraConfig;
        this.enabled = enabled;
        this.color = colorState;
        this.highlighted = highlighted;
        this.shape = backgroundShape;
        this.bands = frequencyBands;
        this.animated = animated;
        this.state = stateHolder;
        this.progress = progress;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The edit panel (kind 0): its callback for the entered name, dismiss and primary actions, edit mode and the name. */
    public ComposeLambdaWrapper(Callback toggle, ValueSupplier2 action1, ValueSupplier2 action2, boolean enabled, MutableState state, MutableState state2) {
        // Slots: the name callback goes to owner, the dismiss action to first, the primary action
        // to second, the edit-mode state to third and the name state to fourth.
        this.kind = 0;
        this.owner = toggle;
        this.first = action1;
        this.second = action2;
        this.enabled = enabled;
        this.third = state;
        this.fourth = state2;
    }

    /**
     * changedArg is a boxed int of change flags. Only kind 0 reads its bits. Kinds 1 to 3 compute
     * fixed flags with mixBits, and kind 4 forwards its stored changed value instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Callback toggle = (Callback) this.owner;
                ValueSupplier2 action1 = (ValueSupplier2) this.first;
                ValueSupplier2 action2 = (ValueSupplier2) this.second;
                MutableState state = (MutableState) this.third;
                MutableState state2 = (MutableState) this.fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // skip the body when the inputs are unchanged and the group may be skipped
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // True shows the name form with confirm and dismiss buttons; false shows the
                    // primary, edit-mode and dismiss buttons.
                    boolean editMode = (Boolean) state.getValue();
                    ButtonVariant ghost = ButtonVariant.Ghost;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The marker that rememberedValue returns for a slot not filled yet. Each
                    // lambda below is created on first composition and stored back, so later
                    // recompositions reuse the same instance.
                    ComposerKey empty = ComposerCache.EMPTY;
                    if (editMode) {
                        // Each branch opens a group with its own key through Z and closes it with
                        // q(false) at its end, so the two layouts occupy different groups.
                        composer.Z(1434646456);
                        boolean toggleChanged = composer.changed(toggle);
                        Object submit = composer.rememberedValue();
                        // The submit action is rebuilt whenever toggle changes, so it never calls
                        // a stale callback. Otherwise the remembered action is reused.
                        if (toggleChanged || submit == empty) {
                            submit = new StateCallbackAction(toggle, state2, 0);
                            composer.updateRememberedValue(submit);
                        }

                        ValueSupplier2 onSubmit = (ValueSupplier2) submit;
                        String value = (String) state2.getValue();
                        Object onValueChange = composer.rememberedValue();
                        // There is no change check here: this setter captures only state2, so it
                        // is built once.
                        if (onValueChange == empty) {
                            onValueChange = new StateSetter(1, state2);
                            composer.updateRememberedValue(onValueChange);
                        }

                        // The form field shows the current name and writes edits through the
                        // setter. onSubmit is passed in as well, so the field can submit the name
                        // too.
                        ComposeSupport.DetailRow(value, (Callback) onValueChange, Utf8Util.rememberResult((StringResource) StringTable.nameFieldLabel.getValue(), composer, 0), null, null, 4, onSubmit, null, null, 0, false, composer, 196656, 1944);
                        LanguageQualifier.verticalGap(composer, modifier, 16.0F, composer);
                        // The confirm button uses the same onSubmit. Its seventh argument is the
                        // negation of StringPrefix.isBlank applied to the name, which is read
                        // again from state2 here.
                        AppUtils3.ButtonContent(Utf8Util.rememberResult((StringResource) ExtraStringTable.confirmLabel.getValue(), composer, 0), onSubmit, SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, null, !StringPrefix.isBlank((String) state2.getValue()), false, null, null, false, false, null, false, composer, 384, 0, 16312);
                        // Dismiss runs action1 and uses the Ghost variant, the same as the dismiss
                        // button in the other branch.
                        AppUtils3.ButtonContent(Utf8Util.rememberResult((StringResource) StringTable.dismissLabel.getValue(), composer, 0), action1, SizeModifiers.fillMaxWidth(modifier, 1.0F), ghost, null, null, false, false, null, null, false, false, null, false, composer, 3456, 0, 16368);
                        composer.q(false);
                    } else {
                        composer.Z(1435163071);
                        AppTheme.current(composer);
                        Parser.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        String primaryLabel = Utf8Util.rememberResult((StringResource) StringTable.primaryActionLabel.getValue(), composer, 0);
                        ColorState fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean flag1 = this.enabled;
                        // The primary button runs action2 and receives !enabled as its seventh
                        // argument.
                        AppUtils3.ButtonContent(primaryLabel, action2, fullWidth, null, null, null, !flag1, false, null, null, false, false, null, false, composer, 384, 0, 16312);
                        // The nested group holds the loading indicator only when enabled is true.
                        // The other key opens an empty group, and the q(false) that follows closes
                        // whichever group was opened.
                        if (flag1) {
                            composer.Z(184848661);
                            LoadingIndicator.show(0, composer);
                        } else {
                            composer.Z(1435355612);
                        }

                        composer.q(false);
                        String editModeLabel = Utf8Util.rememberResult((StringResource) StringTable.editModeLabel.getValue(), composer, 0);
                        Object onEditMode = composer.rememberedValue();
                        if (onEditMode == empty) {
                            // Switches into edit mode through the remembered StateAction over
                            // state; it is created once, like the other remembered lambdas.
                            onEditMode = new StateAction(3, state);
                            composer.updateRememberedValue(onEditMode);
                        }

                        AppUtils3.ButtonContent(editModeLabel, (ValueSupplier2) onEditMode, SizeModifiers.fillMaxWidth(modifier, 1.0F), ButtonVariant.Secondary, null, null, false, false, null, null, false, false, null, false, composer, 3504, 0, 16368);
                        AppUtils3.ButtonContent(Utf8Util.rememberResult((StringResource) StringTable.dismissLabel.getValue(), composer, 0), action1, SizeModifiers.fillMaxWidth(modifier, 1.0F), ghost, null, null, false, false, null, null, false, false, null, false, composer, 3456, 0, 16368);
                        // Closes the outer group of the non-edit branch.
                        composer.q(false);
                    }
                } else {
                    // Taken when the composer reports the inputs unchanged and skipping allowed;
                    // the previous output is kept.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                PlayerState playbackState = (PlayerState) this.owner;
                ControlsState colorState = (ControlsState) this.first;
                Modifier2 seekState = (Modifier2) this.second;
                PlaybackKind callbacks = (PlaybackKind) this.third;
                ContentBlock remembered = (ContentBlock) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                // Kinds 1 to 3 ignore changedArg and build their flags from a fixed constant
                // through mixBits.
                int changed = ComposeSupport2.mixBits(1572873);
                PlayerUi.NowPlaying(playbackState, colorState, seekState, this.enabled, callbacks, remembered, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) this.first;
                Callback callback = (Callback) this.owner;
                UiModifier callbackState = (UiModifier) this.second;
                String stableAttr = (String) this.third;
                Callback callback2 = (Callback) this.fourth;
                boolean enabled = this.enabled;
                Composer composer = (Composer) composerArg;
                int changed = ComposeSupport2.mixBits(1);
                ComposeSupport.ToggleRow(title, callback, callbackState, stableAttr, callback2, enabled, composer, changed);
                return Unit.INSTANCE;
            }

            case 4: {
                ((Integer) changedArg).intValue();
                // Forwards the stored changed flags with bit 1 set, after updateChangedFlags,
                // together with the stored defaults.
                AuraBackgroundKt.AuraBackgroundAnimated(this.aura, this.enabled, this.color, this.highlighted, this.shape, this.bands, this.animated, this.state, this.progress, (UiComposer) composerArg, ComposeSupport2.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }

            default: {
                // Reached only for kind 3, because every constructor sets kind to a value from 0
                // to 4. NavigationRail gets mixBits(196673) as its flags.
                NavState state = (NavState) this.first;
                NavigationViewModel observed = (NavigationViewModel) this.second;
                Placement config = (Placement) this.third;
                ColorScheme colors = (ColorScheme) this.fourth;
                Callback callback = (Callback) this.owner;
                Composer composer = (Composer) composerArg;
                int changed = ComposeSupport2.mixBits(196673);
                NavigationPanelsKt.NavigationRail(state, observed, config, this.enabled, colors, callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
