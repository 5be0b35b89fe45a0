package unnamed;

import kotlin.Unit;

/**
 * Kind 0 (the edit panel) of ComposeLambdaWrapper, with its constructor, which no file of the first
 * commit calls, moved here unchanged so that the rest of ComposeLambdaWrapper can build. Held out of
 * the build.
 */
public final class UncalledComposeLambdaWrapperKinds implements ComposeFunction2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;

    public UncalledComposeLambdaWrapperKinds(Callback toggle, ValueSupplier2 action1, ValueSupplier2 action2, boolean enabled, MutableState state, MutableState state2) {
        this.kind = 0;
        this.owner = toggle;
        this.first = action1;
        this.second = action2;
        this.enabled = enabled;
        this.third = state;
        this.fourth = state2;
    }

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
                    boolean editMode = (Boolean) state.getValue();
                    ButtonVariant ghost = ButtonVariant.Ghost;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ComposerKey empty = ComposerCache.EMPTY;
                    if (editMode) {
                        // Each branch passes its own key to Z and ends with one q(false). Keep the keys
                        // distinct and keep one q(false) for each Z.
                        composer.Z(1434646456);
                        boolean toggleChanged = composer.changed(toggle);
                        Object submit = composer.rememberedValue();
                        // Rebuilt whenever toggle changes, so onSubmit never keeps an earlier toggle. A
                        // change in state2 alone does not rebuild it.
                        if (toggleChanged || submit == empty) {
                            submit = new StateCallbackAction(toggle, state2, 0);
                            composer.updateRememberedValue(submit);
                        }

                        ValueSupplier2 onSubmit = (ValueSupplier2) submit;
                        String value = (String) state2.getValue();
                        Object onValueChange = composer.rememberedValue();
                        // Created only on the first composition. Later compositions reuse it and never
                        // compare state2 again.
                        if (onValueChange == empty) {
                            onValueChange = new StateSetter(1, state2);
                            composer.updateRememberedValue(onValueChange);
                        }

                        ComposeSupport.DetailRow(value, (Callback) onValueChange, Utf8Util.rememberResult((StringResource) StringTable.nameFieldLabel.getValue(), composer, 0), null, null, 4, onSubmit, null, null, 0, false, composer, 196656, 1944);
                        LanguageQualifier.verticalGap(composer, modifier, 16.0F, composer);
                        // Confirm is enabled only when the entered name is not blank, so text like "   "
                        // leaves it disabled.
                        AppUtils3.ButtonContent(Utf8Util.rememberResult((StringResource) ExtraStringTable.confirmLabel.getValue(), composer, 0), onSubmit, SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, null, !StringPrefix.isBlank((String) state2.getValue()), false, null, null, false, false, null, false, composer, 384, 0, 16312);
                        AppUtils3.ButtonContent(Utf8Util.rememberResult((StringResource) StringTable.dismissLabel.getValue(), composer, 0), action1, SizeModifiers.fillMaxWidth(modifier, 1.0F), ghost, null, null, false, false, null, null, false, false, null, false, composer, 3456, 0, 16368);
                        composer.q(false);
                    } else {
                        composer.Z(1435163071);
                        AppTheme.current(composer);
                        Parser.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        String primaryLabel = Utf8Util.rememberResult((StringResource) StringTable.primaryActionLabel.getValue(), composer, 0);
                        ColorState fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean flag1 = this.enabled;
                        // The primary action is enabled only while enabled is false. When enabled is
                        // true, the loading indicator is shown below it instead.
                        AppUtils3.ButtonContent(primaryLabel, action2, fullWidth, null, null, null, !flag1, false, null, null, false, false, null, false, composer, 384, 0, 16312);
                        // Both branches call Z, so exactly one Z comes before the q(false) that follows.
                        // This holds even when flag1 changes between compositions.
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
                            onEditMode = new StateAction(3, state);
                            composer.updateRememberedValue(onEditMode);
                        }

                        AppUtils3.ButtonContent(editModeLabel, (ValueSupplier2) onEditMode, SizeModifiers.fillMaxWidth(modifier, 1.0F), ButtonVariant.Secondary, null, null, false, false, null, null, false, false, null, false, composer, 3504, 0, 16368);
                        AppUtils3.ButtonContent(Utf8Util.rememberResult((StringResource) StringTable.dismissLabel.getValue(), composer, 0), action1, SizeModifiers.fillMaxWidth(modifier, 1.0F), ghost, null, null, false, false, null, null, false, false, null, false, composer, 3456, 0, 16368);
                        composer.q(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
