package unnamed;

import kotlin.Unit;

/**
 * ItemContentLambda's variant 0, an eight-character code's form, which no file makes, moved here
 * unchanged so that its variant 1 (the navigation entry's decorated content) builds. Held out of
 * the build: its types and texts are in no file (see the README).
 */
public final class UncalledItemContentLambdaKinds implements TriFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds variant 0, with the parameters stored in order from first to sixth.
     */
    public UncalledItemContentLambdaKinds(ItemState itemState, ClickAction action, UnaryFunction onChange, FocusHandle focus,
            ClickAction trailingAction, ClickAction submitAction) {
        variant = 0;
        first = itemState;
        second = action;
        this.third = onChange;
        this.fourth = focus;
        this.fifth = trailingAction;
        this.sixth = submitAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = UnitValue.INSTANCE;
        SlotMarker empty = ComposerDefaults.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object firstValue = first;
                {
                    ItemState itemState = (ItemState) firstValue;
                    ClickAction action = (ClickAction) second;
                    UnaryFunction onChange = (UnaryFunction) third;
                    FocusHandle focus = (FocusHandle) fourth;
                    ClickAction trailingAction = (ClickAction) fifth;
                    ClickAction submitAction = (ClickAction) sixth;
                    ColumnContext scope = (ColumnContext) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    // When this check fails, the else branch skips the whole group instead of
                    // emitting anything.
                    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier2 base = SharedUtils.baseModifier(composer);
                        AppTheme.current(composer).getClass();
                        SharedUtils.ensureInitialized();
                        AppTheme.current(composer).getClass();
                        Modifier2 padded = AlignmentCompanion.padding(base, 0.0F, 8.0F, 0.0F, 16.0F, 5);
                        ColumnPolicy policy = ColumnLayout.policy(Arrangements.TOP, ShaderStrings.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier2 columnModifier = AppUiHelpers.withRememberedModifier(composer, padded);
                        ComposeNodes.DEFAULT.getClass();
                        // A layout node is created on first insertion and reused afterwards. The
                        // node setters that follow apply to that node, which stays open until
                        // endGroup(true) near the end.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(NodeSetters.COMPOSITE_KEY, composer, integer);
                        NodeUpdater.applyHash(composer);
                        NodeUpdater.set(NodeSetters.MODIFIER, composer, columnModifier);
                        AppTheme.DEFAULT.getClass();
                        ProvidableLocal cacheKey = SpinnerIconKt.cache;
                        // Both branches close this group exactly once. The null branch closes it
                        // at once and leaves the icon without modifiers.
                        composer.startGroup(-1428117841);
                        StateHolder holder = (StateHolder) composer.consume(SpinnerIconKt.cache);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier2 iconModifier;
                        if (holder == null) {
                            composer.endGroup(false);
                            iconModifier = emptyModifier;
                        } else {
                            boolean holderChanged = composer.changed(holder);
                            Object onAttach = composer.rememberedValue();
                            // Each callback is rebuilt only when the holder changed or the
                            // remembered slot is still empty. The two remembered values are read
                            // in a fixed order, so they must not be swapped or made conditional.
                            if (holderChanged || onAttach == empty) {
                                onAttach = new StateHolderAction(holder, 0);
                                composer.updateRememberedValue(onAttach);
                            }
                            Modifier2 attached = SharedUtils.attachCallbackModifier(emptyModifier, (UnaryFunction) onAttach);
                            boolean holderChangedAgain = composer.changed(holder);
                            Object onApply = composer.rememberedValue();
                            if (holderChangedAgain || onApply == empty) {
                                onApply = new StateHolderAction(holder, 1);
                                composer.updateRememberedValue(onApply);
                            }
                            iconModifier = MediaUiHelpers.applyModifier(attached, (UnaryFunction) onApply);
                            composer.endGroup(false);
                        }
                        SpinnerIcon.render(60.0F, iconModifier, null, composer, 0, 12);
                        StringFormat.verticalSpace(composer, emptyModifier, 24.0F, composer);
                        SharedUtils.renderLabelText(Utf8Util.rememberResult((StringResource) ComposeSupportKeys.title.getValue(), composer, 0),
                                Utf8Util.rememberResult((StringResource) ComposeSupportKeys.subtitle.getValue(), composer, 0), null,
                                TypeScale.HEADLINE, TypeScale.BODY, 0L, 14.0F, composer, 27648, 36);
                        Parser.place(composer, Modifier2Companion.height(emptyModifier, 28.0F));
                        boolean showNotice = itemState.showNotice;
                        String code = itemState.code;
                        // Each branch opens its own group, even an empty one, so either outcome
                        // leaves the groups balanced.
                        if (showNotice) {
                            composer.startGroup(1225496784);
                            String notice = Utf8Util.rememberResult((StringResource) ComposeSupportKeys.notice.getValue(), composer, 0);
                            AppTheme.current(composer).getClass();
                            Modifier2 noticeModifier = AlignmentCompanion.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                            String actionLabel = Utf8Util.rememberResult((StringResource) ErrorStrings.actionLabel.getValue(), composer, 0);
                            SharedUtils.renderStatusBanner(StatusKind.Info, notice, noticeModifier, actionLabel, action, null, null, null,
                                    composer, 6, 224);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1225828329);
                            composer.endGroup(false);
                        }
                        String codeLabel = Utf8Util.rememberResult((StringResource) ComposeSupportKeys.codeLabel.getValue(), composer, 0);
                        Modifier2 fieldModifier = AlignmentCompanion.withFocus(emptyModifier, focus);
                        SectionBuilderKey error = itemState.error;
                        String errorText;
                        // With no error the field gets null error text. The lookup runs only
                        // inside its own group.
                        if (error == null) {
                            composer.startGroup(1226059650);
                            composer.endGroup(false);
                            errorText = null;
                        } else {
                            composer.startGroup(-237544353);
                            errorText = ComposeUtils2.getErrorText(error, composer);
                            composer.endGroup(false);
                        }
                        // The field accepts input only while the item is not loading.
                        ComposeSupport.LabeledEditor(code, onChange, codeLabel, fieldModifier, errorText, trailingAction, !itemState.loading,
                                null, composer, 0, 128);
                        StringFormat.verticalSpace(composer, emptyModifier, 20.0F, composer);
                        // Submitting is only possible once the full 8-character code is entered.
                        SharedUtils.renderIconButton(Utf8Util.rememberResult((StringResource) ComposeSupportKeys.submitLabel.getValue(), composer, 0),
                                submitAction, code.length() == 8, itemState.loading, null, null, composer, 0, 48);
                        // After two or more attempts a secondary button is shown for the same
                        // action the notice uses. Its enabled and loading arguments are passed as
                        // false.
                        if (itemState.attempts >= 2) {
                            composer.startGroup(1226485033);
                            AppTheme.current(composer).getClass();
                            Parser.place(composer, Modifier2Companion.height(emptyModifier, 8.0F));
                            SharedUtils.renderIconButton(Utf8Util.rememberResult((StringResource) ErrorStrings.actionLabel.getValue(), composer, 0),
                                    action, false, false, ButtonStyle.Secondary, null, composer, 24576, 44);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1226669545);
                            composer.endGroup(false);
                        }
                        StringFormat.verticalSpace(composer, emptyModifier, 16.0F, composer);
                        ComposeUtils2.TermsText(0, composer);
                        // Closes the node opened by startNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
