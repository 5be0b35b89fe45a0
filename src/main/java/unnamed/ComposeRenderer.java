/*
 * Renders many small Compose-style content blocks behind one three-argument function. The
 * constructor stores two captured values and a kind, and invoke switches on the kind to cast those
 * values and its three call arguments to the types that body needs. Most bodies take a scope, a
 * Composer and an Integer of change flags, and skip to the group end when the flags and the
 * composer allow it. Otherwise they remember callbacks keyed on their inputs and emit layout nodes
 * or widgets. Kinds 26, 27 and 28 go to private methods, the default kind sets a font span on a
 * Spannable, and a static render wraps a labelled block in a column node.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeRenderer implements TriFunction {
    /**
     * Second captured value. The two constructors fill it from different arguments, so what a kind
     * finds here depends on which constructor built the instance.
     */
    public final Object second;

    /**
     * First captured value, cast per kind in invoke. With the Function1 constructor it holds that
     * function.
     */
    public final Object first;

    // Selects which body invoke runs.
    public final int kind;
    /**
     * Stores the values in argument order: first gets obj and second gets obj2.
     */
    public ComposeRenderer(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores the values swapped: the function goes to first and obj goes to second. Callers of
     * this overload therefore pass the target before the callback, unlike callers of the other
     * constructor.
     */
    public ComposeRenderer(Object obj, Function1 function1, int i) {
        this.kind = i;
        this.second = obj;
        this.first = function1;
    }
    /**
     * Kind 27 lays out a column with one action button and a caption under it. first must be a
     * SettingsState and second a FocusState. When settings.destructive is set the button uses the
     * destructive label, action and style; otherwise it uses the secondary ones. The caption is
     * the hint string formatted with settings.app.describe(). Returns Unit.
     */
    private final Object renderActions(Object obj, Object obj2, Object obj3) {
        SettingsState settings = (SettingsState) this.first;
        FocusState focus = (FocusState) this.second;

        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        Integer num = (Integer) obj3;

        // getClass only forces a NullPointerException on a null scope; the scope is not otherwise
        // used.
        scope.getClass();

        int combined = num.intValue();
        // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 differ from exactly 16.
        // For flags 16 the second argument is false, and for 17 or 0 it is true. When
        // shouldExecute declines, skipToGroupEnd in the else branch keeps the previous output.
        if (composer.shouldExecute(combined & 1, (combined & 17) != 16)) {
            AlignmentCompanion alignmentCompanion = AlignmentCompanion.INSTANCE;

            // Full-width modifier, padded with the theme's screen padding on both sides and 32 on
            // top.
            Modifier2 fillModifier = ModifierCompanion.fillWidth(alignmentCompanion, 1.0F);
            float paddingVal = AppTheme.dimens(composer).screenPadding;
            float endPaddingVal = AppTheme.dimens(composer).screenPadding;
            AppTheme.dimens(composer).getClass();
            Modifier2 paddedModifier = Paddings.paddingWithDefaults(fillModifier, paddingVal, 32.0F, endPaddingVal, 0.0F, 8);
            AppTheme.dimens(composer).getClass();

            // Vertical arrangement with 16 between children; it feeds the column measure policy
            // built next.
            SpacedArrangement ac = new SpacedArrangement(16.0F, true, new ArrangementLambda(13));
            AutoResizeMeta buttonMeta = ColumnPolicies.columnMeasurePolicy(ac, ShaderStrings.columnAlignment, composer, 0);

            // Node setup keeps a fixed order: start a reusable node, create or reuse it, then set
            // measure policy, locals, key hash and modifier. The endGroup(true) at the end of this
            // branch closes that node, so the two must stay paired on every path through the body.
            int composerId = Long.hashCode(composer.compoundKeyHash);
            LocalsMap composerCurr = composer.currentLocals();
            Modifier2 composerContent = AppUiHelpers.materialize(composer, paddedModifier);

            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            // inserting is true while the composer builds new content. Only then is a fresh layout
            // node created; otherwise the node from the earlier pass is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeProperties.MEASURE_POLICY, composer, buttonMeta);
            NodeUpdater.set(NodeProperties.LOCALS, composer, composerCurr);
            NodeUpdater.set(NodeProperties.KEY_HASH, composer, composerId);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeProperties.MODIFIER, composer, composerContent);

            // The two branches open groups with different keys. Switching between destructive and
            // secondary therefore replaces the button's slots instead of reusing them for a button
            // of the other kind.
            if (settings.destructive) {
                composer.startGroup(1377478018);
                StringResource deleteLabel = (StringResource) ActionStrings.destructive.getValue();
                String deleteLabelString = Utf8Util.stringResource(deleteLabel, composer, 0);

                // Destructive branch: the label comes from ActionStrings.destructive and the click
                // goes to focus.destructiveAction. The button fills the width.
                AppUtils3.ButtonContent(deleteLabelString, focus.destructiveAction, ModifierCompanion.fillWidth(alignmentCompanion, 1.0F), ButtonStyle.Destructive, null, null, false, false, null, null, false, false, null, false, composer, 3456, 0, 16368);
                composer.endGroup(false);
            } else {
                composer.startGroup(1377761854);
                StringResource cancelRes = (StringResource) ButtonStrings.secondary.getValue();
                String cancelLabel = Utf8Util.stringResource(cancelRes, composer, 0);

                // Secondary branch: the label comes from ButtonStrings.secondary and the click
                // goes to focus.secondaryAction.
                AppUtils3.ButtonContent(cancelLabel, focus.secondaryAction, ModifierCompanion.fillWidth(alignmentCompanion, 1.0F), ButtonStyle.Secondary, null, null, false, false, null, null, false, false, null, false, composer, 3456, 0, 16368);
                composer.endGroup(false);
            }

            // The caption is built after the branch, so it appears under the button in both cases.
            StringResource hintRes = (StringResource) ActionStrings.hint.getValue();
            // The hint carries the app's version as its single format argument.
            Object[] formatArgs = {settings.app.describe()};
            String hintLabel = Utf8Util.formatString(hintRes, formatArgs, composer);

            Modifier2 hintModifier = ModifierCompanion.fillWidth(alignmentCompanion, 1.0F);
            // The caption is drawn in the theme's secondary text color.
            long hintColor = AppTheme.colors(composer).secondaryText;
            TextAlignment textStyle = new TextAlignment(3);

            PreferencesKt.renderText(hintLabel, hintModifier, LedStyle.Caption, hintColor, 0, 0, textStyle, 0, null, composer, 432, 432);
            // Closes the node opened by startReusableNode above. It is the only endGroup(true) in
            // this body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }



    /**
     * Kind 28 builds a column with a field label from the first StringResource and, under it, a
     * supporting caption from the second. It uses the same skip check and node setup order as
     * renderActions.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        StringResource title = (StringResource) this.first;
        StringResource subtitle = (StringResource) this.second;

        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        Integer num = (Integer) obj3;

        scope.getClass();

        int combined = num.intValue();
        if (composer.shouldExecute(combined & 1, (combined & 17) != 16)) {
            // Default column arrangement and alignment, so no spacing is added between the label
            // and the caption.
            AutoResizeMeta baseMeta = ColumnPolicies.columnMeasurePolicy(Arrangements.columnDefault, ShaderStrings.columnAlignment, composer, 0);

            int id = Long.hashCode(composer.compoundKeyHash);
            LocalsMap curr = composer.currentLocals();
            AlignmentCompanion alignment = AlignmentCompanion.INSTANCE;
            // The bare AlignmentCompanion instance is the column's modifier. The column itself
            // gets no padding; only the caption is indented.
            Modifier2 modifier = AppUiHelpers.materialize(composer, alignment);

            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(NodeProperties.MEASURE_POLICY, composer, baseMeta);
            NodeUpdater.set(NodeProperties.LOCALS, composer, curr);
            NodeUpdater.set(NodeProperties.KEY_HASH, composer, id);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeProperties.MODIFIER, composer, modifier);

            String titleStr = Utf8Util.stringResource(title, composer, 0);
            WidgetDrawers.drawFieldLabel(titleStr, null, null, null, (i03) composer, 0, 14);

            String subtitleStr = Utf8Util.stringResource(subtitle, composer, 0);
            Modifier2 textModifier = ModifierCompanion.fillWidth(alignment, 1.0F);
            float indentVal = AppTheme.dimens(composer).screenPadding;
            // The caption fills the width and gets the screen padding on both sides.
            Modifier2 finalTextModifier = Paddings.symmetricPaddingWithDefaults(textModifier, indentVal, 0.0F, 2);

            LedTextKt.LedTextMode(subtitleStr, CaptionStyles.Supporting, finalTextModifier, 0L, null, null, false, 0, null, composer, 48, 504);

            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 builds a modifier from the content function. It remembers a derived state of the
     * second value, a PageCache seeded from that state's current offset, a block over the two, and
     * a click lambda that reads the cache's animated state. It then hands the lambda to content
     * and returns what content builds. Unlike most kinds it never skips: there is no flags check,
     * and the Integer is only null-checked.
     */
    private final Object renderLabel(Object obj, Object obj2, Object obj3) {
        ClickAction onClick = (ClickAction) this.second;
        Function1 content = (Function1) this.first;

        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        Integer changed = (Integer) obj3;

        changed.getClass();
        // Every remembered value below lives inside this group. Each rememberedValue call reads
        // the next slot in order, so the calls must keep this order on every pass or they would
        // read each other's values.
        composer.startGroup(759876635);

        Object value = composer.rememberedValue();
        ComposerKey key = ComposerCache.EMPTY;
        // EMPTY marks a slot that has never been written. Only then is the derived state created,
        // so it is built once per group position and is not rebuilt here when onClick changes
        // identity.
        if (value == key) {
            value = StateKt.derivedStateOf(onClick);
            composer.updateRememberedValue(value);
        }
        ValueHolder2 onClickState = (ValueHolder2) value;

        value = composer.rememberedValue();
        // Also created once. The cache starts from the offset the derived state holds when the
        // cache is created.
        if (value == key) {
            OffsetDelta dim = (OffsetDelta) onClickState.getValue();
            long value2 = dim.packed;

            ConverterPair converter = Defaults2.defaultSpec;
            long defaultSize = Defaults2.defaultSize;
            // The cache gets the initial offset, the default spec and the default size wrapped in
            // an OffsetDelta.
            value = new PageCache(new OffsetDelta(value2), converter, new OffsetDelta(defaultSize), 8);
            composer.updateRememberedValue(value);
        }
        PageCache pageRemember = (PageCache) value;

        boolean equals = composer.changedInstance(pageRemember);
        value = composer.rememberedValue();
        // The block is rebuilt when the cache instance is reported changed or the slot is empty.
        if (equals || value == key) {
            value = new SuspendBlock(onClickState, pageRemember, null, 15);
            composer.updateRememberedValue(value);
        }
        // The remembered block goes to rememberScopedObject with Unit as its key.
        MusicComposables.rememberScopedObject((ComposeFunction2) value, composer, Unit.INSTANCE);
        AnimatedValueState sizeAnimHolder = pageRemember.state;

        boolean changedKey = composer.changed(sizeAnimHolder);
        Object keyObj = composer.rememberedValue();
        // The click lambda reads the cache's animated state. It is rebuilt whenever that state
        // object changes, so it never reads a stale holder.
        if (changedKey || keyObj == key) {
            keyObj = new StateReaderLambda(sizeAnimHolder, 5);
            composer.updateRememberedValue(keyObj);
        }
        ClickAction wrappedClick = (ClickAction) keyObj;

        // content turns the click lambda into the returned modifier. The group is closed only
        // after this call, so anything content remembers belongs to this group.
        Modifier2 contentModifier = (Modifier2) content.invoke(wrappedClick);
        composer.endGroup(false);

        return contentModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts first, second and the three arguments to its own types. An instance
        // built with a kind that does not match its values fails with a ClassCastException on its
        // first call.
        int type = this.kind;
        // AlignmentCompanion.INSTANCE is the empty base modifier that the cases pad, size or fill.
        AlignmentCompanion modifierBase = AlignmentCompanion.INSTANCE;
        // rememberedValue returns this sentinel for an unwritten slot. Every cached lambda below
        // is recreated when it sees the sentinel or when one of its keys is reported changed.
        ComposerKey key = ComposerCache.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object target = this.second;
        Object callback = this.first;
        // 4 (a nav entry's item), 9 (the artists step's grid of the artists offered or found) and
        // 25 (the search history's queries), 17 (a row of chips, one a label, each handing its
        // position on), 19 (the navigation's column content: the route's screen, as the screen switch
        // ComposeUtils.NavigationActions picks it), 8 (a selection's confirm button, counting the selected ids), 18 (a snackbar's
        // row: its message and its action), 7 (an on/off chip under its label), 10 (the found artists' rows, each selected unless the draft leaves it out), 2 (a context menu's items, rebuilt on each pass), 23 (a row's items in equal shares, a lone item beside an empty share) 0 (a channel's undelivered element) and 13 (a car button over a track's image, a tap playing the track) no file of the first commit creates; 6 is a
        // list's error row with its retry (LazyListContent's), and 5 the same row before the list has
        // content, read through the list's load state; 20 is the search's error card (its title with
        // the count it reports, the card's title action); 3 (a text form's field: its saved text seeded
        // from the form, enabled while the form's text is accepted, with the hint under it) none creates;
        // 26 (the text selection magnifier: its position animated
        // to follow its target, and the modifier that the content makes from it) none creates either; nor do 11 (an artwork
        // panel under the screen's padding) and 12, 14 and 15 (cards over the week's stats, a playback config and the
        // profile's state, ProfileCardContent 25, 24 and 27); the default (a paragraph's font span: the typeface that a span's family, weight,
        // style and synthesis resolve to, set over its range) none creates either; 1 is the car screen's overlay (the icon of the gesture just made, under
        // the screen's play state), 27 the settings page's account actions; 16 (a glow, the card glow's
        // spec, drawn behind a box offset and sized against a 412-wide design) none creates either.
        switch (type) {
            // Kind 11 draws the artwork panel with the screen padding on both sides and 24 on top.
            case 11: {
                ArtworkState artworkState = (ArtworkState) callback;
                ArtworkContent artContent = (ArtworkContent) target;
                ContentScope scope = (ContentScope) obj;
                Composer composer11 = (Composer) obj2;
                Integer changed11 = (Integer) obj3;

                scope.getClass();

                // Same skip rule as the other bodies: flags 16 let the composer skip, while 17
                // forces the body to run.
                if (composer11.shouldExecute(changed11.intValue() & 1, (changed11.intValue() & 17) != 16)) {
                    Modifier2 baseMod = modifierBase;
                    float topPadding = AppTheme.dimens(composer11).screenPadding;
                    Modifier2 topMod = Paddings.symmetricPaddingWithDefaults(baseMod, topPadding, 0.0F, 2);

                    AppTheme.dimens(composer11).getClass();
                    Modifier2 finalMod = Paddings.paddingWithDefaults(topMod, 0.0F, 24.0F, 0.0F, 0.0F, 13);

                    // The panel gets both captured values and the padded modifier.
                    ArtworkPanel.render(artworkState, artContent, finalMod, composer11, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 12 draws a card of height 72 around ProfileCardContent kind 25, which gets the
            // week's stats and the item state.
            case 12: {
                WeekStats weekStats = (WeekStats) callback;
                ItemState itemState = (ItemState) target;
                ContentScope scope = (ContentScope) obj;
                Composer composer12 = (Composer) obj2;
                Integer changed12 = (Integer) obj3;

                scope.getClass();
                if (composer12.shouldExecute(changed12.intValue() & 1, (changed12.intValue() & 17) != 16)) {
                    AppTheme.dimens(composer12).getClass();
                    AppTheme.defaults.getClass();

                    Modifier2 contentMod = null;
                    // ComposableLambdas.create takes a fixed key, which keeps the card content's
                    // slot stable across passes while the captured values change.
                    WidgetDrawers.card(contentMod, 72.0F, ComposableLambdas.create(1485751255, new ProfileCardContent(weekStats, itemState, 25), composer12), composer12, 384, 1);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 14 draws a card with 24 top padding around ProfileCardContent kind 24, which
            // gets the config and the update callback.
            case 14: {
                PlaybackConfig config = (PlaybackConfig) target;
                Function1 updateCallback = (Function1) callback;
                ContentScope scope = (ContentScope) obj;
                Composer composer14 = (Composer) obj2;
                Integer changed14 = (Integer) obj3;

                scope.getClass();
                if (composer14.shouldExecute(changed14.intValue() & 1, (changed14.intValue() & 17) != 16)) {
                    AppTheme.dimens(composer14).getClass();

                    Modifier2 baseMod = modifierBase;
                    Modifier2 topMod = Paddings.paddingWithDefaults(baseMod, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    // This card passes 0 as the second card argument, where kind 12 passes 72.
                    WidgetDrawers.card(topMod, 0.0F, ComposableLambdas.create(-1061883652, new ProfileCardContent(config, updateCallback, 24), composer14), composer14, 384, 2);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 15 draws a card like kind 14 around ProfileCardContent kind 27, which gets the
            // item state and the profile state.
            case 15: {
                ItemState itemState = (ItemState) callback;
                ProfileState ctaCallback = (ProfileState) target;
                ContentScope scope = (ContentScope) obj;
                Composer composer15 = (Composer) obj2;
                Integer changed15 = (Integer) obj3;

                scope.getClass();
                if (composer15.shouldExecute(changed15.intValue() & 1, (changed15.intValue() & 17) != 16)) {
                    AppTheme.dimens(composer15).getClass();

                    Modifier2 baseMod = modifierBase;
                    Modifier2 topMod = Paddings.paddingWithDefaults(baseMod, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    WidgetDrawers.card(topMod, 0.0F, ComposableLambdas.create(557582418, new ProfileCardContent(itemState, ctaCallback, 27), composer15), composer15, 384, 2);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 shows the playback icon only when a playback kind is set.
            case 1: {
                PlaybackKind playerItem = (PlaybackKind) callback;
                PlayerState viewState = (PlayerState) target;
                VisibilityScope top = (VisibilityScope) obj;
                Composer composer1 = (Composer) obj2;
                Integer changed1 = (Integer) obj3;
                top.getClass();
                if (composer1.shouldExecute(changed1.intValue() & 1, (changed1.intValue() & 17) != 16)) {
                    // The two branches open groups whose keys differ by one, so the icon appearing
                    // or vanishing swaps groups. Both paths close through the same endGroup(false)
                    // below.
                    if (playerItem == null) {
                        composer1.startGroup(298652215);
                    } else {
                        composer1.startGroup(298652216);
                        // viewState.snapshot.playing tells the icon whether playback is running.
                        PlayerUi.PlaybackIcon(playerItem, viewState.snapshot.playing, (UiComposer) composer1, 0);
                    }
                    composer1.endGroup(false);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 builds a text field seeded from the form, with a hint line under it.
            case 3: {
                TextFormState formState = (TextFormState) target;
                Function1 callback3 = (Function1) callback;
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;

                scope.getClass();

                if (composer.shouldExecute(changed.intValue() & 1, (changed.intValue() & 17) != 16)) {
                    // No extra inputs are passed with the initializer. The initializer lambda is
                    // rebuilt only when formState changes instance, and its state holder is cast
                    // to a value whose text is read below.
                    Object[] usernameArgs = new Object[0];
                    boolean usernameCacheKey = composer.changedInstance(formState);
                    Object cachedValue = composer.rememberedValue();
                    if (usernameCacheKey || cachedValue == key) {
                        cachedValue = new InitialTextLambda(28, formState);
                        composer.updateRememberedValue(cachedValue);
                    }

                    ValueHolder2 value = (MutableStateHolder) ke0.s0(usernameArgs, (ClickAction) cachedValue, composer, 0);

                    String usernameValue = (String) value.getValue();

                    boolean changedState1 = composer.changed(value);
                    boolean changedCallback = composer.changed(callback3);
                    Object lambdaValue = composer.rememberedValue();

                    // The non-short-circuit | makes both changed checks run on every pass. Each
                    // check reads its own slot, so skipping one would shift the slots that follow.
                    // The handler is rebuilt when either the text state or the callback changes.
                    if ((changedState1 | changedCallback) || lambdaValue == key) {
                        lambdaValue = new TextChangeLambda(callback3, value, 22);
                        composer.updateRememberedValue(lambdaValue);
                    }
                    Callback lambdaCallback = (Callback) lambdaValue;

                    StringResource usernameRes = (StringResource) InputStrings.fieldLabel.getValue();
                    String usernameText = Utf8Util.stringResource(usernameRes, composer, 0);

                    Modifier2 baseMod = modifierBase;
                    float startPadding = AppTheme.dimens(composer).screenPadding;
                    Modifier2 textMod = Paddings.symmetricPaddingWithDefaults(baseMod, startPadding, 0.0F, 2);
                    AppTheme.dimens(composer).getClass();
                    // The field gets the screen padding on both sides and 24 on top.
                    UiModifier finalTextMod = Paddings.paddingWithDefaults(textMod, 0.0F, 24.0F, 0.0F, 0.0F, 13);

                    // The field is enabled only when formState.text is not blank and error()
                    // returns null. A blank text with no error still disables it.
                    ComposeSupport.DetailRow(usernameValue, lambdaCallback, usernameText, finalTextMod, null, 7, null, null, null, 9, !StringChecks.isBlank(formState.text) && formState.error() == null, composer, 805502976, 464);

                    StringResource valRes = (StringResource) InputStrings.fieldHint.getValue();
                    String valText = Utf8Util.stringResource(valRes, composer, 0);
                    // The hint string is drawn after the field, so it sits under it.
                    FieldHints.hint(valText, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5 uses the same renderer as kind 6, but reads the state from the holder's
            // content on each pass.
            case 5: {
                ContentHolder stateHolder = (ContentHolder) callback;
                ClickAction onClick = (ClickAction) target;
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;

                scope.getClass();

                if (composer.shouldExecute(changed.intValue() & 1, (changed.intValue() & 17) != 16)) {
                    SharedUtils.renderState(stateHolder.content, onClick, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Not a composable body: it passes the callback, the second value and the coroutine
            // context from the third argument to deliverUndelivered.
            case 0: {
                Function1 callback0 = (Function1) callback;
                Throwable throwable = (Throwable) obj;
                AtomicHelper.deliverUndelivered(callback0, target, (CoroutineContext) obj3);
                return unit;
            }
            // Kind 6 renders the captured content state with its retry click.
            case 6: {
                ContentState contentState = (ContentState) callback;
                ClickAction onClick = (ClickAction) target;
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;

                scope.getClass();

                if (composer.shouldExecute(changed.intValue() & 1, (changed.intValue() & 17) != 16)) {
                    SharedUtils.renderState(contentState, onClick, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The scope argument is neither cast nor null-checked here. The entry is drawn by the
            // container's shape.
            case 4: {
                ModifierWithShape container = (ModifierWithShape) callback;
                NavEntry entry = (NavEntry) target;
                Composer composer4 = (Composer) obj2;
                Integer changed4 = (Integer) obj3;

                if (composer4.shouldExecute(changed4.intValue() & 1, (changed4.intValue() & 17) != 16)) {
                    container.shape.render(entry, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7 draws an on/off chip. The Boolean target is unboxed into enabled, so a null
            // target throws a NullPointerException.
            case 7: {
                Boolean boolValue = (Boolean) target;
                Function1 callback7 = (Function1) callback;
                ContentScope scope = (ContentScope) obj;
                Composer composer7 = (Composer) obj2;
                Integer changed7 = (Integer) obj3;

                scope.getClass();

                if (composer7.shouldExecute(changed7.intValue() & 1, (changed7.intValue() & 17) != 16)) {
                    StringResource labelRes = (StringResource) ToggleStrings.label.getValue();
                    String labelStr = Utf8Util.stringResource(labelRes, composer7, 0);
                    boolean enabled = boolValue;

                    boolean changedCallback18 = composer7.changed(callback7);
                    boolean changedBool = composer7.changed(boolValue);
                    Object toggleValue = composer7.rememberedValue();

                    // The toggle lambda is rebuilt when the callback or the current value changes,
                    // so it always captures the value being shown.
                    if ((changedCallback18 | changedBool) || toggleValue == key) {
                        final Boolean fBool = boolValue;
                        final Function1 fCall = callback7;
                        toggleValue = new ToggleLambda(fCall, fBool, 11);
                        composer7.updateRememberedValue(toggleValue);
                    }

                    Function1 toggleCallback = (Function1) toggleValue;
                    AppUiHelpers.chip(labelStr, enabled, toggleCallback, null, null, null, null, false, null, null, null, null, composer7, 0, 4088);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 10 draws one row per scanned artist. An empty list draws nothing.
            case 10: {
                OnboardingDraft draft = (OnboardingDraft) target;
                Function1 lambda = (Function1) callback;
                ListItemScope padding = (ListItemScope) obj;
                Composer composer10 = (Composer) obj2;
                Integer changed10 = (Integer) obj3;

                padding.getClass();

                if (composer10.shouldExecute(changed10.intValue() & 1, (changed10.intValue() & 17) != 16)) {
                    List<ScanArtist> artistList = (List<ScanArtist>) draft.scanArtists;
                    for (ScanArtist artist : artistList) {
                        // A row is selected unless its id is in draft.deselected, so the default
                        // for every artist is selected.
                        boolean match = !draft.deselected.contains(artist.id);

                        // These changed and rememberedValue calls run once per artist, so each
                        // artist takes its own slots in list order. If the list is reordered, the
                        // slots are reused for other artists, and changedInstance(artist) catches
                        // this by rebuilding the lambda.
                        boolean changedLambda = composer10.changed(lambda);
                        boolean changedArtist = composer10.changedInstance(artist);
                        Object toggleVal = composer10.rememberedValue();

                        if ((changedLambda | changedArtist) || toggleVal == key) {
                            final Function1 fLambda = lambda;
                            final ScanArtist fArtist = artist;

                            toggleVal = new DispatchTask(fLambda, fArtist, 16);
                            composer10.updateRememberedValue(toggleVal);
                        }

                        // Each row gets its artist, its selected flag and its own click lambda,
                        // which dispatches the artist to the captured callback.
                        CarSettingsScreenKt.artistRow(artist, match, (ClickAction) toggleVal, composer10, 0);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 creates the MenuScope once and reuses it on later passes.
            case 2: {
                Function1 callback2 = (Function1) callback;
                MenuAnchor menuAnchor = (MenuAnchor) target;
                ButtonRowScope outer = (ButtonRowScope) obj;
                Composer composer2 = (Composer) obj2;
                Integer changed2 = (Integer) obj3;
                if (composer2.shouldExecute(changed2.intValue() & 1, (changed2.intValue() & 17) != 16)) {
                    Object recv = composer2.rememberedValue();
                    if (recv == key) {
                        recv = new MenuScope();
                        composer2.updateRememberedValue(recv);
                    }
                    MenuScope holder = (MenuScope) recv;
                    // The items are cleared before callback2 refills them. Each pass then renders
                    // exactly the items added on that pass, with no duplicates from earlier
                    // passes.
                    holder.items.clear();
                    callback2.invoke(holder);
                    holder.render(menuAnchor, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8 draws a confirm button labelled with the number of selected ids; for example,
            // 3 ids format selectedCount with 3.
            case 8: {
                Set<String> selectedIds = (Set<String>) callback;
                ClickAction onConfirm = (ClickAction) target;
                ButtonRowScope outerPlaceable = (ButtonRowScope) obj;
                Composer composer8 = (Composer) obj2;
                Integer changed8 = (Integer) obj3;

                outerPlaceable.getClass();

                if (composer8.shouldExecute(changed8.intValue() & 1, (changed8.intValue() & 17) != 16)) {
                    StringResource btnRes = (StringResource) ResourceKeys2.selectedCount.getValue();
                    int idCount = selectedIds.size();
                    Object[] btnArgs = {idCount};
                    String btnText = Utf8Util.formatString(btnRes, btnArgs, composer8);

                    CommonControls.primary(btnText, onConfirm, false, false, null, null, composer8, 0, 60);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9 draws the artist grid. Its first argument is a list, so this body computes
            // that argument's change bits itself.
            case 9: {
                Set<String> set = (Set<String>) target;
                Function1 onChange = (Function1) callback;
                List<String> selOptions = (List<String>) obj;
                Composer composer9 = (Composer) obj2;
                Integer changed9 = (Integer) obj3;

                selOptions.getClass();

                // When bits 1-2 (mask 6) say nothing about the list, bit 3 picks changed or
                // changedInstance, and the result sets 4 for changed or 2 for unchanged. For
                // example, flags 16 with an unchanged list gives dirty 18.
                int dirty = changed9.intValue();
                if ((dirty & 6) == 0) {
                    boolean changedList = (changed9.intValue() & 8) == 0 ? composer9.changed(selOptions) : composer9.changedInstance(selOptions);
                    dirty |= changedList ? 4 : 2;
                }

                // Mask 19 covers bits 0, 1 and 4, and 18 means an unchanged list with no forced
                // run, the only value that lets the composer skip. dirty & 14 passes the list's
                // bits on to ArtistGrid.
                if (composer9.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    boolean cached = composer9.changedInstance(set);
                    Object recomposer = composer9.rememberedValue();
                    // The selection test lambda captures the set and is rebuilt when the set
                    // instance changes.
                    if (cached || recomposer == key) {
                        recomposer = new LambdaDispatcher3(15, set);
                        composer9.updateRememberedValue(recomposer);
                    }

                    CarSettingsScreenKt.ArtistGrid(selOptions, (Function1) recomposer, onChange, composer9, (dirty & 14));
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 18 draws a snackbar row: the message with 20 horizontal padding, the action
            // label, and an action lambda over the message and its host.
            case 18: {
                SnackbarMessage snackbar = (SnackbarMessage) callback;
                MessageHost stateHolder = (MessageHost) target;
                RowContentScope spacer = (RowContentScope) obj;
                Composer composer18 = (Composer) obj2;
                Integer changed18 = (Integer) obj3;
                spacer.getClass();
                int flags = changed18.intValue();
                if (composer18.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String mainMessage = snackbar.message;
                    Modifier2 alignedModifier = modifierBase;
                    Modifier2 keyModifier = LanguageQualifier.horizontalPadding(composer18, alignedModifier, 20.0f, 0.0f, 2);

                    String actionText = snackbar.actionLabel;
                    boolean changedSnackbar = composer18.changed(snackbar);
                    boolean changedHolder = composer18.changed(stateHolder);
                    Object actionCall = composer18.rememberedValue();

                    // The action lambda is rebuilt when the message or the host changes, so a new
                    // snackbar never triggers the previous one's action.
                    if ((changedSnackbar | changedHolder) || actionCall == key) {
                        final SnackbarMessage fSnack = snackbar;
                        final MessageHost fHolder = stateHolder;
                        actionCall = new PairActionLambda(fSnack, fHolder, 8);
                        composer18.updateRememberedValue(actionCall);
                    }

                    CommonControls.titledRow(mainMessage, keyModifier, actionText, (ClickAction) actionCall, composer18, 0, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 19 hands the destination and the view model to NavigationActions, which draws
            // the route's screen.
            case 19: {
                Destination p1Target = (Destination) callback;
                NavigationViewModel vm = (NavigationViewModel) target;
                ContentScope p0Owner = (ContentScope) obj;
                Composer composer19 = (Composer) obj2;
                Integer changed19 = (Integer) obj3;

                p0Owner.getClass();

                if (composer19.shouldExecute(changed19.intValue() & 1, (changed19.intValue() & 17) != 16)) {
                    ComposeUtils.NavigationActions(p1Target, vm, (i03) composer19, 64);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }

            // Kind 25 renders each history query through the scope, in iteration order. An empty
            // history renders nothing.
            case 25: {
                SearchState searchState = (SearchState) callback;
                Scope contentResult = (Scope) target;
                ListItemScope mod1 = (ListItemScope) obj;
                Composer composer22 = (Composer) obj2;
                Integer changed22 = (Integer) obj3;

                mod1.getClass();

                if (composer22.shouldExecute(changed22.intValue() & 1, (changed22.intValue() & 17) != 16)) {
                    Iterator iterator = searchState.history.iterator();
                    while (iterator.hasNext()) {
                        contentResult.render((String) iterator.next(), composer22, 48);
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 17 draws a row of chips, one per label, each reporting its position to the
            // callback.
            case 17: {
                List<String> labels = (List<String>) target;
                Function1 callback17 = (Function1) callback;
                ListItemScope item = (ListItemScope) obj;
                Composer composer17 = (Composer) obj2;
                Integer changed17 = (Integer) obj3;

                item.getClass();

                if (composer17.shouldExecute(changed17.intValue() & 1, (changed17.intValue() & 17) != 16)) {
                    int index = 0;
                    for (Object item2 : labels) {
                        int nextIndex = index + 1;
                        // index turns negative only after more than Integer.MAX_VALUE items wrap
                        // it. throwIndexOverflow handles that, and the throw null after it marks
                        // that this path does not continue.
                        if (index < 0) {
                            AppUtils.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item2;

                        boolean changedCallback = composer17.changed(callback17);
                        boolean changedPos = composer17.changedInt(index);
                        Object handler = composer17.rememberedValue();

                        // The handler is rebuilt when the callback or this chip's index changes.
                        // It captures the index, so each chip reports its own position, for
                        // example 0 for the first label and 2 for the third.
                        if ((changedCallback | changedPos) || handler == key) {
                            handler = new ValueWriter(index, 5, callback17);
                            composer17.updateRememberedValue(handler);
                        }

                        SelectionMode mode = SelectionMode.Choice;
                        boolean selected = false;
                        // Every chip is drawn unselected, in Choice mode.
                        AppUiHelpers.chip(label, selected, (Function1) handler, null, mode, null, null, false, null, null, null, null, composer17, 24624, 4072);

                        index = nextIndex;
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 23 lays out a row that gives each item an equal weighted share. The four
            // setters are read once because both the row node and every item node use them.
            case 23: {
                yb1 setModifier = NodeProperties.MODIFIER;
                yb1 setKeyHash = NodeProperties.KEY_HASH;
                yb1 setLocals = NodeProperties.LOCALS;
                yb1 setMeasurePolicy = NodeProperties.MEASURE_POLICY;
                List<Object> renderables = (List<Object>) callback;
                Scope scope = (Scope) target;
                ContentScope container = (ContentScope) obj;
                Composer composer20 = (Composer) obj2;
                Integer flags = (Integer) obj3;
                container.getClass();
                if (composer20.shouldExecute(flags.intValue() & 1, (flags.intValue() & 17) != 16)) {
                    // The row fills the width, with the horizontal screen padding and 8.
                    Modifier2 alignModifier = ModifierCompanion.fillWidth(modifierBase, 1.0f);

                    float horizontalPadding = AppTheme.dimens(composer20).screenPadding;
                    AppTheme.dimens(composer20).getClass();
                    Modifier2 contentModifier = Paddings.symmetricPadding(alignModifier, horizontalPadding, 8.0f);

                    // Default row arrangement and alignment; the items get their spacing only from
                    // their weights.
                    RowPolicy columnInfo = RememberHelpers.rememberKey(Arrangements.rowDefault, ShaderStrings.rowAlignment, composer20, 6);

                    int hash = Long.hashCode(composer20.compoundKeyHash);
                    LocalsMap density = composer20.currentLocals();
                    Modifier2 finalModifier = AppUiHelpers.materialize(composer20, contentModifier);

                    UiNodeCompanion.INSTANCE.getClass();
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer20.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer20, columnInfo);
                    NodeUpdater.set(setLocals, composer20, density);
                    NodeUpdater.set(setKeyHash, composer20, hash);
                    NodeUpdater.updateKeyHash(composer20);
                    NodeUpdater.set(setModifier, composer20, finalModifier);
                    // This group wraps the per-item nodes, so their count can vary between passes
                    // without disturbing the single-item group after it.
                    composer20.startGroup(-2040800298);

                    for (final Object r : renderables) {
                        float sheetWeight = 1.0f;
                        // A weight must be above zero and is clamped to Float.MAX_VALUE. With the
                        // fixed 1.0 both checks pass unchanged, so every item gets the same share.
                        if (!(sheetWeight > 0.0d)) Checks.illegalArgument("invalid weight; must be greater than zero");

                        float weightRes = sheetWeight > Float.MAX_VALUE ? Float.MAX_VALUE : sheetWeight;
                        LayoutWeight vertProxy = new LayoutWeight(weightRes, true);
                        boolean centerAligned = false;

                        // Each item sits in a box with the box alignment; false is passed as the
                        // box policy's second argument.
                        BoxPolicy paddings = PaddingState.boxPolicy(ShaderStrings.boxAlignment, centerAligned);

                        int vertId = Long.hashCode(composer20.compoundKeyHash);
                        LocalsMap savedStates = composer20.currentLocals();
                        Modifier2 nodeModifier = AppUiHelpers.materialize(composer20, vertProxy);

                        UiNodeCompanion.INSTANCE.getClass();
                        composer20.startReusableNode();

                        if (composer20.inserting) {
                            composer20.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composer20.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer20, paddings);
                        NodeUpdater.set(setLocals, composer20, savedStates);
                        NodeUpdater.set(setKeyHash, composer20, vertId);
                        NodeUpdater.updateKeyHash(composer20);
                        NodeUpdater.set(setModifier, composer20, nodeModifier);

                        // The item renders inside its own box node, which endGroup(true) then
                        // closes.
                        scope.render(r, composer20, 0);
                        composer20.endGroup(true);
                    }

                    composer20.endGroup(false);
                    int items = renderables.size();

                    // A single item gets an empty spacer of the same weight 1, so it takes half
                    // the row rather than all of it. With 0 or 2 or more items the other branch
                    // opens an empty group. For example, one item means two shares at 50% each,
                    // and three items means 33% each.
                    if (items == 1) {
                        composer20.startGroup(-2040796328);
                        float dividerWeight = 1.0f;
                        if (!(dividerWeight > 0.0d)) Checks.illegalArgument("invalid weight; must be greater than zero");

                        float modVal = dividerWeight > Float.MAX_VALUE ? Float.MAX_VALUE : dividerWeight;
                        LayoutWeight weightProxy = new LayoutWeight(modVal, true);
                        Spacers.spacer(composer20, weightProxy);
                    } else {
                        composer20.startGroup(1159849221);
                    }

                    // Closes whichever branch group was opened; the endGroup(true) after it closes
                    // the row node.
                    composer20.endGroup(false);
                    composer20.endGroup(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 13 draws a car button for a track, showing its title, formatted metadata and
            // image.
            case 13: {
                TrackItem trackItem = (TrackItem) target;
                Function1 playCallback = (Function1) callback;
                ContentScope scope = (ContentScope) obj;
                Composer composer13 = (Composer) obj2;
                Integer changed13 = (Integer) obj3;

                scope.getClass();

                if (composer13.shouldExecute(changed13.intValue() & 1, (changed13.intValue() & 17) != 16)) {
                    String trackTitle = trackItem.title;
                    String formattedMeta = ComposeSupport2.formatTrackTitle(trackItem, composer13);

                    ImageDto trackImage = trackItem.image;
                    long trackId = trackItem.id;

                    boolean changedCallback13 = composer13.changed(playCallback);
                    boolean changedTrack = composer13.changedInstance(trackItem);
                    Object onClickVal = composer13.rememberedValue();

                    // The click lambda is rebuilt when the play callback or the track instance
                    // changes. It passes this track to the callback.
                    if ((changedCallback13 | changedTrack) || onClickVal == key) {
                        final Function1 fPlay = playCallback;
                        final TrackItem tItem = trackItem;
                        onClickVal = new TrackClickLambda(fPlay, tItem, 2);
                        composer13.updateRememberedValue(onClickVal);
                    }

                    AppUtils.CarButton(trackTitle, formattedMeta, trackImage, trackId, (ClickAction) onClickVal, null, null, null, false, null, null, 0L, null, 0.0F, null, null, null, null, null, null, null, composer13, 196608, 0, 0, 2097088);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 20 draws the search error card's title, with an optional count after it.
            case 20: {
                ContentState contentState = (ContentState) callback;
                SearchActions cbHolder = (SearchActions) target;
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(changed.intValue() & 1, (changed.intValue() & 17) != 16)) {
                    Number total = contentState.count;
                    String countText;
                    // The two branches open groups whose keys differ by one. A missing count
                    // yields null, which becomes an empty suffix below.
                    if (total == null) {
                        composer.startGroup(-1620481624);
                        composer.endGroup(false);
                        countText = null;
                    } else {
                        composer.startGroup(-1620481623);
                        Object[] countArgs = new Object[1];
                        int countVal = total.intValue();
                        StringResource countRes = (StringResource) ResourceKeys2.itemCount.getValue();
                        countArgs[0] = Integer.valueOf(countVal);

                        String formatted = Utf8Util.formatString(countRes, countArgs, composer);
                        // For example, a count of 12 gives " · " followed by itemCount formatted
                        // with 12, which concat appends to the section title. A null count leaves
                        // the title as it is.
                        countText = " · " + formatted;
                        composer.endGroup(false);
                    }
                    if (countText == null) {
                        countText = "";
                    }

                    StringResource suffixRes = (StringResource) ActionStrings.sectionTitle.getValue();

                    String trackIdentifier = Utf8Util.stringResource(suffixRes, composer, 0);
                    String displayTitle = CommonUtils2.concat(trackIdentifier, countText);

                    // The title action comes from the search actions holder, not from a lambda
                    // built here.
                    ScreenComponents.sectionTitle(displayTitle, cbHolder.titleAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                SearchResultSection section = (SearchResultSection) callback;
                SearchActions uiCallby = (SearchActions) target;
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed.intValue() & 1, (changed.intValue() & 17) != 16)) {
                    ScreenComponents.resultSection(section, uiCallby, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 22 draws a playlist card for the chart, using its first track for the image and
            // id.
            case 22: {
                BrowseData trackListHolder = (BrowseData) callback;
                SearchActions callbackInd = (SearchActions) target;
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                scope.getClass();

                if (composer.shouldExecute(changed.intValue() & 1, (changed.intValue() & 17) != 16)) {
                    TrackItem firstItem = (TrackItem) CollectionKt.firstOrNull(trackListHolder.tracks);

                    StringResource titleRes = (StringResource) CardStrings.title.getValue();
                    String titleText = Utf8Util.stringResource(titleRes, composer, 0);

                    PluralResource providerSource = (PluralResource) CardStrings.meta.getValue();
                    Object[] countArgs = new Object[2];
                    int totalCount = trackListHolder.chartSize;
                    countArgs[0] = Integer.valueOf(totalCount);

                    countArgs[1] = ComposeSupport2.getWeekdayName(trackListHolder.period, composer);
                    // The plural form follows chartSize, which is also the first format argument.
                    // The second argument is the period's weekday name.
                    String subtitleText = ResultKt.rememberPlural(providerSource, totalCount, countArgs, composer, 0);

                    ImageDto imageSource = firstItem != null ? firstItem.image : null;
                    // With no tracks, the image is null and the id falls back to 50.
                    long endlessTrackId = firstItem != null ? firstItem.id : 50;
                    boolean isRefresh = false;

                    boolean changedNc = composer.changed(callbackInd);
                    Object onPlayVal = composer.rememberedValue();
                    // The play lambda is keyed only on the actions holder, while the refresh
                    // action is taken from that holder directly.
                    if (changedNc || onPlayVal == key) {
                        final SearchActions fInd = callbackInd;
                        onPlayVal = new StateActionLambda(fInd, 1);
                        composer.updateRememberedValue(onPlayVal);
                    }
                    ClickAction playAction = (ClickAction) onPlayVal;
                    ClickAction refreshAction = callbackInd.refreshAction;

                    Modifier2 baseMod = modifierBase;
                    AppTheme.dimens(composer).getClass();
                    // The card gets 24 top padding; isRefresh is passed as false.
                    Modifier2 topMod = Paddings.paddingWithDefaults(baseMod, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    ScreenComponents.playlistCard(titleText, subtitleText, imageSource, endlessTrackId, isRefresh, playAction, refreshAction, topMod, composer, 24576, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 24 draws a history chip for one query. The third argument is the chip's label,
            // and the second captured value is passed to chip as an extra argument.
            case 24: {
                SearchActions state = (SearchActions) callback;
                String cachedQuery = (String) target;
                String recomposeQuery = (String) obj;
                Composer composer21 = (Composer) obj2;
                Integer changed21 = (Integer) obj3;
                recomposeQuery.getClass();

                int flags = changed21.intValue();
                // As in kind 9, bits 1-2 hold the query's change state. If they are empty, this
                // sets 4 when the query changed and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer21.changed(recomposeQuery) ? 4 : 2;
                }

                if (composer21.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    boolean isQuery = composer21.changed(state);
                    // (flags & 14) == 4 is true only when the query was marked changed. Both
                    // lambdas therefore follow a new query even when the state holder stays the
                    // same.
                    boolean changedFlags = (flags & 14) == 4;
                    Object lambdaTxt = composer21.rememberedValue();

                    if ((isQuery | changedFlags) || lambdaTxt == key) {
                        final SearchActions fState = state;
                        final String qQuery = recomposeQuery;
                        lambdaTxt = new ActionDispatcher3(fState, qQuery, 5);
                        composer21.updateRememberedValue(lambdaTxt);
                    }
                    Function1 textCall = (Function1) lambdaTxt;

                    boolean holderQuery = composer21.changed(state);
                    boolean callVal = (flags & 14) == 4;
                    Object contentCall = composer21.rememberedValue();

                    if ((holderQuery | callVal) || contentCall == key) {
                        final SearchActions fHolder = state;
                        final String qCall = recomposeQuery;
                        contentCall = new PairActionLambda(fHolder, qCall, 17);
                        composer21.updateRememberedValue(contentCall);
                    }
                    ClickAction queryCall = (ClickAction) contentCall;

                    // The chip is unselected, in Outline mode with the Clock icon. The query's
                    // change bits are passed on with flags & 14.
                    AppUiHelpers.chip(recomposeQuery, false, textCall, null, SelectionMode.Outline, null, MediaRef.Clock, false, null, queryCall, cachedQuery, null, composer21, (flags & 14) | 0x186030, 2472);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 16 draws a glow box, offset and sized against a 412-wide design and scaled to
            // the parent's width.
            case 16: {
                Object koinStarter = callback;
                ProgressSpec bounds = (ProgressSpec) target;
                ConstraintsScope parentScope = (ConstraintsScope) obj;
                Composer composer16 = (Composer) obj2;
                Integer changed16 = (Integer) obj3;

                parentScope.getClass();
                int flags = changed16.intValue();
                // When the scope's change bits are empty, they are filled in as 4 on change or 2
                // otherwise, and the same 19/18 skip rule as kind 9 follows.
                if ((flags & 6) == 0) {
                    boolean changedScope = composer16.changed(parentScope);
                    flags |= changedScope ? 4 : 2;
                }
                if (composer16.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    float parentWidth = parentScope.maxWidth();
                    koinStarter.getClass();
                    // For example, a maxWidth of 206 gives a scale of 0.5, so the offset below
                    // becomes -58 by 30.
                    float scale = parentWidth / ((float) 412);

                    float baseX = -116.0f * scale;
                    float baseY = 60.0f * scale;
                    Modifier2 baseModifier = ModifierCompanion.wrapContent(modifierBase, ShaderStrings.wrapAlignment);
                    Modifier2 offsetModifier = AppUiHelpers.offset(baseModifier, baseX, baseY);

                    DpValue hStart = bounds.radiusX;
                    // The width is twice radiusX times the scale, or 0 when radiusX is null.
                    float scaledWidth = (hStart != null ? hStart.value : 0.0f) * (float) 2 * scale;

                    DpValue hEnd = bounds.radiusY;
                    // The height falls back to radiusX when radiusY is null, and to 0 when neither
                    // is set. For example, radiusX 40 with no radiusY at scale 0.5 gives a 40 by
                    // 40 box.
                    float scaledHeight = ((hEnd != null ? hEnd.value : hStart != null ? hStart.value : 0.0f) * (float) 2) * scale;

                    Modifier2 sizeModifier = ModifierCompanion.size(offsetModifier, scaledWidth, scaledHeight);

                    boolean changedBounds = composer16.changed(bounds);
                    Object paddedModifier = composer16.rememberedValue();

                    // The draw lambda is rebuilt only when the spec changes, and drawBehind paints
                    // it under the sized box.
                    if (changedBounds || paddedModifier == key) {
                        final ProgressSpec fBounds = bounds;
                        paddedModifier = new ActionConsumer(fBounds, 1);
                        composer16.updateRememberedValue(paddedModifier);
                    }

                    Modifier2 drawnModifier = ComposableLambdas.drawBehind(sizeModifier, (Function1) paddedModifier);
                    PaddingState.box(drawnModifier, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 26:
                // Kinds 26 to 28 are handled by the private methods above.
                return renderLabel(obj, obj2, obj3);
            case 27:
                return renderActions(obj, obj2, obj3);
            case 28:
                return renderContent(obj, obj2, obj3);
            // The default branch is not composable: the arguments are a span style, a start and an
            // end. It resolves a typeface from the style and sets it as a span over that range of
            // the Spannable.
            default: {
                Spannable spannable = (Spannable) callback;
                ParagraphHolder holder = (ParagraphHolder) target;
                FontSpanStyle colorValue = (FontSpanStyle) obj;
                int intValue = (Integer) obj2;
                int intValue2 = (Integer) obj3;
                FontFamilySpec family = colorValue.fontFamily;
                FontWeightSpec weight = colorValue.fontWeight;
                // A missing weight defaults to NORMAL and a missing style to 0; a missing
                // synthesis is replaced by the value used below.
                if (weight == null) {
                    weight = FontWeightSpec.NORMAL;
                }
                FontStyleSpec style = colorValue.fontStyle;
                int styleValue = style != null ? style.value : 0;
                FontSynthesisSpec synthesis = colorValue.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                ParagraphIntrinsics intrinsics = (ParagraphIntrinsics) holder.intrinsics;
                ResolvedTypeface resolved = ((FontResolver) intrinsics.fontResolver).resolve(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                // A result that is not a StateValue is wrapped in a TypefaceTracker chained to the
                // previous tracker and stored back on the intrinsics, so each such resolution adds
                // a link. The typeface is read from the new tracker, and a null typeface throws a
                // NullPointerException.
                if (!(resolved instanceof StateValue)) {
                    // Non-immutable results are tracked so later changes can be detected.
                    TypefaceTracker previous = intrinsics.typefaceTracker;
                    Object current = (intrinsics.typefaceTracker = new TypefaceTracker(resolved, previous)).typeface;
                    current.getClass();
                    typeface = (Typeface) current;
                } else {
                    // A StateValue carries the typeface directly; a null value throws a
                    // NullPointerException.
                    Object value = ((StateValue) resolved).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
                // range from intValue to intValue2 is not covered by the span.
                spannable.setSpan(new FontSpan(1, typeface), intValue, intValue2, 33);
                return unit;
            }
        }
    }

    /**
     * A labelled block of the first commit whose layout no file shows (ComposableLambdaWrapper3 is
     * its restart block): one column node under its modifiers, holding its label, content and two
     * callbacks, around the block it is handed.
     */
    public static void render(Object content, Modifier2 state, Callback onAction, ComposeModifier modifier, String label,
            Callback onClose, Scope shape, Composer composer, int changed, int defaults) {
        // A null modifier starts from the companion's empty modifier, and a non-null state
        // modifier is chained after it.
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if (state != null) {
            base = base.then(state);
        }
        // Same create-or-reuse step as the bodies above. Here the node is closed by endNode(true).
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("column"));
        // The label, the content and both callbacks are attached to the column's modifier under
        // labelledBlock rather than drawn as separate nodes.
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, base.with("labelledBlock", label, content, onAction, onClose));
        // A null shape leaves the column with no children.
        if (shape != null) {
            shape.invoke(composer, 0);
        }
        composer.endNode(true);
    }
}
