/*
 * Composes one section of a profile screen. The outer box fills its weight and shows an animated
 * artwork background, plus a dark overlay outside light theme. It holds a column with a header
 * and, when moods exist, a list of moods drawn as progress bars. Each layout node is emitted by
 * hand in the same order: start a reusable node, create or reuse it depending on whether the
 * composer is inserting, then set the measure policy, composition locals, key hash and resolved
 * modifier. Every start is matched by an endGroup in reverse order, and branches that differ
 * between compositions open replace groups with distinct keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SectionedListContent implements TriFunction {
    public final ProfileState state;
    /**
     * Horizontal padding for the header and the mood list.
     */
    public final float spacing;
    /**
     * Supplies the moods as entries pairing a name with a count.
     */
    public final ListeningBreakdown sections;
    public final TextState colors;
    public final ProcessPolicyHelper style;
    public final ItemState callbacks;
    /**
     * When true, the subtitle lists the profile's words and the retry button is hidden.
     */
    public final boolean expanded;

    public SectionedListContent(float spacing, ItemState callbacks, ProfileState state, ProcessPolicyHelper style, TextState colors, ListeningBreakdown sections, boolean expanded) {
        this.style = style;
        this.state = state;
        this.spacing = spacing;
        this.sections = sections;
        this.colors = colors;
        this.expanded = expanded;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // p0 is not used; p1 is the composer and p2 the change flags. The second argument is false
        // only when the 0x10 bit is set and the 0x1 bit is clear, and the composer may then
        // decline to run the body.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            AlignmentCompanion modifierBase = AlignmentCompanion.INSTANCE;
            ColorState fullWidth = ModifierCompanion.weight(modifierBase, 1.0f);
            PerspectiveSpec policyHelper = AppTheme.perspective;
            // The remembered modifier function is rebuilt only when the perspective or the -360
            // value differs from the last composition or nothing is remembered yet; otherwise the
            // same instance is reused.
            boolean policyChanged = composer.changed(policyHelper) | composer.changedFloat(-360.0f);
            Object policyModifier = composer.rememberedValue();
            Sentinel empty = ComposerSentinel.EMPTY;
            if (policyChanged || policyModifier == empty) {
                policyModifier = new PolicyModifierFunction(policyHelper, 0);
                composer.updateRememberedValue(policyModifier);
            }
            ColorState boxModifier = ModifierExtensions.composed(fullWidth, (TriFunction) policyModifier);
            LayoutPolicy boxPolicy = PaddingState.create(ShaderStrings.CENTER_VERTICAL, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxContext = composer.currentCompositionLocalMap();
            ColorState boxResolved = AppUiHelpers.withRememberedModifier(composer, boxModifier);
            // Box node: a new node is created while inserting, and the existing one is reused
            // otherwise.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutNodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeSetters.SetModifier;
            ComposeUpdater.set(setPolicy, composer, boxPolicy);
            ComposeSetter setContext = ComposeSetters.SetCompositionContext;
            ComposeUpdater.set(setContext, composer, boxContext);
            Integer boxHash = boxKeyHash;
            KeyHashSetter setKeyHash = ComposeSetters.SetCompositeKeyHash;
            ComposeUpdater.set(setKeyHash, composer, boxHash);
            ComposeUpdater.markUpdated(composer);
            ComposeSetter setModifier = ComposeSetters.SetResolvedModifier;
            ComposeUpdater.set(setModifier, composer, boxResolved);
            ProfileState profile = this.state;
            // The background is sized to the box through matchParentSize and shows the profile
            // artwork.
            AuraBackgroundKt.AuraBackgroundAnimated(profile.getArtwork(), false, BoxScopeImpl.INSTANCE.matchParentSize(modifierBase), false, null, null, false, null, -360.0f, (UiComposer) composer, 48, 1016);
            ThemeMode mode = AppTheme.currentMode(composer);
            ThemeMode light = ThemeMode.Light;
            // Each branch opens a replace group with its own key, so a theme switch replaces that
            // group's content rather than mixing the overlay's slots with the empty branch; the
            // endGroup below closes whichever group was opened.
            if (mode != light) {
                composer.startReplaceGroup(50369705);
                MusicComposables.DarkOverlay(6, composer);
            } else {
                composer.startReplaceGroup(1561471428);
            }
            composer.endGroup(false);

            // Column inside the box, arranged from the top and centered horizontally, reusing the
            // box's node constructor and setters.
            ColorState columnModifier = ModifierCompanion.weight(modifierBase, 1.0f);
            HorizontalBias centerHorizontal = ShaderStrings.CENTER_HORIZONTAL;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontal, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnContext = composer.currentCompositionLocalMap();
            ColorState columnResolved = AppUiHelpers.withRememberedModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, columnPolicy);
            ComposeUpdater.set(setContext, composer, columnContext);
            CommonUtils2.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, columnResolved);

            // Header column: system insets plus two padding calls, the second using spacing as
            // horizontalPadding; its children are 10 apart.
            ColorState headerBase = AppUiHelpers.withSystemPadding(ModifierCompanion.weight(modifierBase, 1.0f), null, composer, 2);
            AppTheme.spacing(composer);
            ColorState headerTop = PaddingModifiers.padding(headerBase, 0.0f, 48.0f, 0.0f, 0.0f, 13);
            float horizontalPadding = this.spacing;
            ColorState headerModifier = PaddingModifiers.padding(headerTop, horizontalPadding, 40.0f, horizontalPadding, 0.0f, 8);
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new Check(13)), centerHorizontal, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext headerContext = composer.currentCompositionLocalMap();
            ColorState headerResolved = AppUiHelpers.withRememberedModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, headerPolicy);
            ComposeUpdater.set(setContext, composer, headerContext);
            CommonUtils2.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, headerResolved);

            String title = Utf8Util.rememberResult((StringResource) StringKeys.headerTitle.getValue(), composer, 0);
            ThemeMode titleMode = AppTheme.currentMode(composer);
            TextState colors = this.colors;
            // The title color follows the theme: lightColor in light mode and darkColor otherwise.
            long titleColor = titleMode == light ? colors.lightColor : colors.darkColor;
            LedTextKt.SazmLedText(title, null, LedStyle.Led, titleColor, null, 0, composer, 384, 50);
            boolean expanded = this.expanded;
            String subtitle;
            // When expanded, profile.words are joined with a middle dot, so words a and b give a ·
            // b, and the replace group is opened and closed empty first because the join composes
            // nothing. When collapsed, the subtitle string resource is read inside its group.
            if (expanded) {
                composer.startReplaceGroup(897636616);
                composer.endGroup(false);
                subtitle = CollectionKt.joinToString$default(profile.words, " \u00b7 ", null, null, null, 62);
            } else {
                composer.startReplaceGroup(897637536);
                subtitle = Utf8Util.rememberResult((StringResource) SubtitleStrings.subtitle.getValue(), composer, 0);
                composer.endGroup(false);
            }
            // Created once and then kept, since no key is compared before reuse.
            Object clickHandler = composer.rememberedValue();
            if (clickHandler == empty) {
                clickHandler = new ClickHandler(17);
                composer.updateRememberedValue(clickHandler);
            }
            LedTextKt.LedText(0, 384, 24, 0L, composer, SemanticsUtil.semantics(modifierBase, false, (Function1) clickHandler), LedStyle.LedS, subtitle);
            // The retry button, which calls callbacks.onRefresh, appears only when not expanded;
            // the other branch opens and closes an empty group with a different key so slot
            // positions stay consistent.
            if (!expanded) {
                composer.startReplaceGroup(2057226101);
                String retryLabel = Utf8Util.rememberResult((StringResource) StringKeys.retryLabel.getValue(), composer, 0);
                Callback0 onRefresh = this.callbacks.onRefresh;
                AppTheme.spacing(composer);
                AppUtils3.ButtonContent(retryLabel, onRefresh, PaddingModifiers.padding(modifierBase, 0.0f, 16.0f, 0.0f, 0.0f, 13), null, null, MediaRef.ArrowsClockwise, false, false, null,
                        null, false, false, null, false, composer, 196608, 0, 16344);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2057621072);
                composer.endGroup(false);
            }
            // Closes the header node.
            composer.endGroup(true);

            // The mood section, title and list together, is composed only when there is at least
            // one mood.
            List items = this.sections.moods;
            if (!items.isEmpty()) {
                composer.startReplaceGroup(2051850801);
                MusicComposables.SectionTitle(88.0f, 0, 0, (i03) composer, Utf8Util.rememberResult((StringResource) StringKeys.sectionTitle.getValue(), composer, 0));
                // Mood list column with spacing on both horizontal sides and 20 between rows.
                ColorState listModifier = PaddingModifiers.paddingSymmetric(ModifierCompanion.weight(modifierBase, 1.0f), horizontalPadding, 0.0f, 2);
                ColumnMeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(20.0f, true, new Check(13)), centerHorizontal, composer, 0);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext listContext = composer.currentCompositionLocalMap();
                ColorState listResolved = AppUiHelpers.withRememberedModifier(composer, listModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setPolicy, composer, listPolicy);
                ComposeUpdater.set(setContext, composer, listContext);
                CommonUtils2.applyKeyHash(listKeyHash, composer, setKeyHash, composer);
                ComposeUpdater.set(setModifier, composer, listResolved);
                Iterator iterator = items.iterator();
                if (iterator.hasNext()) {
                    // Largest count, at least 1, scales the progress bars
                    int maxCount = ((Number) ((BundleEntry) iterator.next()).second).intValue();
                    while (iterator.hasNext()) {
                        int count = ((Number) ((BundleEntry) iterator.next()).second).intValue();
                        if (maxCount < count) {
                            maxCount = count;
                        }
                    }
                    // Clamping to 1 avoids dividing by zero. Counts 3, 6 and 0 give fractions 0.5,
                    // 1 and 0, and all-zero counts give 0 for every bar.
                    if (maxCount < 1) {
                        maxCount = 1;
                    }
                    composer.startReplaceGroup(-349588433);
                    for (BundleEntry entry : (List<BundleEntry>) items) {
                        String key = (String) entry.first;
                        int count = ((Number) entry.second).intValue();
                        // The label uses the localized pair for the mood key when one exists;
                        // otherwise null parts are passed along with the raw key.
                        BundleEntry localized = (BundleEntry) profile.moodNames.get(key);
                        MusicComposables.LabeledProgressBar((float) count / maxCount, count, 0, composer,
                                TitleUi.displayTitle(localized != null ? (String) localized.first : null, localized != null ? (String) localized.second : null,
                                key, composer, 0));
                    }
                    // Closing order: the per-item group, then the list node, then the mood
                    // section's group.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Reached only if the iterator of a list that is not empty yields no first
                    // element.
                    Assertions.fail();
                    return null;
                }
            } else {
                composer.startReplaceGroup(2052659002);
                composer.endGroup(false);
            }
            // Closes the column node, then the box node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // A skipped composition keeps the content already emitted for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
