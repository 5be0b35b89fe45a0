/*
 * Composable body for one list row, run as a three-argument lambda that takes the incoming
 * modifier, the Composer and the change flags. It first builds the row modifier: full width, page
 * and style modifiers, background, click handling, semantics from items, a minimum height of 68,
 * an optional border and padding. It then emits an outer row holding an inner weighted row and,
 * when primaryAction exists, a trailing icon button. The inner row shows a leading element chosen
 * by variant ordinal, a labeled section, an optional track-state indicator and optional secondary
 * text. Every startReplaceGroup or startReusableNode is balanced by an endGroup, so the open and
 * close order must be kept when editing.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;

public final class RowContent
implements TriFunction {
    public final PageState pageState;
    public final ItemStyle style;
    public final ColorPalette2 palette;
    public final TextState textState;
    public final boolean filled;
    public final ValueSupplier2 primaryAction;
    public final ValueSupplier2 secondaryAction;
    public final List items;
    public final BadgeState badge;
    public final Float badgeSize;
    public final ProcessPolicyHelper policy;
    public final boolean compact;
    public final Callback onSelect;
    public final String titleOverride;
    public final String title;
    public final MediaRef iconRef;
    public final EntryVariant variant;
    public final Artwork artwork;
    public final long artworkKey;
    public final String label;
    public final String secondary;
    public final String tertiary;
    public final boolean selected;
    public final TrackState track;
    public final Integer count;

    /**
     * Stores every argument as given; items is declared as a List but is filled from an
     * ImmutableList.
     */
    public RowContent(PageState pageState, ItemStyle style, ColorPalette2 palette, TextState textState, boolean filled, ValueSupplier2 primaryAction, ValueSupplier2 secondaryAction, ImmutableList items, BadgeState badge, Float badgeSize, ProcessPolicyHelper policy, boolean compact, Callback onSelect, String titleOverride, String title, MediaRef iconRef, EntryVariant variant, Artwork artwork, long artworkKey, String label, String secondary, String tertiary, boolean selected, TrackState track, Integer count) {
        this.pageState = pageState;
        this.style = style;
        this.palette = palette;
        this.textState = textState;
        this.filled = filled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.items = items;
        this.badge = badge;
        this.badgeSize = badgeSize;
        this.policy = policy;
        this.compact = compact;
        this.onSelect = onSelect;
        this.titleOverride = titleOverride;
        this.title = title;
        this.iconRef = iconRef;
        this.variant = variant;
        this.artwork = artwork;
        this.artworkKey = artworkKey;
        this.label = label;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.selected = selected;
        this.track = track;
        this.count = count;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        UiModifier it = (UiModifier) object;
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        // When bits 0x6 are zero, the caller gave no change information for the modifier, so the
        // composer compares it: 4 marks it changed, 2 unchanged.
        if ((changed & 0x6) == 0) {
            changed |= composer.changed(it) ? 4 : 2;
        }
        // The second argument is false only when (changed & 0x13) equals 18, meaning bits 16 and 2
        // are set and bit 1 is clear. For example, 18 may be skipped but 19 or 20 may not; when
        // shouldExecute returns false, the whole body is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        UiModifier fullWidth = SizeModifiers.fillWidth(it, 1.0F);
        PageState pageState = this.pageState;
        UiModifier pageModifier = AppUiHelpers.pageModifier(fullWidth, pageState, composer, 384, 0);
        ItemStyle style = this.style;
        UiModifier styled = StyleModifiers.withStyle(AppUiHelpers.styleModifier(AppUiHelpers.styledPageModifier(pageModifier, pageState, style, composer, 0), style, composer), style);
        ColorPalette2 palette = this.palette;
        TextState textState = this.textState;
        // Uses the palette's background when a palette is given, otherwise the text state's
        // background.
        UiModifier content = BackgroundModifiers.background(styled, palette != null ? palette.background : textState.background, Shapes.defaultShape);
        // A filled row is disabled: enabled is passed to both the click modifier and the inner
        // row's modifier.
        boolean enabled = !this.filled;
        ClickRole role = new ClickRole(0);
        ValueSupplier2 primaryAction = this.primaryAction;
        EmptyComposerKey empty = ComposerKeys.empty;
        String countText = null;
        ValueSupplier2 longClick;
        // Both branches open and close a replace group with their own keys, so the group layout
        // stays consistent whether or not a primary action exists.
        if (primaryAction == null) {
            composer.startReplaceGroup(-937995940);
            composer.endGroup(false);
            longClick = null;
        } else {
            composer.startReplaceGroup(-937995939);
            Callback onSelect = this.onSelect;
            boolean invalid = composer.changed(onSelect) | composer.changed(primaryAction);
            Object remembered = composer.rememberedValue();
            // Rebuilds the lambda only when onSelect or primaryAction changed or nothing has been
            // remembered yet (the empty sentinel); otherwise it reuses the stored instance across
            // recompositions.
            if (invalid || remembered == empty) {
                remembered = new ActionLambda(onSelect, primaryAction, 14);
                composer.updateRememberedValue(remembered);
            }
            longClick = (ValueSupplier2) remembered;
            composer.endGroup(false);
        }
        ValueSupplier2 secondaryAction = this.secondaryAction;
        // The clickable modifier receives the remembered lambda and secondaryAction, and the
        // result is then tinted with textState.highlight.
        UiModifier clickable = AppUiHelpers.colorModifier(ClickModifiers.clickable(content, pageState, null, enabled, role, null, longClick, secondaryAction, 424), pageState, textState.highlight, composer, 0);
        List items = this.items;
        boolean itemsChanged = composer.changedInstance(items);
        Object itemsSemantics = composer.rememberedValue();
        // The semantics lambda is rebuilt only when a different items instance arrives.
        if (itemsChanged || itemsSemantics == empty) {
            itemsSemantics = new ItemsLambda(1, items);
            composer.updateRememberedValue(itemsSemantics);
        }
        UiModifier semantics = SemanticsModifiers.semantics(clickable, true, (Callback) itemsSemantics);
        UiModifier sized = SizeModifiers.heightRange(semantics, 68.0F, Float.NaN);
        EmptyModifier base = EmptyModifier.INSTANCE;
        BadgeState badge = this.badge;
        Float badgeSize;
        UiModifier border;
        // The border uses textState.border and is added only when both badge and badgeSize are
        // non-null; otherwise the empty modifier leaves the chain unchanged.
        if (badge != null && (badgeSize = this.badgeSize) != null) {
            float size = badgeSize;
            long borderColor = textState.border;
            border = BorderModifiers.border(base, new BorderSpec(borderColor, 1, size));
        } else {
            border = base;
        }
        UiModifier withBorder = sized.then(border);
        float endPadding;
        // In compact mode the end padding shrinks from 16 to 2. Each branch emits an empty group
        // with its own key so the two layouts keep separate group identities.
        if (this.compact) {
            ComposeGroups.emptyGroup(composer, -1554247547, composer, false);
            endPadding = 2.0F;
        } else {
            ComposeGroups.emptyGroup(composer, -1554246779, composer, false);
            endPadding = 16.0F;
        }
        UiModifier padded = PaddingModifiers.symmetricPadding(PaddingModifiers.padding(withBorder, 10.0F, 0.0F, endPadding, 0.0F, 10), 0.0F, 10.0F, 1);
        // Children are spaced 14 apart and centered vertically.
        SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new ArrangementLambda(13));
        VerticalAlignment centerVertically = Alignments.centerVertically;
        RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(arrangement, centerVertically, composer, 48);
        // Standard node emission: read the key hash, locals and materialized modifier before
        // startReusableNode, then create or reuse the node, then set the measure policy, locals,
        // key hash and modifier. This node is closed by the final endGroup(true).
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentLocals();
        UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
        composer.startReusableNode();
        boolean inserting = composer.inserting;
        NodeConstructor factory = LayoutNodes.constructor;
        // inserting is true on first composition, when a new layout node must be created; on
        // recomposition the existing node is reused instead.
        if (inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeUpdater.set(setLocals, composer, locals);
        Integer keyHashValue = keyHash;
        HashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeUpdater.set(setKeyHash, composer, keyHashValue);
        NodeUpdater.markInitialized(composer);
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeUpdater.set(setModifier, composer, rowModifier);
        if (!(1.0F > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        // The inner row takes weight 1 and so fills the width left over after the trailing button;
        // its modifier also depends on enabled.
        UiModifier columnModifier = AppUiHelpers.enabledModifier(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), enabled);
        RowMeasurePolicy innerPolicy = RowLayouts.rowPolicy(new SpacedArrangement(14.0F, true, new ArrangementLambda(13)), centerVertically, composer, 48);
        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap innerLocals = composer.currentLocals();
        UiModifier innerModifier = ModifierMaterializer.materialize(composer, columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
        NodeUpdater.set(setLocals, composer, innerLocals);
        NodeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
        NodeUpdater.set(setModifier, composer, innerModifier);
        EntryVariant variant = this.variant;
        // The leading element is chosen by ordinal. Ordinal 0 draws the artwork with
        // renderMediaItem, 1 draws a selection control, and 2 draws either a selection control or
        // a 48-unit box showing the count. Any other ordinal throws through noWhenBranch.
        int ordinal = variant.ordinal();
        String label = this.label;
        if (ordinal != 0) {
            ControlPlacement placement = ControlPlacement.Row;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw ComposeGroups.noWhenBranch(-1806781228, composer, false);
                }
                composer.startReplaceGroup(-175059612);
                if (badge != null) {
                    composer.startReplaceGroup(-175027744);
                    // With a badge present, the control shows badge.checked and is wired to
                    // secondaryAction.
                    SelectionControl.render(badge.checked, secondaryAction, null, placement, false, false, null, false, true, composer, 100666368, 244);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-174845154);
                    UiModifier boxModifier = SizeModifiers.size(base, 48.0F);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    Integer count = this.count;
                    // A null count leaves countText null, so the box shows an empty string; count
                    // 7 shows "7".
                    if (count != null) {
                        countText = String.valueOf(count.intValue());
                    }
                    String text = countText == null ? "" : countText;
                    long textColor = textState.secondaryText;
                    Texts.text(text, null, TextStyles.countStyle, textColor, 1, 0, null, 0, null, composer, 24960, 482);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-175460907);
                // Without a badge the control is unchecked and its last flag is false.
                SelectionControl.render(badge != null && badge.checked, secondaryAction, null, placement, false, false, null, false, badge != null, composer, 3072, 244);
                composer.endGroup(false);
            }
        } else {
            composer.startReplaceGroup(-175615380);
            ComposeSupport2.renderMediaItem(this.artwork, this.artworkKey, label, null, null, null, null, (i03) composer, 0, 120);
            composer.endGroup(false);
        }
        String secondary = this.secondary;
        // At large font scales the secondary text is joined into the subtitle line.
        boolean merged;
        if (secondary != null) {
            composer.startReplaceGroup(-1806731513);
            // Merging needs non-null secondary text and a font scale of at least 1.5: a scale of
            // 1.3 keeps the texts apart, while 1.5 merges them.
            merged = ((Density) composer.consume(Locals.density)).fontScale() >= 1.5F;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-174100818);
            composer.endGroup(false);
            merged = false;
        }
        String subtitle = this.tertiary;
        if (merged) {
            // Keeps only the non-empty values of tertiary and secondary and joins them with " · ".
            // Tertiary "A" and secondary "B" give "A · B"; a null or empty tertiary leaves just
            // "B".
            Iterable parts = AppUtils.listOfVararg(new String[]{subtitle, secondary});
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                String text = (String) part;
                if (text != null && text.length() != 0) {
                    list.add(part);
                }
            }
            subtitle = CollectionsUtils.joinToString(list, " \u00b7 ", null, null, null, 62);
        }
        TrackIdle idle = TrackIdle.INSTANCE;
        TrackState track = this.track;
        // isTrack is true only when track equals the TrackIdle singleton.
        boolean isTrack = ObjectChecks.areEqual(track, idle);
        float weight = 1.0F;
        if (!(1.0F > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        LayoutWeight labelWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        AppUtils.LabeledSection(label, subtitle, this.selected, isTrack, labelWeight, composer, 0);
        // The track indicator is left out only when a badge exists and variant is not Artwork.
        // Both branches open a group so that the endGroup after them balances.
        if (variant != EntryVariant.Artwork && badge != null) {
            composer.startReplaceGroup(-173372313);
        } else {
            composer.startReplaceGroup(-1806708624);
            AppUtils.TrackStateIndicator(track, composer, 0);
        }
        composer.endGroup(false);
        // Secondary text gets its own text element only when it exists and was not merged into the
        // subtitle, so it is never shown twice.
        if (secondary != null && !merged) {
            composer.startReplaceGroup(-173263069);
            long textColor = textState.secondaryText;
            Texts.text(secondary, null, TextStyles.secondaryStyle, textColor, 1, 0, null, 0, null, composer, 24960, 482);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-173136217);
            composer.endGroup(false);
        }
        // Closes the inner row node.
        composer.endGroup(true);
        // The trailing icon button appears only when primaryAction exists. Its text is
        // titleOverride when set, otherwise title, and isMenu is true only for the DotsThree icon.
        if (primaryAction != null) {
            composer.startReplaceGroup(1326126664);
            String titleOverride = this.titleOverride;
            String text = titleOverride == null ? this.title : titleOverride;
            MediaRef dotsThree = MediaRef.DotsThree;
            MediaRef iconRef = this.iconRef;
            boolean isMenu = iconRef == dotsThree;
            AppUtils3.ButtonContent(text, primaryAction, null, ButtonVariant.Icon, null, iconRef, false, false, null, null, false, isMenu, null, false, composer, 3072, 0, 14292);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1326429379);
            composer.endGroup(false);
        }
        // Closes the outer row node opened before the inner row.
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
