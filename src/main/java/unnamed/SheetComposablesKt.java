/*
 * Builds the bottom-sheet UI as compiled Jetpack Compose functions: a drag-handle pill band, a
 * top-rounded sheet column, an action row, a selectable row, a modal bottom sheet wrapper, a
 * confirm sheet, a title row with divider, and animated and static sheet dialog bodies. Every
 * composable except ConfirmSheet opens a restart group under a fixed key. It folds each argument's
 * change state into a dirty bitmask, then either emits layout nodes or calls skipToGroupEnd, and
 * on exit stores a restarter holding its arguments so the runtime can recompose it alone. The
 * LocalSheetState key carries an optional SheetHost; ModalSheet and AnimatedSheetRow launch extra
 * effects while that host exists and is not settled. SheetHeaderBox and the shared sheetDragHandle
 * block are reused by the sheet containers.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Holds only static members: one local key, one prebuilt composable block and the composable
 * functions, which are all called with a Composer and a changed bitmask from the caller.
 */
public abstract class SheetComposablesKt {
    /**
     * Read through composer.consume in ModalSheet and AnimatedSheetRow, where the value is cast to
     * SheetHost; both callers check for null before using it.
     */
    public static final PathCache LocalSheetState;
    /** The modal sheet's drag handle: the handle's band (SheetHeaderBox). */
    public static final ComposableBlock sheetDragHandle = new ComposableBlock(-1510755010, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        // Passes a null modifier and zero flags; SheetHeaderBox builds its layout from the base
        // modifier rather than this argument, so the block draws the same band every time it is
        // composed.
        SheetHeaderBox(null, (Composer) composer, 0);
        return Unit.INSTANCE;
    });

    static {
        // The key is created once at class load, so ModalSheet and AnimatedSheetRow look up the
        // same instance.
        FactoryProvider factory = new FactoryProvider(7);
        LocalSheetState = new PathCache(factory);
    }

    /**
     * Draws a full-width band 24 dp tall that centres nothing but a 36 by 4 dp pill filled with
     * the theme's handle color. The modifier argument does not reach the layout, and the restarter
     * stores the base modifier in its place.
     */
    public static final void SheetHeaderBox(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1510755009);
        // OR-ing 6 marks the first slot as static, so only bit 0 can force execution. For changed
        // 0, mask is 6, mask & 3 is 2 and the second argument is false, letting the composer skip;
        // for changed 1, mask & 3 is 3 and the body runs.
        int mask = changed | 6;
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            AlignmentCompanion align = AlignmentCompanion.INSTANCE;
            // Full width of the parent, fixed 24 dp height; this is the band the pill sits in.
            Modifier sized = Sizes.height(Sizes.fillWidth(align, 1.0F), 24.0F);
            MeasurePolicy policy = BoxKit.boxMeasurePolicy(Alignments.boxAlignment, false);
            // The compound key hash is folded to an int and stored on the node below, as each
            // node-emitting block in this class does.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scope = composer.currentLocalMap();
            Modifier resolved = ModifierMaterializer.materialize(composer, sized);
            UiNode.Companion.getClass();
            // When the composer is inserting, a new UI node is created; on recomposition the node
            // already in the slot table is reused and only its setters run again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNode);
            } else {
                composer.useNode();
            }
            // Policy, local map, key hash and modifier are applied to the current node in this
            // order; the same sequence is repeated for every node in this class.
            Updater.set(NodeSetters.SetMeasurePolicy, composer, policy);
            Updater.set(NodeSetters.SetLocalMap, composer, scope);
            Integer hashValue = hash;
            Updater.set(NodeSetters.SetKeyHash, composer, hashValue);
            Updater.applyKeyHash(composer);
            Updater.set(NodeSetters.SetModifier, composer, resolved);
            // A 36 by 4 dp pill; the corner radius of 999 is far above its height, so the short
            // ends render as rounded as the shape allows.
            Modifier inner = Sizes.size(align, 36.0F, 4.0F);
            AppTheme.shapes.getClass();
            BoxKit.emptyBox(Backgrounds.background(Clipping.clip(inner, Corners.rounded(999.0F)), AppTheme.colors(composer).handle, SheetSurfaces.rectangleShape), composer, 0);
            // Closes the node group opened by startReusableNode.
            composer.endGroup(true);
            // The restarter is given the base modifier, so a later restart composes with it
            // instead of the caller's value.
            modifier = align;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no state read in the group can invalidate it, in which
        // case no restarter is needed.
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new HeaderBoxRestarter(modifier, changed, 13);
        }
    }

    /**
     * Emits a full-width column whose two top corners are rounded 36 dp, filled with the theme's
     * sheetContainer color, holding the handle band followed by the caller's content in column
     * scope. Bit 0 of defaults selects the base modifier.
     */
    public static final void SheetDragHandle(Modifier modifier, TriFunction content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(881703560);
        int defaultModifier = defaults & 1;
        int dirty;
        // With a defaulted modifier the slot is marked static (6); otherwise its change is tested
        // and recorded as 4 (changed) or 2 (same).
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // Mask 0x13 checks bit 0, the modifier's same bit and bit 4, which only the caller can
        // supply for content. For changed 0x10 and an unchanged modifier, dirty is 0x12 and the
        // body may be skipped; for changed 0, dirty & 0x13 is 2 and it always runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                modifier = AlignmentCompanion.INSTANCE;
            }
            Modifier sized = Sizes.fillWidth(modifier, 1.0F);
            AppTheme.shapes.getClass();
            RoundedShape shape = Corners.defaultShape;
            // Two corners get 36 dp and two get 0, the same shape ModalSheet passes to the bottom
            // sheet, so the column lines up with the sheet's outline.
            Modifier shaped = Backgrounds.background(Clipping.clip(sized, new RoundedShape(new CornerSize(36.0F), new CornerSize(36.0F), new CornerSize(0.0F), new CornerSize(0.0F))), AppTheme.colors(composer).sheetContainer,
                    SheetSurfaces.rectangleShape);
            ColumnPolicy rowPolicy = Columns.measurePolicy(Arrangements.defaultVertical, Alignments.columnAlignment, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scope = composer.currentLocalMap();
            Modifier resolved = ModifierMaterializer.materialize(composer, shaped);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNode);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(NodeSetters.SetLocalMap, composer, scope);
            Integer hashValue = hash;
            Updater.set(NodeSetters.SetKeyHash, composer, hashValue);
            Updater.applyKeyHash(composer);
            Updater.set(NodeSetters.SetModifier, composer, resolved);
            // The handle band is always the first child, above whatever content adds.
            SheetHeaderBox(null, composer, 0);
            Integer fiftyFour = 54;
            // Content runs inside this column node, so its children are laid out by the column
            // policy built above.
            content.invoke(ColumnScopeImpl.INSTANCE, composer, fiftyFour);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Captured after default resolution so the restarter reuses the resolved modifier rather
        // than re-applying the default bit.
        Modifier currentModifier = modifier;
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DragHandleRestarter(currentModifier, content, changed, defaults, 7);
        }
    }

    /**
     * A full-width row at least 56 dp tall with the title filling the remaining width and, when an
     * icon spec is given, a small ghost button built from its label and onClick at the end.
     * Defaults bit 1 selects the base modifier and bit 2 makes the icon null.
     */
    public static final void SheetActionButton(String title, Modifier modifier, ButtonSpec icon, Composer composer, int changed, int defaults) {
        // getClass on a null title throws NullPointerException before any group is opened.
        title.getClass();
        composer.startRestartGroup(431861790);
        // The title's change is always tested here, regardless of what the caller put in its bits.
        int mask = changed | (composer.changed(title) ? 4 : 2);
        int defaultModifier = defaults & 2;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = mask | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = mask | (composer.changed(modifier) ? 32 : 16);
        }
        int defaultIcon = defaults & 4;
        int dirty2;
        ButtonSpec currentIcon;
        if (defaultIcon != 0) {
            dirty2 = dirty | 0x180;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirty2 = dirty | (composer.changed(icon) ? 256 : 128);
        }
        // Mask 0x93 covers bit 0 and the same bits of title (2), modifier (16) and icon (128).
        // With all three unchanged, dirty2 & 0x93 is 146 and the body may be skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (defaultModifier != 0) {
                currentModifier = AlignmentCompanion.INSTANCE;
            }
            if (defaultIcon != 0) {
                currentIcon = null;
            }
            Modifier sized = Sizes.fillWidth(currentModifier, 1.0F);
            AppTheme.sizes.getClass();
            // Minimum height 56 dp; NaN as the maximum leaves the height unbounded above, so long
            // titles can grow the row.
            Modifier height = Sizes.heightIn(sized, 56.0F, Float.NaN);
            fx2.u(composer, composer);
            // Start inset 24 dp, end inset 12 dp, no vertical padding; the end is narrower because
            // the trailing button brings its own space.
            Modifier padded = Layouts.paddingEachDefault(height, 24.0F, 0.0F, 12.0F, 0.0F, 10);
            AppTheme.dimensions(composer).getClass();
            // Children are spaced 8 dp apart horizontally and aligned with the row alignment.
            RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda(13)), Alignments.rowAlignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scope = composer.currentLocalMap();
            Modifier resolved = ModifierMaterializer.materialize(composer, padded);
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
            // Weight 1 with fill makes the title take all width not used by the button, which
            // pushes the button to the end.
            WeightModifier spacer = new WeightModifier(1.0F, true);
            // The semantics block is created on first composition only and read back from the slot
            // table afterwards, so the semantics modifier gets the same instance every time.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerCompanion.Empty) {
                semanticsBlock = new SemanticsBlocks(19);
                composer.updateRememberedValue(semanticsBlock);
            }
            // dirty2 & 0xe passes the title's change bits to the text call, so it can skip when
            // only the icon or modifier changed.
            PlayerComponents.titleText(0, dirty2 & 0xe | 0x180, 24, 0L, composer, Semantics.semantics(spacer, false, (Callback1) semanticsBlock), TypeStyle.bodyStrong, title);
            // Distinct replace-group keys let the slot table tell the no-icon and icon cases apart
            // when the icon appears or disappears between compositions.
            if (currentIcon == null) {
                composer.startReplaceGroup(-1204978821);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1204978820);
                AppUtils3.ButtonContent(currentIcon.label, currentIcon.onClick, null, ButtonVariant.Ghost, ButtonSize.S, null, false, false, null, null, false, false, null, false, composer,
                        27648, 0, 16356);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionButtonRestarter(changed, defaults, 27, title, currentModifier, currentIcon);
        }
    }

    /**
     * Lays out a full-width row: an icon, a weighted column with the title and optional subtitle,
     * and a check icon when checked is TRUE. Click handling depends on the arguments: none when
     * onClick is null, a selectable modifier with role 3 when checked is non-null, otherwise a
     * clickable with role 0. Defaults make subtitle null, selected true, checked null and enabled
     * false; the modifier argument never reaches the layout.
     */
    public static final void SelectableSheetItem(String title, AppIcon icon, ClickAction onClick, Modifier modifier, String subtitle, boolean selected, Boolean checked, boolean enabled, Composer composer,
            int changed, int defaults) {
        title.getClass();
        icon.getClass();
        composer.startRestartGroup(-246096977);
        int dirty;
        // Each slot's change is tested only when the caller left its bits zero; otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The icon is compared by ordinal, so two different AppIcon values always count as a
            // change.
            dirty |= composer.changedInt(icon.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The modifier slot (0xc00) is always marked static, matching its absence from the layout.
        int dirty2 = dirty | 0xc00;
        int defaultSubtitle = defaults & 0x10;
        String currentSubtitle;
        if (defaultSubtitle != 0) {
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
        // 0x492493 covers bit 0 plus one same-bit for each of the eight slots; 4793490 is that
        // pattern without bit 0. The body can be skipped only when every slot, including the
        // forced static ones, reports unchanged.
        boolean needsRecompose = (0x492493 & (dirtyFinal = dirty2)) != 4793490;
        Modifier currentModifier;
        if (composer.shouldExecute(dirtyFinal & 1, needsRecompose)) {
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
            // One interaction source drives the pressed shape, the pressed background and the
            // click modifier, so a press shows in all three.
            InteractionSource pageState = (InteractionSource) (remembered == ComposerCompanion.Empty ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
            // When enabled is true the icon and text use theme.disabled; otherwise they use accent
            // when checked is TRUE and content for false or null.
            long color = enabled ? theme.disabled : Equality.areEqual(currentChecked, Boolean.TRUE) ? theme.accent : theme.content;
            Modifier base = AlignmentCompanion.INSTANCE;
            Modifier sized = Sizes.fillWidth(base, 1.0F);
            AppTheme.shapes.getClass();
            // The pressed effect uses a 28 dp rounded shape over the full width.
            Modifier clipped = ModifierEffects.pressedShape(sized, pageState, Corners.rounded(28.0F), composer, 48);
            // With no onClick the row gets no click or selection modifier and is only drawn.
            if (onClick == null) {
                currentModifier = base;
            } else if (currentChecked != null) {
                // A non-null checked value makes the row a toggle-style selectable, with checked
                // as its state and selected also passed in.
                Modifier action = Effects.selectable(base, currentChecked, pageState, selected, new Role(3), onClick);
                currentModifier = base;
                base = action;
            } else {
                Modifier action = Clickables.clickable(base, pageState, selected, null, new Role(0), onClick, 8);
                currentModifier = base;
                base = action;
            }
            // The click modifier is chained after the pressed shape, then the pressed background
            // in content color and an alpha from selected are added on top.
            Modifier combined = ModifierEffects.enabledAlpha(ModifierEffects.pressedBackground(clipped.then(base), pageState, theme.content, composer, 48), selected);
            AppTheme.sizes.getClass();
            Modifier sized2 = Sizes.heightIn(combined, 56.0F, Float.NaN);
            AppTheme.dimensions(composer).getClass();
            AppTheme.dimensions(composer).getClass();
            // 24 dp horizontal and 12 dp vertical padding inside the minimum 56 dp height, with 16
            // dp between children.
            Modifier padded = Layouts.paddingSymmetric(sized2, 24.0F, 12.0F);
            AppTheme.dimensions(composer).getClass();
            RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(16.0F, true, new ArrangementLambda(13)), Alignments.rowAlignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scope = composer.currentLocalMap();
            Modifier resolved = ModifierMaterializer.materialize(composer, padded);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // The node constructor and setters are kept in locals so the nested column below
            // reuses them.
            NodeConstructor ctor = NodeFactories.uiNode;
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
            // Shifting dirtyFinal right by 3 moves the icon's bits into the first slot: icon
            // changed (32) becomes 4, icon unchanged (16) becomes 2. The icon is filled only when
            // checked is TRUE.
            IconViews.icon(icon, null, null, Equality.areEqual(currentChecked, trueValue) ? IconWeight.Fill : IconWeight.Regular, 0.0F, color, composer, dirtyFinal >> 3 & 0xe | 0x30, 20);
            WeightModifier spacer = new WeightModifier(1.0F, true);
            AppTheme.dimensions(composer).getClass();
            // The text column takes the weighted remaining width, with 2 dp between title and
            // subtitle.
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
            // dirtyFinal & 0xe forwards the title's change bits to the text call.
            Texts.text(title, TextRole.SheetAction, null, color, null, null, false, 0, null, composer, dirtyFinal & 0xe | 0x30, 500);
            if (currentSubtitle == null) {
                composer.startReplaceGroup(1263429645);
            } else {
                composer.startReplaceGroup(1263429646);
                Texts.text(currentSubtitle, TextRole.H0, null, 0L, null, null, false, 0, null, composer, 48, 508);
            }
            // Closes whichever of the two subtitle replace groups was opened.
            composer.endGroup(false);
            // Closes the text column node; the next group belongs to the outer row.
            composer.endGroup(true);
            // The trailing check appears only for checked TRUE, not for false or null, and uses
            // the accent color.
            if (Equality.areEqual(currentChecked, trueValue)) {
                composer.startReplaceGroup(-539951908);
                long checkColor = theme.accent;
                IconViews.icon(AppIcon.Check, null, null, null, 0.0F, checkColor, composer, 54, 28);
            } else {
                composer.startReplaceGroup(441430191);
            }
            composer.endGroup(false);
            // Closes the row node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On skip the caller's modifier is handed to the restarter unchanged.
            currentModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SelectableItemRestarter(title, icon, onClick, currentModifier, currentSubtitle, selected, currentChecked, enabled, changed, defaults);
        }
    }

    /**
     * Wraps the caller's content in a modal bottom sheet with top corners rounded 36 dp,
     * sheetContainer and content colors, the dark or normal scrim, and the shared sheetDragHandle.
     * Defaults bit 2 makes skipPartiallyExpanded false and bit 3 makes darkScrim false. The
     * modifier is not passed to the sheet.
     */
    public static final void ModalSheet(ClickAction onDismiss, Modifier modifier, boolean skipPartiallyExpanded, boolean darkScrim, TriFunction content, Composer composer, int changed, int defaults) {
        onDismiss.getClass();
        composer.startRestartGroup(-1242252177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot (0x30) is always marked static.
        int dirty2 = dirty | 0x30;
        int defaultSkip = defaults & 4;
        if (defaultSkip != 0) {
            dirty2 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.changedBoolean(skipPartiallyExpanded) ? 256 : 128;
        }
        int defaultScrim = defaults & 8;
        int dirtyFinal;
        if (defaultScrim != 0) {
            dirtyFinal = dirty2 | 0xc00;
        } else {
            dirtyFinal = dirty2 | (composer.changedBoolean(darkScrim) ? 2048 : 1024);
        }
        Modifier currentModifier;
        // 0x2493 includes 0x2000, the content's same bit, which only the caller can set. With
        // changed 0 that bit is clear, so the body runs on every call regardless of the other
        // arguments.
        if (composer.shouldExecute(dirtyFinal & 1, (dirtyFinal & 0x2493) != 9362)) {
            if (defaultSkip != 0) {
                skipPartiallyExpanded = false;
            }
            if (defaultScrim != 0) {
                darkScrim = false;
            }
            // The confirm-change filter is created on first composition and reused, so the sheet
            // state sees the same callback every time.
            Object filter = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (filter == empty) {
                filter = new SheetValueFilter(4);
                composer.updateRememberedValue(filter);
            }
            Callback1 confirmChange = (Callback1) filter;
            SheetValue expanded = SheetValue.Expanded;
            SheetValue hidden = SheetValue.Hidden;
            // Without the partially expanded stop the sheet only moves between hidden and expanded.
            SheetState sheetState = SheetStates.rememberSheetState(skipPartiallyExpanded ? SetUtils.setOf(new SheetValue[]{hidden, expanded}) : SetUtils.setOf(new SheetValue[]{hidden, SheetValue.PartiallyExpanded, expanded}), confirmChange, composer,
                    196992, 24);
            SheetHost localState = (SheetHost) composer.consume(SheetComposablesKt.LocalSheetState);
            // Only an existing host that has not settled gets the effect; the two replace-group
            // keys keep the slot table consistent when that condition flips.
            if (localState != null && !localState.settled) {
                composer.startReplaceGroup(1798944878);
                // The effect block is rebuilt when either the sheet state or the host instance
                // changes, so it always refers to the current pair.
                boolean changedState = composer.changed(sheetState) | composer.changed(localState);
                Object stateEffect = composer.rememberedValue();
                if (changedState || stateEffect == empty) {
                    stateEffect = new SheetStateEffect(sheetState, localState, null, 2);
                    composer.updateRememberedValue(stateEffect);
                }
                Effects.launchedEffect(stateEffect, composer, Unit.INSTANCE);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1799041939);
                composer.endGroup(false);
            }
            TextState colors = AppTheme.colors(composer);
            AppTheme.shapes.getClass();
            RoundedShape defaultShape = Corners.defaultShape;
            // The drag handle is the prebuilt static block, so every ModalSheet shares one handle
            // lambda. dirtyFinal & 0x7e forwards the onDismiss and modifier bits in the first two
            // slots.
            BottomSheets.modalBottomSheet(onDismiss, sheetState, 0.0F, false, new RoundedShape(new CornerSize(36.0F), new CornerSize(36.0F), new CornerSize(0.0F), new CornerSize(0.0F)), colors.sheetContainer, colors.content,
                    darkScrim ? colors.scrimDark : colors.scrim, sheetDragHandle, null, null, ComposableLambdas.rememberComposableLambda(224821197, new ModalSheetContent(content), composer), composer, dirtyFinal & 0x7e);
            // The restarter receives the base modifier after a full run.
            currentModifier = AlignmentCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ModalSheetRestarter(onDismiss, currentModifier, skipPartiallyExpanded, darkScrim, content, changed, defaults);
        }
    }

    /**
     * A sheet that asks before an action: its prompt card (the icon in its tint, the title and
     * message, the confirm and the dismiss buttons) in a modal sheet, whose close runs onClose.
     */
    public static final void ConfirmSheet(String title, String message, ButtonSpec dismiss, ButtonSpec confirm, ValueSupplier2 onClose, IconSpec icon, Modifier modifier, Composer composer, int changed, int defaults) {
        // Content ignores its scope and flags and composes the prompt card with zero flags, so the
        // card computes its own change state.
        TriFunction content = (scope, contentComposer, contentChanged) -> {
            PromptCards.PromptCard(true, title, message, confirm, dismiss, (zx2) onClose, icon, null, (Composer) contentComposer, 0, 0);
            return Unit.INSTANCE;
        };
        // Always skips the partially expanded stop and uses the normal scrim. It passes 0 for both
        // flags, so ModalSheet tests every argument itself and, lacking the content bit, runs its
        // body on every call. ConfirmSheet has no restart group of its own and depends on its
        // caller to recompose it.
        ModalSheet(onClose, modifier, true, false, content, composer, 0, 0);
    }

    /**
     * Builds a full-width column with a row and a divider. The row has a tinted image with the
     * title as its description, then a weighted column holding title and subtitle; below it sits a
     * 1 dp line inset 24 dp on both sides. The modifier slot is marked static and the layout
     * starts from the base modifier.
     */
    public static final void SheetTitleRow(String title, String subtitle, ImageSource icon, long color, Modifier modifier, Composer composer, int changed) {
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(2053158205);
        // Title and subtitle changes are always tested, regardless of their bits in changed.
        int mask = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? mask | (composer.changedInstance(icon) ? 256 : 128) : mask) | (composer.changedLong(color) ? 2048 : 1024) | 0x6000;
        Modifier currentModifier;
        // 9362 requires the same-bits of title (2), subtitle (16), icon (128) and color (1024),
        // plus the forced modifier bit 8192, with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Dimensions dim = AppTheme.dimensions(composer);
            AlignmentCompanion align = AlignmentCompanion.INSTANCE;
            Modifier sized = Sizes.fillWidth(align, 1.0F);
            HorizontalAlignment horizontal = Alignments.columnAlignment;
            VerticalArrangement center = Arrangements.defaultVertical;
            ColumnPolicy rowPolicy = Columns.measurePolicy(center, horizontal, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scope = composer.currentLocalMap();
            Modifier resolved = ModifierMaterializer.materialize(composer, sized);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor ctor = NodeFactories.uiNode;
            if (inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setScope = NodeSetters.SetLocalMap;
            Updater.set(setScope, composer, scope);
            Integer hashValue = hash;
            KeyHashSetter setHash = NodeSetters.SetKeyHash;
            Updater.set(setHash, composer, hashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, composer, resolved);
            Modifier filled = Sizes.fillWidth(align, 1.0F);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerCompanion.Empty) {
                semanticsBlock = new SemanticsLambda(17);
                composer.updateRememberedValue(semanticsBlock);
            }
            // true is passed with the semantics block, which was created once and cached.
            Modifier clickable = Semantics.semantics(filled, true, (Callback1) semanticsBlock);
            dim.getClass();
            // Insets 24 dp on the start and end, 4 dp on top and 16 dp on the bottom.
            Modifier padded = Layouts.paddingEach(clickable, 24.0F, 4.0F, 24.0F, 16.0F);
            RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda(13)), Alignments.rowAlignment, composer, 48);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap scope1 = composer.currentLocalMap();
            Modifier resolved1 = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, policy);
            Updater.set(setScope, composer, scope1);
            ComposeHelpers.setCompositeKeyHash(hash1, composer, setHash, composer);
            Updater.set(setModifier, composer, resolved1);
            // Reorders change bits to match the image call's argument order. Icon bits move down 6
            // (unchanged 128 to 2), color bits move down 6 into the second slot (changed 2048 to
            // 32) and title bits move up 6 into the third slot (changed 4 to 256).
            Images.image(icon, color, title, null, null, null, null, composer, dirty >> 6 & 0x7e | dirty << 6 & 0x380, 120);
            WeightModifier spacer = new WeightModifier(1.0F, true);
            ColumnPolicy rowPolicy2 = Columns.measurePolicy(center, horizontal, composer, 0);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap scope2 = composer.currentLocalMap();
            Modifier spacerResolved = ModifierMaterializer.materialize(composer, spacer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy2);
            Updater.set(setScope, composer, scope2);
            ComposeHelpers.setCompositeKeyHash(hash2, composer, setHash, composer);
            Updater.set(setModifier, composer, spacerResolved);
            // dirty & 0xe forwards the title's bits; the subtitle call below shifts right by 3, so
            // subtitle changed (32) becomes 4.
            UiBasics.text(title, null, TypeStyle.title, 0L, 1, 0, null, 0, null, composer, dirty & 0xe | 0x6180, 490);
            long subtitleColor = AppTheme.colors(composer).contentSecondary;
            UiBasics.text(subtitle, null, TypeStyle.subtitle, subtitleColor, 1, 0, null, 0, null, composer, dirty >> 3 & 0xe | 0x6180, 482);
            // The three endGroup(true) calls close, in order, the text column, the row and the
            // outer column; the divider is emitted between the last two so it stays inside the
            // outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            Spacers.spacer(composer, Backgrounds.background(Sizes.height(Sizes.fillWidth(Layouts.paddingHorizontal(align, 24.0F, 0.0F, 2), 1.0F), 1.0F), AppTheme.colors(composer).divider, SheetSurfaces.rectangleShape));
            composer.endGroup(true);
            currentModifier = align;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TitleRowRestarter(title, subtitle, icon, color, currentModifier, changed);
        }
    }

    /**
     * Shows a sheet through SheetSurfaces.animatedSheet, with its body in a remembered lambda that
     * receives two animatables, the texts, the buttons, the header state and the content. The
     * first animatable starts at 0 and the second at 0.95, or at 1 under reduced motion. One
     * effect drives both animatables, a second moves the first while a host is unsettled, and a
     * callback built with a remembered coroutine scope is handed to the sheet. Defaults give
     * NoSheetHeader and null content.
     */
    public static final void AnimatedSheetRow(String title, String subtitle, ButtonSpec leading, ButtonSpec trailing, ClickAction onClick, SheetHeaderSpec state, TriFunction content, Composer composer, int changed, int defaults) {
        SheetHeaderSpec currentState = state;
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1566860885);
        // Each argument takes bits in dirty that tell whether it changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Caller bit 0x200 selects an identity test instead of an equality test for leading;
            // bit 0x1000 does the same for trailing.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(leading) : composer.changedInstance(leading)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(trailing) : composer.changedInstance(trailing)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // A defaulted state marks its slot static (196608 is 0x30000); otherwise bit 0x40000 picks
        // identity or equality comparison.
        int defaultState = defaults & 0x20;
        int stateMask = 196608;
        if (defaultState == 0) {
            if ((0x30000 & changed) == 0) {
                stateMask = ((0x40000 & changed) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 131072 : 65536;
                dirty |= stateMask;
            }
        } else {
            dirty |= stateMask;
        }
        int defaultContent = defaults & 0x40;
        TriFunction currentContent;
        if (defaultContent != 0) {
            dirty |= 0x180000;
            currentContent = content;
        } else if ((0x180000 & changed) == 0) {
            currentContent = content;
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        } else {
            currentContent = content;
        }
        // 599186 is the same-bit of all seven slots with bit 0 clear; the body can be skipped only
        // when none of them changed.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            currentState = defaultState != 0 ? NoSheetHeader.INSTANCE : currentState;
            if (defaultContent != 0) {
                currentContent = null;
            }
            MotionTokens motion = AppTheme.motion(composer);
            SheetHost localState = (SheetHost) composer.consume(SheetComposablesKt.LocalSheetState);
            // Each remembered read takes the next slot in order, so the two animatables must keep
            // this order across compositions.
            Object first = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (first == empty) {
                first = ModifierEffects.animatableOf(0.0F);
                composer.updateRememberedValue(first);
            }
            Animatable firstAnim = (Animatable) first;
            Object second = composer.rememberedValue();
            if (second == empty) {
                // The initial value is read only on first composition. A later change of
                // motion.reduceMotion (a row that appears at full scale at once) reaches secondAnim only through the effect, which is rebuilt when
                // motion changes.
                second = ModifierEffects.animatableOf(((CacheConfig) motion).reduceMotion ? 1.0F : 0.95F);
                composer.updateRememberedValue(second);
            }
            Animatable secondAnim = (Animatable) second;
            // The effect block is rebuilt whenever either animatable instance or the motion tokens
            // change.
            boolean changedAnims = composer.changedInstance(firstAnim) | composer.changed(motion) | composer.changedInstance(secondAnim);
            Object effect = composer.rememberedValue();
            if (changedAnims || effect == empty) {
                effect = new MultiStateCoroutine(motion, secondAnim, firstAnim, null, 3);
                composer.updateRememberedValue(effect);
            }
            Callback2 effectBlock = (Callback2) effect;
            Unit unit = Unit.INSTANCE;
            Effects.launchedEffect(effectBlock, composer, unit);
            // The host effect uses its own replace-group key so the slot table stays aligned when
            // the host appears or settles.
            if (localState != null && !localState.settled) {
                composer.startReplaceGroup(-647216624);
                boolean changedState = composer.changedInstance(firstAnim) | composer.changed(motion) | composer.changed(localState);
                Object stateEffect = composer.rememberedValue();
                Object stateBlock;
                if (!changedState && stateEffect != empty) {
                    stateBlock = stateEffect;
                } else {
                    MotionTokens motionRef;
                    stateBlock = new SuspendBlock(firstAnim, motionRef = motion, localState, null, 9);
                    motion = motionRef;
                    composer.updateRememberedValue(stateBlock);
                }
                Effects.launchedEffect((Callback2) stateBlock, composer, unit);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-647056137);
                composer.endGroup(false);
            }
            // The coroutine scope is created once for this composition and reused, so work
            // launched through it outlives single recompositions.
            Object scopeObj = composer.rememberedValue();
            if (scopeObj == empty) {
                scopeObj = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeObj);
            }
            CoroutineScope scope = (CoroutineScope) scopeObj;
            boolean changedScope = composer.changed(motion) | composer.changedInstance(scope) | composer.changedInstance(secondAnim);
            Object lambda = composer.rememberedValue();
            if (changedScope || lambda == empty) {
                // Rebuilt when motion, scope or the second animatable changes, so the callback
                // never refers to stale instances.
                lambda = new ActionDispatcher2(11, motion, scope, secondAnim);
                composer.updateRememberedValue(lambda);
            }
            // dirty shifted right by 12 moves onClick's bits into the first slot: unchanged 8192
            // becomes 2, changed 16384 becomes 4.
            SheetSurfaces.animatedSheet(onClick, (Callback1) lambda, ComposableLambdas.rememberComposableLambda(-590334854, new OnboardingScanContent(firstAnim, onClick, title, subtitle, leading, trailing, secondAnim, currentState, currentContent), composer), composer,
                    dirty >> 12 & 0xe | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        // The restarter stores the resolved state and content, so a restart does not apply the
        // defaults again.
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SheetRowRestarter(title, subtitle, leading, trailing, onClick, currentState, currentContent, changed, defaults);
        }
    }

    /**
     * Places a box with 24 dp horizontal padding on the modifier, aligned with the box alignment.
     * The box holds a remembered lambda that receives a flag for the Light theme, a remembered
     * sheet shape with a 36 dp radius, the dimensions, the header state, the texts, the content
     * and both buttons. Defaults bit 0x10 selects the base modifier, 0x20 NoSheetHeader and 0x40
     * null content.
     */
    public static final void SheetDialogContent(String title, String subtitle, ButtonSpec leading, ButtonSpec trailing, Modifier modifier, SheetHeaderSpec state, TriFunction content, Composer composer, int changed, int defaults) {
        SheetHeaderSpec currentState = state;
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(389980861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(leading) : composer.changedInstance(leading)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(trailing) : composer.changedInstance(trailing)) ? 2048 : 1024;
        }
        // The modifier's change is tested only when the caller left its bits zero and the default
        // bit is off.
        int defaultModifier = defaults & 0x10;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int defaultState = defaults & 0x20;
        int stateMask = 196608;
        if (defaultState == 0) {
            if ((0x30000 & changed) == 0) {
                stateMask = ((0x40000 & changed) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 131072 : 65536;
                dirty |= stateMask;
            }
        } else {
            dirty |= stateMask;
        }
        int defaultContent = defaults & 0x40;
        TriFunction currentContent;
        if (defaultContent != 0) {
            dirty |= 0x180000;
            currentContent = content;
        } else if ((0x180000 & changed) == 0) {
            currentContent = content;
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        } else {
            currentContent = content;
        }
        boolean unused = false;
        // Same skip rule as AnimatedSheetRow: all seven slots must report unchanged and bit 0 must
        // be clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are applied only here: the base modifier, NoSheetHeader and null
            // content.
            if (defaultModifier != 0) {
                currentModifier = AlignmentCompanion.INSTANCE;
            }
            currentState = defaultState != 0 ? NoSheetHeader.INSTANCE : currentState;
            if (defaultContent != 0) {
                currentContent = null;
            }
            Dimensions dim = AppTheme.dimensions(composer);
            AppTheme.shapes.getClass();
            // The shape is remembered per composition with radius 36, matching the corner size
            // used by the other sheet containers.
            SheetShape shape = ShapeFactory.rememberSheetShape(36.0F, composer);
            // True only when the theme mode is Light and false for any other mode; the flag is
            // passed into the box content.
            boolean expanded = AppTheme.themeMode(composer) == ThemeMode.Light ? true : unused;
            dim.getClass();
            Boxes.box(Layouts.paddingHorizontal(currentModifier, 24.0F, 0.0F, 2), Alignments.boxAlignment, ComposableLambdas.rememberComposableLambda(-1696213485, new ComposableBlockLambda(expanded, shape, dim, currentState, title, subtitle, currentContent, leading, trailing), composer), composer,
                    3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Holds the resolved modifier, state and content so a restart recomposes with the
            // values actually used.
            scopeUpdate.updateBlock = new SheetRowRestarter(title, subtitle, leading, trailing, currentModifier, currentState, currentContent, changed, defaults);
        }
    }
}
