package unnamed;

import androidx.compose.material3.SheetValue;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public abstract class SheetComposablesKt {
    public static final PathCache LocalSheetState;

    static {
        FactoryProvider factory = new FactoryProvider(7);
        // AnimatedSheetRow and ModalSheet read this through composer.consume, and both treat a
        // null result as having no host.
        LocalSheetState = new PathCache(factory);
    }

    public static final void SheetHeaderBox(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1510755009);
        // The modifier is never read, so its slot is forced to 6. Bit 1 is then always set, and
        // the second argument below is true only when bit 0 is set.
        int mask = changed | 6;
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            AlignmentCompanion align = AlignmentCompanion.INSTANCE;
            // The handle sits inside a full-width band 24 high.
            Modifier sized = Sizes.height(Sizes.fillWidth(align, 1.0F), 24.0F);
            MeasurePolicy policy = BoxKit.boxMeasurePolicy(Alignments.boxAlignment, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scope = composer.currentLocalMap();
            Modifier resolved = ModifierMaterializer.materialize(composer, sized);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNode);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, policy);
            Updater.set(NodeSetters.SetLocalMap, composer, scope);
            Integer hashValue = hash;
            Updater.set(NodeSetters.SetKeyHash, composer, hashValue);
            Updater.applyKeyHash(composer);
            Updater.set(NodeSetters.SetModifier, composer, resolved);
            Modifier inner = Sizes.size(align, 36.0F, 4.0F);
            AppTheme.shapes.getClass();
            // The handle is 36 by 4. A radius of 999 exceeds half its height, 2, so both ends are
            // fully round.
            BoxKit.emptyBox(Backgrounds.background(Clipping.clip(inner, Corners.rounded(999.0F)), AppTheme.colors(composer).handle, SheetSurfaces.rectangleShape), composer, 0);
            composer.endGroup(true);
            modifier = align;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new HeaderBoxRestarter(modifier, changed, 13);
        }
    }

    public static final void SelectableSheetItem(String title, AppIcon icon, ClickAction onClick, Modifier modifier, String subtitle, boolean selected, Boolean checked, boolean enabled, Composer composer,
            int changed, int defaults) {
        title.getClass();
        icon.getClass();
        composer.startRestartGroup(-246096977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The icon is compared through its enum ordinal with changedInt rather than by
            // reference.
            dirty |= composer.changedInt(icon.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The modifier parameter is never compared, and 0xc00 fills its slot so it never blocks
        // skipping.
        int dirty2 = dirty | 0xc00;
        int defaultSubtitle = defaults & 0x10;
        String currentSubtitle;
        if (defaultSubtitle != 0) {
            // 0x6c00 = 0xc00 | 0x6000, so the default subtitle slot is filled as well.
            dirty2 = dirty | 0x6c00;
            currentSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            currentSubtitle = subtitle;
            dirty2 |= composer.changed(subtitle) ? 16384 : 8192;
        } else {
            currentSubtitle = subtitle;
        }
        int defaultSelected = defaults & 0x20;
        if (defaultSelected != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedBoolean(selected) ? 131072 : 65536;
        }
        int defaultChecked = defaults & 0x40;
        Boolean currentChecked;
        if (defaultChecked != 0) {
            dirty2 |= 0x180000;
            currentChecked = checked;
        } else if ((0x180000 & changed) == 0) {
            currentChecked = checked;
            dirty2 |= composer.changed(checked) ? 1048576 : 524288;
        } else {
            currentChecked = checked;
        }
        int defaultEnabled = defaults & 0x80;
        if (defaultEnabled != 0) {
            dirty2 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        int dirtyFinal;
        // 4793490 is the "same" bit of all eight slots, 599186 + 4194304. Any slot that is changed
        // or left at zero by the caller makes this true.
        boolean needsRecompose = (0x492493 & (dirtyFinal = dirty2)) != 4793490;
        Modifier currentModifier;
        if (composer.shouldExecute(dirtyFinal & 1, needsRecompose)) {
            // The defaults are subtitle null, selected true, checked null and enabled false.
            currentSubtitle = defaultSubtitle != 0 ? null : currentSubtitle;
            if (defaultSelected != 0) {
                selected = true;
            }
            if (defaultChecked != 0) {
                currentChecked = null;
            }
            if (defaultEnabled != 0) {
                enabled = false;
            }
            TextState theme = AppTheme.colors(composer);
            Object remembered = composer.rememberedValue();
            // One interaction source is shared by the press shape, the click modifier and the
            // press background, so all three react to the same presses.
            InteractionSource pageState = (InteractionSource) (remembered == ComposerCompanion.Empty ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
            long color = enabled ? theme.disabled : Equality.areEqual(currentChecked, Boolean.TRUE) ? theme.accent : theme.content;
            Modifier base = AlignmentCompanion.INSTANCE;
            Modifier sized = Sizes.fillWidth(base, 1.0F);
            AppTheme.shapes.getClass();
            Modifier clipped = ModifierEffects.pressedShape(sized, pageState, Corners.rounded(28.0F), composer, 48);
            // With no onClick the row gets no click handling. A non-null checked makes it
            // selectable with that state; otherwise it is a plain clickable.
            if (onClick == null) {
                currentModifier = base;
            } else if (currentChecked != null) {
                Modifier action = Effects.selectable(base, currentChecked, pageState, selected, new Role(3), onClick);
                currentModifier = base;
                base = action;
            } else {
                Modifier action = Clickables.clickable(base, pageState, selected, null, new Role(0), onClick, 8);
                currentModifier = base;
                base = action;
            }
            Modifier combined = ModifierEffects.enabledAlpha(ModifierEffects.pressedBackground(clipped.then(base), pageState, theme.content, composer, 48), selected);
            AppTheme.sizes.getClass();
            // NaN leaves the maximum unset, so only the 56 minimum height applies.
            Modifier sized2 = Sizes.heightIn(combined, 56.0F, Float.NaN);
            AppTheme.dimensions(composer).getClass();
            AppTheme.dimensions(composer).getClass();
            Modifier padded = Layouts.paddingSymmetric(sized2, 24.0F, 12.0F);
            AppTheme.dimensions(composer).getClass();
            RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(16.0F, true, new ArrangementLambda(13)), Alignments.rowAlignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scope = composer.currentLocalMap();
            Modifier resolved = ModifierMaterializer.materialize(composer, padded);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor ctor = NodeFactories.uiNode;
            // The node is created only while inserting. On recomposition the existing node is
            // reused and the setters below apply to it.
            if (inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setPolicy, composer, policy);
            NodeSetter setScope = NodeSetters.SetLocalMap;
            Updater.set(setScope, composer, scope);
            Integer hashValue = hash;
            KeyHashSetter setHash = NodeSetters.SetKeyHash;
            Updater.set(setHash, composer, hashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, composer, resolved);
            Boolean trueValue = Boolean.TRUE;
            // dirtyFinal >> 3 & 0xe moves the icon slot (bits 4 to 6) to the callee's first slot;
            // for a changed icon, 32 >> 3 = 4. The fill style is used only when checked is exactly
            // TRUE, so null and FALSE both give Regular.
            Layouts.icon(icon, null, null, Equality.areEqual(currentChecked, trueValue) ? IconWeight.Fill : IconWeight.Regular, 0.0F, color, composer, dirtyFinal >> 3 & 0xe | 0x30, 20);
            WeightModifier spacer = new WeightModifier(1.0F, true);
            AppTheme.dimensions(composer).getClass();
            ColumnPolicy rowPolicy = Columns.measurePolicy(new SpacedArrangement(2.0F, true, new ArrangementLambda(13)), Alignments.columnAlignment, composer, 0);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap scope2 = composer.currentLocalMap();
            Modifier spacerResolved = ModifierMaterializer.materialize(composer, spacer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setScope, composer, scope2);
            ComposeHelpers.setCompositeKeyHash(hash2, composer, setHash, composer);
            Updater.set(setModifier, composer, spacerResolved);
            Texts.styledText(title, TextRole.SheetAction, null, color, null, null, false, 0, null, composer, dirtyFinal & 0xe | 0x30, 500);
            // Each branch opens a group with its own key, so the subtitle's slots are never
            // matched against the empty branch.
            if (currentSubtitle == null) {
                composer.startReplaceGroup(1263429645);
            } else {
                composer.startReplaceGroup(1263429646);
                Texts.styledText(currentSubtitle, TextRole.H0, null, 0L, null, null, false, 0, null, composer, 48, 508);
            }
            composer.endGroup(false);
            // This closes the inner column node, and the next endGroup(true) closes the row.
            composer.endGroup(true);
            // The check mark appears only for checked equal to TRUE. The empty branch still opens
            // its own group so both paths keep the same group nesting.
            if (Equality.areEqual(currentChecked, trueValue)) {
                composer.startReplaceGroup(-539951908);
                long checkColor = theme.accent;
                Layouts.icon(AppIcon.Check, null, null, null, 0.0F, checkColor, composer, 54, 28);
            } else {
                composer.startReplaceGroup(441430191);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SelectableItemRestarter(title, icon, onClick, currentModifier, currentSubtitle, selected, currentChecked, enabled, changed, defaults);
        }
    }

}
