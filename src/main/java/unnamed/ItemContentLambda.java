/*
 * invoke casts the six fields back to the types the matching constructor stored. In variant 0 it
 * builds a column layout node and fills it in order: logo, spacing, title and subtitle, the
 * optional notice, the code editor, the submit button, the optional secondary button and the
 * terms. Each optional part sits in its own keyed group. In variant 1 it remembers a selection
 * toggle handler keyed on its inputs and removes duplicate items. It then wraps the navigation
 * entry once per remaining item and renders the outermost entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.Unit;

/**
 * Holds two unrelated render bodies chosen by variant: 0 an eight-character code's form, which no
 * file of the first commit makes (the app's logo, its title and subtitle, a notice with its action
 * while the form shows it, the code's field, the submit button once the code is complete, the
 * action again as a secondary button after two failed checks, and the terms), and 1 the
 * navigation entry's decorated content. The six fields change type with the variant, so each case
 * must cast them the way its own constructor stored them.
 */
public final class ItemContentLambda implements TriFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The slot order differs from the parameter order: the other set goes to fifth, the state to
     * sixth, the list to third and the entry to fourth, and the default branch of invoke reads
     * them back from those same slots.
     */
    public ItemContentLambda(Set set, Object o, Set otherSet, ValueState state, List list, NavEntry entry) {
        variant = 1;
        first = set;
        second = o;
        this.fifth = otherSet;
        this.sixth = state;
        this.third = list;
        this.fourth = entry;
    }

    /**
     * The form's slots follow parameter order, first through sixth, and case 0 reads them back in
     * that order.
     */
    public ItemContentLambda(CodeFormState itemState, ClickAction action, UnaryFunction onChange, FocusHandle focus,
            ValueSupplier2 trailingAction, ClickAction submitAction) {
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
        int i = variant;
        Unit unit = UnitValue.INSTANCE;
        EmptyComposerKey empty = ComposerDefaults.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object firstValue = first;
        switch (i) {
            case 0:
                {
                    CodeFormState itemState = (CodeFormState) firstValue;
                    ClickAction action = (ClickAction) second;
                    UnaryFunction onChange = (UnaryFunction) third;
                    FocusHandle focus = (FocusHandle) fourth;
                    ValueSupplier2 trailingAction = (ValueSupplier2) fifth;
                    ClickAction submitAction = (ClickAction) sixth;
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    // The flags are used as passed, with no change bits added for the scope. The
                    // second argument is false only when the flags masked with 0x11 equal 16.
                    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier2 base = SharedUtils.screenModifier(composer);
                        AppTheme.current(composer).getClass();
                        SharedUtils.prepare();
                        AppTheme.current(composer).getClass();
                        Modifier2 padded = AlignmentCompanion.padding(base, 0.0F, 8.0F, 0.0F, 16.0F, 5);
                        ColumnPolicy policy = ColumnLayout.policy(Arrangements.TOP, ShaderStrings.START, composer, 0);
                        // The 64-bit compound key hash is folded to an int and stored on the node
                        // through the COMPOSITE_KEY setter below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier2 columnModifier = AppUiHelpers.withRememberedModifier(composer, padded);
                        ComposeNodes.DEFAULT.getClass();
                        // A new layout node is created while the composer is inserting; otherwise
                        // the node already at this position is reused, and the setters below
                        // update its policy, locals, key and modifier.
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
                        AppTheme.INSTANCE.getClass();
                        ProvidableLocal cacheKey = SpinnerIconKt.cache;
                        // This group always closes on both paths: right away when no holder is
                        // provided, or after both remembered actions are built.
                        composer.startGroup(-1428117841);
                        StateHolder holder = (StateHolder) composer.consume(SpinnerIconKt.cache);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier2 iconModifier;
                        if (holder == null) {
                            composer.endGroup(false);
                            iconModifier = emptyModifier;
                        } else {
                            // A new StateHolderAction is built only when the holder changed or
                            // nothing has been remembered yet (the EMPTY marker); otherwise the
                            // stored action is reused.
                            boolean holderChanged = composer.changed(holder);
                            Object onAttach = composer.rememberedValue();
                            if (holderChanged || onAttach == empty) {
                                onAttach = new StateHolderAction(holder, 0);
                                composer.updateRememberedValue(onAttach);
                            }
                            Modifier2 attached = gs1.Q(emptyModifier, (by2) onAttach);
                            // The second remembered slot is read right after the first. The number
                            // and order of rememberedValue calls must stay the same on every pass,
                            // or values would be matched to the wrong slots.
                            boolean holderChangedAgain = composer.changed(holder);
                            Object onApply = composer.rememberedValue();
                            if (holderChangedAgain || onApply == empty) {
                                onApply = new StateHolderAction(holder, 1);
                                composer.updateRememberedValue(onApply);
                            }
                            iconModifier = MediaUiHelpers.applyModifier(attached, (UnaryFunction) onApply);
                            composer.endGroup(false);
                        }
                        SerializationUtils.logo(60.0F, iconModifier, null, composer, 0, 12);
                        StringFormat.verticalSpace(composer, emptyModifier, 24.0F, composer);
                        // Title and subtitle come from string resources and are drawn as a
                        // headline-style label over body text.
                        SharedUtils.renderLabelText(Utf8Util.rememberResult((StringResource) ComposeSupportKeys.title.getValue(), composer, 0),
                                Utf8Util.rememberResult((StringResource) ComposeSupportKeys.subtitle.getValue(), composer, 0), null,
                                LedStyle.HeadlineS, LedStyle.BodyM, 0L, 14.0F, composer, 27648, 36);
                        Parser.spacer(composer, Modifier2Companion.height(emptyModifier, 28.0F));
                        boolean showNotice = itemState.showNotice;
                        String code = itemState.code;
                        if (showNotice) {
                            composer.startGroup(1225496784);
                            String notice = Utf8Util.rememberResult((StringResource) ComposeSupportKeys.notice.getValue(), composer, 0);
                            AppTheme.current(composer).getClass();
                            Modifier2 noticeModifier = AlignmentCompanion.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                            String actionLabel = Utf8Util.rememberResult((StringResource) ErrorStrings.actionLabel.getValue(), composer, 0);
                            SharedUtils.renderStatusBanner(StatusLevel.Info, notice, noticeModifier, actionLabel, action, null, null, null,
                                    composer, 6, 224);
                            composer.endGroup(false);
                        } else {
                            // The no-notice case still opens and closes a group with its own key,
                            // so each branch leaves a group in the same place.
                            composer.startGroup(1225828329);
                            composer.endGroup(false);
                        }
                        String codeLabel = Utf8Util.rememberResult((StringResource) ComposeSupportKeys.codeLabel.getValue(), composer, 0);
                        UiModifier fieldModifier = UiKit.focusHandle(emptyModifier, focus);
                        FormatterResult error = itemState.error;
                        String errorText;
                        // With no error the editor gets a null error text; otherwise
                        // ComposeUtils2.getErrorText turns the FormatterResult into a string.
                        if (error == null) {
                            composer.startGroup(1226059650);
                            composer.endGroup(false);
                            errorText = null;
                        } else {
                            composer.startGroup(-237544353);
                            errorText = ComposeUtils2.getErrorText(error, (UiComposer) composer);
                            composer.endGroup(false);
                        }
                        // The editor is editable only while the form is not loading.
                        ComposeSupport.LabeledEditor(code, onChange, codeLabel, fieldModifier, errorText, trailingAction, !itemState.loading,
                                null, (UiComposer) composer, 0, 128);
                        StringFormat.verticalSpace(composer, emptyModifier, 20.0F, composer);
                        // Submitting is only possible once the full 8-character code is entered.
                        ScreenContent.renderIconButton(Utf8Util.rememberResult((StringResource) ComposeSupportKeys.submitLabel.getValue(), composer, 0),
                                submitAction, code.length() == 8, itemState.loading, null, null, composer, 0, 48);
                        // From the second counted attempt on (2, 3, and so on), the notice's
                        // action is offered again as a secondary button.
                        if (itemState.attempts >= 2) {
                            composer.startGroup(1226485033);
                            AppTheme.current(composer).getClass();
                            Parser.spacer(composer, Modifier2Companion.height(emptyModifier, 8.0F));
                            ScreenContent.renderIconButton(Utf8Util.rememberResult((StringResource) ErrorStrings.actionLabel.getValue(), composer, 0),
                                    action, false, false, ButtonStyle.Secondary, null, composer, 24576, 44);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1226669545);
                            composer.endGroup(false);
                        }
                        StringFormat.verticalSpace(composer, emptyModifier, 16.0F, composer);
                        ComposeUtils2.TermsText(0, composer);
                        // Passing true closes the layout node opened by startNode above, after all
                        // the column's children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Set set = (Set) firstValue;
                    Set otherSet = (Set) fifth;
                    ValueState state = (ValueState) sixth;
                    List list = (List) third;
                    NavEntry entry = (NavEntry) fourth;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                        // The checks are joined with | rather than ||, so every changedInstance
                        // and changed call runs on every pass and the composer's comparisons stay
                        // in step.
                        boolean setChanged = composer.changedInstance(set);
                        Object key = second;
                        boolean changed = composer.changedInstance(key) | setChanged | composer.changedInstance(otherSet) | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The toggle is rebuilt only when the key, either set or the state
                            // changed, or nothing was remembered yet.
                            SelectionToggle toggle = new SelectionToggle(set, key, otherSet, state, 4);
                            composer.updateRememberedValue(toggle);
                            remembered = toggle;
                        }
                        MusicComposables.rememberHandler(key, (UnaryFunction) remembered, composer);
                        composer.startGroup(358947325);
                        // Drop duplicate items while keeping their first-seen order.
                        List distinct;
                        // Random-access lists are scanned by index against a seen set sized to the
                        // list. For example, [a, b, a, c] gives [a, b, c]. Other lists are
                        // converted through a mutable set into a new list.
                        if (list instanceof RandomAccess) {
                            HashSetStorage seen = new HashSetStorage(list.size());
                            ArrayList filtered = new ArrayList<>(list.size());
                            distinct = filtered;
                            int size = list.size();
                            for (int index = 0; index < size; index++) {
                                Object item = list.get(index);
                                if (seen.add(item)) {
                                    filtered.add(item);
                                }
                            }
                        } else {
                            distinct = CollectionUtils.toList(CollectionUtils.toMutableSet(list));
                        }
                        // Wrap the entry from the last item outward so the first item ends up outermost.
                        if (!distinct.isEmpty()) {
                            // The iterator starts past the last element. For distinct items [x,
                            // y], y wraps the original entry first, then x wraps that result, and
                            // the x entry is rendered.
                            ListIterator iterator = distinct.listIterator(distinct.size());
                            while (iterator.hasPrevious()) {
                                ModifierWithShape item = (ModifierWithShape) iterator.previous();
                                // Each ComposeRenderer captures the entry built one step earlier,
                                // before the variable is reassigned to the new wrapper.
                                entry = new NavEntry(entry, ComposableLambdas.remember(-330823412, new ComposeRenderer(item, entry, 4), composer));
                            }
                        }
                        composer.endGroup(false);
                        // With no items, the original entry is rendered unwrapped.
                        entry.render(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
