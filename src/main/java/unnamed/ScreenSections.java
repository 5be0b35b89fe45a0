/*
 * Draws a set of UI pieces (a text label, a checkbox panel, a settings card, a top card section, a
 * status icon, stacked detail rows, a sync-status card and a switch section) as static methods
 * that write into the Composer they are given. Every method follows one shape. It opens a restart
 * group under a fixed key and folds per-argument change checks into a dirty bit mask. It then
 * either emits content or skips to the group's end, closes the group, and gives the returned scope
 * a block built from the call's arguments. Larger pieces reuse smaller ones: showTopSection calls
 * showLabel, showInfoPanel and showSection, and showSyncStatus calls showStatusIcon and showRows,
 * passing slices of their own dirty masks shifted to the slot positions of the callee's arguments.
 * Click handlers, semantics callbacks and the glow draw callback are rebuilt when their inputs
 * report a change or nothing has been remembered yet; otherwise the remembered instance is reused.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and is used
 * through its static methods and fields.
 */
public abstract class ScreenSections {
    public static final float fullCircleDegrees;

    /** The akym card's play icon (IconFactory 15), built when first read; no file reads it. */
    public static final ShaderBinding defaultCache;

    static {
        fullCircleDegrees = 360.0f;
        // The factory is created once, during class initialization, and wrapped in the binding;
        // the argument is passed through as given.
        IconFactory cacheBuilder = new IconFactory(15);
        defaultCache = new ShaderBinding(cacheBuilder);
    }

    /**
     * Draws one text label. Its color comes from labelRole's ordinal, and its font, style and
     * overflow come from labelRole's fields. A non-null description is attached as semantics.
     * changed carries the caller's change flags in 3-bit slots (text at mask 6, labelRole 48,
     * modifier 384, description 3072), and defaults marks arguments left at their default (4 for
     * modifier, 8 for description).
     */
    public static final void showLabel(String text, TextRole labelRole, Modifier2 modifier, String description, Composer composer, int changed, int defaults) {
        // labelRole must be non-null: its fields are read here, before any group is opened.
        String fontName = labelRole.fontName;
        TextStyle textStyle = labelRole.style;
        composer.startRestartGroup(586962629);
        int dirty;
        // The composer is asked only when the caller left this slot empty; a caller that already
        // knows the state fills the slot and the check is skipped. A result of 4 marks the
        // argument changed, 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(labelRole.ordinal()) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 modifier2 = modifier;
        // A defaulted argument gets both bits (384 = 128 | 256). Because the 128 bit is present,
        // the skip test below reads it as unchanged.
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String description2 = description;
        if (descriptionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 selects bit 0 plus the unchanged bit of each of the four
        // slots. The body runs unless all four are unchanged and bit 0 is clear. Example: a new
        // text puts 4 instead of 2 in slot 0, so dirty & 1171 cannot equal 1170 and the label is
        // drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier2 semanticsModifier = AlignmentCompanion.Default;
            // Defaults are resolved only on the run branch. On the skip branch, modifier2 and
            // description2 keep the passed values, and the restart block then receives those.
            if (modifierDefault != 0) {
                modifier2 = semanticsModifier;
            }
            if (descriptionDefault != 0) {
                description2 = null;
            }
            TextState themeColors = AppTheme.themeColors(composer);
            long color;
            // Roles that share a color here differ in this method only through fontName, style and
            // overflow.
            switch (labelRole.ordinal()) {
                case 0:
                case 2:
                    color = themeColors.accentText;
                    break;
                case 1:
                    color = themeColors.captionColor;
                    break;
                case 3:
                case 5:
                    color = themeColors.secondaryText;
                    break;
                case 4:
                    color = themeColors.cardBackground;
                    break;
                // Ordinals above 5 reach noWhenBranchMatched; if that call returns, the method
                // returns without drawing a label.
                default:
                    WhenErrors.noWhenBranchMatched();
                    return;
            }
            if (description2 != null) {
                // The two branches open groups with different keys, so the described and
                // undescribed shapes stay distinct; the single endGroup(false) below closes
                // whichever one was opened.
                composer.startReplaceGroup(1430387903);
                // True only when the description slot holds the changed bit alone (2048 inside
                // mask 7168). An unchanged description (1024) keeps the remembered callback.
                boolean descriptionChanged = (dirty & 7168) == 2048;
                Object objRememberedValue = composer.rememberedValue();
                // The semantics callback is rebuilt when the description changed or when the slot
                // is still EMPTY on first composition, and it is stored so that later passes reuse
                // the same instance.
                if (descriptionChanged || objRememberedValue == EmptyComposerKey.EMPTY) {
                    objRememberedValue = new ArgCallback(17, description2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The callback is applied to the default modifier rather than to modifier2; the
                // text call then chains it after modifier2 with then().
                semanticsModifier = SharedUtils.semantics(semanticsModifier, false, (ValueCallback) objRememberedValue);
            } else {
                composer.startReplaceGroup(1430389901);
            }
            composer.endGroup(false);
            // contour chooses the outlined text path. Both paths get the same arguments, and dirty
            // & 14 forwards text's slot unshifted because text is the first argument of both
            // callees.
            if (textStyle.contour) {
                composer.startReplaceGroup(1392449499);
                Texts.contourText(text, modifier2.then(semanticsModifier), textStyle, color, fontName, labelRole.overflow, composer, dirty & 14, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1392552822);
                Texts.plainText(text, modifier2.then(semanticsModifier), textStyle, color, fontName, labelRole.overflow, composer, dirty & 14);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, as the check shows. When it returns a scope, the block
        // gets this call's arguments (with defaults resolved on the run branch) plus the original
        // changed and defaults values.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LabelBlock(text, labelRole, modifier2, description2, changed, defaults, 4);
        }
    }

    /**
     * Draws a clickable row holding a checkbox and a text label. selected drives the checkbox and
     * picks which string becomes the row's semantics description. clickAction is wrapped together
     * with a remembered callback. enabled and pageState shape the row's size and clickability, and
     * emphasized switches the label's style. Slots: selected 6, clickAction 48, enabled 384,
     * pageState 3072, emphasized 24576.
     */
    public static final void showInfoPanel(boolean selected, ClickAction clickAction, boolean enabled, PageState pageState, boolean emphasized, Composer composer, int changed) {
        composer.startRestartGroup(433860371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(pageState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192 is bit 0 plus the unchanged bit of all five slots.
        // If selected flips, its slot holds 4, the masked value differs from 9362, and the panel
        // is drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            TextState themeColors = AppTheme.themeColors(composer);
            MotionTokens motionTokens = AppTheme.motionTokens(composer);
            ValueCallback rememberCallback = AppUiHelpers.rememberCallback(composer);
            // The resolved string depends on selected, so toggling selection changes label and,
            // through it, the remembered semantics callback below.
            String label = StringResolver.rememberResult(selected ? (StringResource) StringResources.titleSource.getValue() : (StringResource) StringResources.subtitleSource.getValue(), composer, 0);
            // (dirty >> 6) & 112 moves pageState's slot from bits 10-12 down to bits 4-6, the
            // second-argument slot of stateSize, where pageState is passed.
            Modifier2 sizedModifier = AppUiHelpers.withEnabled(AppUiHelpers.stateSize(ModifierCompanion.size(AlignmentCompanion.Default, 84.0f, Float.NaN), pageState, composer, (dirty >> 6) & 112, 2), enabled);
            InteractionSource interactionSource = new InteractionSource(0);
            // The non-short-circuit | makes composer.changed(rememberCallback) run on every pass,
            // even when the click slot already reads changed (32).
            boolean clickChanged = (dirty & 112) == 32 | composer.changed(rememberCallback);
            Object rememberedValue = composer.rememberedValue();
            ComposerKey empty = EmptyComposerKey.EMPTY;
            if (clickChanged || rememberedValue == empty) {
                rememberedValue = new ClickHandler(rememberCallback, clickAction, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered handler is what gets clicked, so the caller's clickAction is reached
            // through ClickHandler together with rememberCallback.
            Modifier2 modifierClickable = FloatMath.clickable(sizedModifier, pageState, enabled, null, interactionSource, (ClickAction) rememberedValue, 8);
            boolean labelChanged = composer.changed(label);
            Object rememberedLabel = composer.rememberedValue();
            if (labelChanged || rememberedLabel == empty) {
                rememberedLabel = new ArgCallback(16, label);
                composer.updateRememberedValue(rememberedLabel);
            }
            Modifier2 semanticsModifier = SharedUtils.semantics(modifierClickable, true, (ValueCallback) rememberedLabel);
            RowMeasureRule rowPolicy = RememberHelpers.rememberKey(new SpacedArrangement(14.0f, true, new Check(13)), ComposeConstants.cornerShape, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = LayoutHelpers.withRememberedModifier(composer, semanticsModifier);
            // Layout node pattern used throughout: start a node, create it with the shared
            // constructor on an inserting pass or reuse the existing node otherwise, then set the
            // measure policy, composition locals, key hash and modifier. A later endGroup(true)
            // closes the node after its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstants.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(SetterKeys.setMeasurePolicy, composer, rowPolicy);
            Updater.set(SetterKeys.setResolvedLocals, composer, localMap);
            Integer hashValue = compositeKeyHash;
            Updater.set(SetterKeys.setCompositeKeyHash, composer, hashValue);
            Updater.endNode(composer);
            Updater.set(SetterKeys.setModifier, composer, materializedModifier);
            // dirty & 14 forwards selected's slot to the checkbox's first slot. 27648 = 3072 +
            // 24576 gives the fourth and fifth slots (the fixed description string and the content
            // lambda) both bits, like a defaulted argument.
            SelectionControls.checkbox(selected, null, AnimationSpecs.tween(motionTokens.duration, 2, motionTokens.easing), "akym mark", ComposableLambdaHelper.composableLambda(-591645642, new CheckmarkContent(themeColors, 1), composer), composer, dirty & 14 | 27648, 2);
            // emphasized is used only here, to choose between the Highlighted and Normal styles;
            // 48 gives the constant role slot both bits.
            Texts.text(StringResolver.rememberResult((StringResource) StringResources.checkboxLabel.getValue(), composer, 0), TextRole.Label, null, 0L, null, null, false, 0, emphasized ? TextStyle.Highlighted : TextStyle.Normal, composer, 48, 252);
            // Closes the row node once the checkbox and text have been emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ShowInfoPanelBlock(selected, clickAction, enabled, pageState, emphasized, changed);
        }
    }

    /**
     * Wraps the whole card in a full-width box whose content lambda captures every visual
     * argument. This method resolves defaults (icon and message become null, enabled becomes
     * true), gets a page state, and reads theme colors, dark mode and a progress spec. In
     * defaults, bit 128 marks icon, 256 message and 512 enabled.
     */
    public static final void showSettingsCard(boolean selected, ClickAction clickAction, ClickAction clickAction2, ClickAction contextMenuAction, Modifier2 modifier, String title, String titleDescription, StateHolder7 icon, String message, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1979790651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(clickAction2) ? 256 : 128;
        }
        // Besides folding in contextMenuAction's slot (mask 3072), 24576 gives the modifier slot
        // both bits, so the passed modifier does not by itself make the skip test fail.
        int dirty2 = ((changed & 3072) == 0 ? dirty | (composer.changedInstance(contextMenuAction) ? 2048 : 1024) : dirty) | 24576;
        if ((196608 & changed) == 0) {
            dirty2 |= composer.changed(title) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty2 |= composer.changed(titleDescription) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 128;
        StateHolder7 icon2 = icon;
        if (iconDefault != 0) {
            dirty2 |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty2 |= composer.changed(icon) ? 8388608 : 4194304;
        }
        int messageDefault = defaults & 256;
        String message2 = message;
        if (messageDefault != 0) {
            dirty2 |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty2 |= composer.changed(message) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 512;
        if (enabledDefault != 0) {
            dirty2 |= 805306368;
        } else if ((805306368 & changed) == 0) {
            dirty2 |= composer.changedBoolean(enabled) ? 536870912 : 268435456;
        }
        Modifier2 modifier2;
        // 306783378 is the sum of 2·8^i for i = 0..9, the unchanged bit of ten slots, and the mask
        // adds bit 0. A change in any of those ten arguments makes the masked value differ, and
        // the body runs.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 306783379) != 306783378)) {
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (messageDefault != 0) {
                message2 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.startReplaceGroup(1453211744);
            Object objRememberedValue = composer.rememberedValue();
            // Reuses the remembered page state when one exists; on an EMPTY slot it takes the
            // result of TextUtils2.collect instead.
            PageState pageState = (PageState) (objRememberedValue == EmptyComposerKey.EMPTY ? TextUtils2.collect(composer) : objRememberedValue);
            composer.endGroup(false);
            TextState themeColors = AppTheme.themeColors(composer);
            ProgressSpec progressSpec = ScreenScope.defaultSpec;
            // Any mode other than Light counts as dark.
            boolean darkTheme = AppTheme.themeMode(composer) != ThemeMode.Light;
            AlignmentCompanion alignmentCompanion = AlignmentCompanion.Default;
            // 3072 and 6 are the flags and defaults passed to the box call; selection, click
            // actions, page state, icon, message, colors and texts all reach the card through the
            // captured SettingsCardContent.
            BoxLayout.render(ModifierCompanion.fillWidth(alignmentCompanion, 1.0f), null, ComposableLambdaHelper.composableLambda(1768332709, new SettingsCardContent(darkTheme, progressSpec, selected, clickAction, enabled, pageState, clickAction2, contextMenuAction, icon2, message2, themeColors, title, titleDescription), composer), composer, 3072, 6);
            // On the run branch the restart block receives the default modifier rather than the
            // one passed in.
            modifier2 = alignmentCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SettingsCardBlock(selected, clickAction, clickAction2, contextMenuAction, modifier2, title, titleDescription, icon2, message2, enabled, changed, defaults);
        }
    }

    /**
     * Draws a clipped full-width card. The caller's content fills the card, a glow is added in
     * dark theme, and a padded column shows a header (message, else title) followed by either a
     * compact switch area or the full info panel plus section. changed holds the slots for the
     * first ten arguments, and changed1 holds enabled (6) and compact (48).
     */
    public static final void showTopSection(boolean selected, ClickAction clickAction, ClickAction clickAction2, ClickAction contextMenuAction, Scope content, Modifier2 modifier, String title, String titleDescription, StateHolder7 icon, String message, boolean enabled, boolean compact, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(703005026);
        // The slots of selected, the three click actions, modifier, title and titleDescription are
        // compared on every call and ORed onto changed directly; content's slot comes only from
        // the caller.
        int dirty = changed | (composer.changedBoolean(selected) ? 4 : 2);
        dirty |= (composer.changedInstance(clickAction) ? 32 : 16) | (composer.changedInstance(clickAction2) ? 256 : 128) | (composer.changedInstance(contextMenuAction) ? 2048 : 1024) | (composer.changed(modifier) ? 131072 : 65536) | (composer.changed(title) ? 1048576 : 524288) | (composer.changed(titleDescription) ? 8388608 : 4194304);
        int dirty2 = ((changed & 100663296) == 0 ? dirty | (composer.changed(icon) ? 67108864 : 33554432) : dirty) | (composer.changed(message) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(enabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedBoolean(compact) ? 32 : 16;
        }
        // Two masks are tested: dirty2 against the ten-slot value 306783378, and dirty1 & 19 (bit
        // 0 plus the unchanged bits of enabled and compact) against 18. A change in either set
        // runs the body.
        if (composer.shouldExecute(dirty2 & 1, (306783379 & dirty2) != 306783378 || (dirty1 & 19) != 18)) {
            Object objRememberedValue = composer.rememberedValue();
            ComposerKey composerKey = EmptyComposerKey.EMPTY;
            PageState pageStateCollect = (PageState) (objRememberedValue == composerKey ? TextUtils2.collect(composer) : objRememberedValue);
            TextState themeColors = AppTheme.themeColors(composer);
            // A new copy is built on every pass; the glow's draw callback below is remade when
            // composer.changed reports this spec as different.
            ProgressSpec progressSpecB = ProgressSpec.copy(ScreenScope.defaultSpec, new DpValue(380.0f), new DpValue(260.0f), 7);
            int darkTheme = AppTheme.themeMode(composer) != ThemeMode.Light ? 1 : 0;
            CornerShape cardShape = ComposeFunction2.rounded(40.0f, composer);
            AppTheme.dimensions(composer);
            // compact swaps 280 for 0 as the first size value, and the sized, full-width modifier
            // is then clipped to the rounded(40) cardShape.
            Modifier2 cardModifier = ClipHelpers.clip(ModifierCompanion.size(ModifierCompanion.fillWidth(modifier, 1.0f), compact ? 0.0f : 280.0f, Float.NaN), cardShape);
            BiasAlignment biasAlignment = ComposeConstants.centerStart;
            MeasurePolicy boxPolicy = PaddingState.boxMeasurePolicy(biasAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = LayoutHelpers.withRememberedModifier(composer, cardModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstants.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SetterKeys.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setResolvedLocals = SetterKeys.setResolvedLocals;
            Updater.set(setResolvedLocals, composer, localMap);
            Integer hashValue = compositeKeyHash;
            HashSetter setCompositeKeyHash = SetterKeys.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, hashValue);
            Updater.endNode(composer);
            NodeSetter setModifier = SetterKeys.setModifier;
            Updater.set(setModifier, composer, materializedModifier);
            BoxScopes arrangementSpec = BoxScopes.INSTANCE;
            AlignmentCompanion alignmentCompanion = AlignmentCompanion.Default;
            // The caller's content is emitted first, sized with matchParentSize, so the glow box
            // and the column are emitted after it inside the same box.
            content.invoke(arrangementSpec.matchParentSize(alignmentCompanion), composer, 48);
            // The glow backdrop is only drawn in dark theme
            if (darkTheme != 0) {
                composer.startReplaceGroup(128897777);
                Modifier2 glowBoxModifier = ModifierCompanion.alignTo(arrangementSpec.matchParentSize(alignmentCompanion), biasAlignment);
                MeasurePolicy glowBoxPolicy = PaddingState.boxMeasurePolicy(biasAlignment, false);
                int glowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap glowLocalMap = composer.currentCompositionLocalMap();
                Modifier2 materializedGlowModifier = LayoutHelpers.withRememberedModifier(composer, glowBoxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, glowBoxPolicy);
                Updater.set(setResolvedLocals, composer, glowLocalMap);
                TextUtils2.dispatchPair(glowKeyHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, materializedGlowModifier);
                // The glow area is 760 by 520 and offset by (-200, -120); it is drawn inside the
                // clipped card.
                Modifier2 glowArea = ModifierCompanion.fixedSize(LayoutHelpers.offset(alignmentCompanion, -200.0f, -120.0f), 760.0f, 520.0f);
                boolean specChanged = composer.changed(progressSpecB);
                Object objRememberedValue2 = composer.rememberedValue();
                // The draw callback depends only on progressSpecB, so it is rebuilt when that spec
                // reports a change or on first composition.
                if (specChanged || objRememberedValue2 == composerKey) {
                    objRememberedValue2 = new ActionConsumer(progressSpecB, 3);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                PaddingState.box(ComposableLambdaHelper.drawBehind(glowArea, (ValueCallback) objRememberedValue2), composer, 0);
                // The first endGroup closes the glow box node; the second closes the replace group
                // opened for the dark branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The light branch opens and closes an empty group under its own key, so the two
                // themes leave different group keys in this position.
                composer.startReplaceGroup(129429210);
                composer.endGroup(false);
            }
            // Column with 40 padding, children centered on the main axis and aligned to topStart.
            Modifier2 columnModifier = Paddings.padding(alignmentCompanion, 40.0f);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, ComposeConstants.topStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materializedColumnModifier = LayoutHelpers.withRememberedModifier(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setResolvedLocals, composer, columnLocalMap);
            TextUtils2.dispatchPair(columnKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materializedColumnModifier);
            // message takes priority over title: when both are set, only the message is shown, as
            // Caption text in captionColor.
            if (message != null) {
                composer.startReplaceGroup(819326524);
                // (dirty2 >> 27) & 14 moves message's slot (tenth argument, bits 28-30) into the
                // text call's first slot.
                Texts.text(message, TextRole.Caption, null, themeColors.captionColor, null, null, false, 0, TextStyle.Regular, composer, (dirty2 >> 27) & 14 | 100663344, 244);
                composer.endGroup(false);
            } else if (title != null) {
                composer.startReplaceGroup(819467574);
                // Flags for showLabel: (dirty2 >> 18) & 14 moves title's slot (bits 19-21) to the
                // text slot, 48 fixes labelRole, and (dirty2 >> 12) & 7168 moves titleDescription
                // (bits 22-24) to the description slot. defaults 4 leaves the modifier at its
                // default.
                showLabel(title, TextRole.Tempo, null, titleDescription, composer, (dirty2 >> 18) & 14 | 48 | (dirty2 >> 12) & 7168, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(819573284);
                composer.endGroup(false);
            }
            // The 14 spacer is emitted only when a header line was drawn above; otherwise an empty
            // group takes its place.
            if (message == null && title == null) {
                composer.startReplaceGroup(819676452);
            } else {
                composer.startReplaceGroup(-1913223241);
                Spacers.spacer(composer, ModifierCompanion.verticalSpace(alignmentCompanion, 14.0f));
            }
            composer.endGroup(false);
            // compact replaces the info panel and section with a single full-width switch area;
            // its lambda receives the same selection, click, page-state and icon arguments.
            if (compact) {
                composer.startReplaceGroup(819709157);
                AppUtils3.SwitchThumb(ModifierCompanion.fillWidth(alignmentCompanion, 1.0f), false, ComposableLambdaHelper.composableLambda(1383265264, new TopSectionContent(selected, clickAction, enabled, pageStateCollect, clickAction2, contextMenuAction, icon), composer), composer, 438, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(819966860);
                // selected's and clickAction's slots pass through at the same positions; (dirty1
                // << 6) & 896 lifts enabled from changed1's first slot to the third; 27648 fixes
                // pageState and the constant emphasized = false.
                showInfoPanel(selected, clickAction, enabled, pageStateCollect, false, composer, dirty2 & 14 | 27648 | dirty2 & 112 | (dirty1 << 6) & 896);
                StringFormat.spacer(composer, alignmentCompanion, 32.0f, composer);
                int shifted = dirty2 >> 6;
                // shifted moves clickAction2 (bits 7-9) to slot 0 and contextMenuAction (bits
                // 10-12) to slot 1, matching the order they are passed to showSection. (dirty2 >>
                // 18) & 896 moves icon (bits 25-27) to the flow slot, 3072 fixes compact = false,
                // and defaults 16 leaves the modifier at its default.
                showSection(clickAction2, contextMenuAction, icon, false, null, composer, shifted & 112 | (shifted & 14 | 3072) | (dirty2 >> 18) & 896, 16);
                composer.endGroup(false);
            }
            // These two ends close the column node and then the outer card node, the reverse of
            // the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The block receives the arguments exactly as passed, since this method resolves no
            // defaults.
            recomposeScopeEndRestartGroup.block = new TopSectionBlock(selected, clickAction, clickAction2, contextMenuAction, content, modifier, title, titleDescription, icon, message, enabled, compact, changed, changed1);
        }
    }

    /**
     * Chooses a status visual from syncState's ordinal. Ordinals 0 and 1 call renderIcon with a
     * null value and true, 2 and 3 call it with progress and false, and higher ordinals draw a
     * size-20 icon inside a 40 circle, with glyph and tint chosen per ordinal.
     */
    public static final void showStatusIcon(SyncState syncState, Float progress, Composer composer, int changed) {
        composer.startRestartGroup(-1377513991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(syncState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(progress) ? 32 : 16;
        }
        // 19 covers bit 0 and the unchanged bits of both slots, so a new progress value alone is
        // enough to redraw.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            TextState themeColors = AppTheme.themeColors(composer);
            int ordinal = syncState.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    composer.startReplaceGroup(893622212);
                    ValuePair iconAndTint;
                    // Ordinals 5 to 9 each have their own glyph; 4 and anything above 9 fall
                    // through to the clock with iconTint.
                    switch (syncState.ordinal()) {
                        case 5: {
                            long tint = themeColors.iconTint;
                            iconAndTint = new ValuePair(MediaRef.WifiSlash, new ColorPalette2(tint));
                            break;
                        }
                        case 6: {
                            long tint = themeColors.iconTint;
                            iconAndTint = new ValuePair(MediaRef.Lightning, new ColorPalette2(tint));
                            break;
                        }
                        case 7: {
                            long tint = themeColors.mutedTint;
                            iconAndTint = new ValuePair(MediaRef.LockSimple, new ColorPalette2(tint));
                            break;
                        }
                        case 8: {
                            long tint = themeColors.warningTint;
                            iconAndTint = new ValuePair(MediaRef.WarningCircle, new ColorPalette2(tint));
                            break;
                        }
                        case 9: {
                            long tint = themeColors.mutedTint;
                            iconAndTint = new ValuePair(MediaRef.HardDrives, new ColorPalette2(tint));
                            break;
                        }
                        default: {
                            long tint = themeColors.iconTint;
                            iconAndTint = new ValuePair(MediaRef.Clock, new ColorPalette2(tint));
                            break;
                        }
                    }
                    // The pair only carries the glyph and its tint out of the switch, and it is
                    // unpacked at once.
                    MediaRef mediaRef = (MediaRef) iconAndTint.first;
                    long iconTint = ((ColorPalette2) iconAndTint.second).value;
                    // A 40 square clipped to a circle and filled with iconBackground; the icon
                    // sits at its center through the center box policy.
                    Modifier2 iconBackground = Backgrounds.background(ClipHelpers.clip(ModifierCompanion.square(AlignmentCompanion.Default, 40.0f), Shapes.circle), themeColors.iconBackground, Shapes.rectangle);
                    MeasurePolicy boxPolicy = PaddingState.boxMeasurePolicy(ComposeConstants.center, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier = LayoutHelpers.withRememberedModifier(composer, iconBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstants.Constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(SetterKeys.setMeasurePolicy, composer, boxPolicy);
                    Updater.set(SetterKeys.setResolvedLocals, composer, localMap);
                    Integer hashValue = compositeKeyHash;
                    Updater.set(SetterKeys.setCompositeKeyHash, composer, hashValue);
                    Updater.endNode(composer);
                    Updater.set(SetterKeys.setModifier, composer, materializedModifier);
                    IconViews.icon(mediaRef, null, null, null, 20.0f, iconTint, composer, 48, 12);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(893519757);
                    // (dirty >> 3) & 14 moves progress's slot (bits 4-6) to renderIcon's first
                    // slot, where progress is passed.
                    IconComposables.renderIcon(progress, false, null, null, false, composer, ((dirty >> 3) & 14) | 48, 28);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(893395602);
                // 54 = 48 | 6 gives both bits to the first two slots, because null and true are
                // constants here.
                IconComposables.renderIcon(null, true, null, null, false, composer, 54, 28);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposableLambda2(syncState, progress, changed, 14);
        }
    }

    /**
     * Draws one bordered row per list element inside a box whose height grows with the list size.
     * Each element must be a BundleEntry whose three values feed renderRow. The list's slot is
     * compared on every call.
     */
    public static final void showRows(List rows, Composer composer, int changed) {
        composer.startRestartGroup(124994209);
        int dirty = (composer.changed(rows) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SpacingUnit spacingUnit = SpacingUnit.Tiny;
            CornerShape rowShape = ColumnLayouts.shapeFor(spacingUnit, composer);
            // Each further row overlaps the previous one, shifted by 22
            float height = (rows.size() - 1) * 22.0f + 32.0f;
            AlignmentCompanion base = AlignmentCompanion.Default;
            Modifier2 modifier2Height = ModifierCompanion.height(base, height);
            MeasurePolicy boxPolicy = PaddingState.boxMeasurePolicy(ComposeConstants.centerStart, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = LayoutHelpers.withRememberedModifier(composer, modifier2Height);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstants.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(SetterKeys.setMeasurePolicy, composer, boxPolicy);
            Updater.set(SetterKeys.setResolvedLocals, composer, localMap);
            Integer hashValue = compositeKeyHash;
            Updater.set(SetterKeys.setCompositeKeyHash, composer, hashValue);
            Updater.endNode(composer);
            Updater.set(SetterKeys.setModifier, composer, materializedModifier);
            composer.startReplaceGroup(1476658336);
            Iterator it = rows.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index drives the per-row offset. A negative value can arise only from int
                // overflow, which is handed to throwIndexOverflow, and the throw null after it
                // ends the loop there.
                if (index < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                // An element of any other type fails this cast with ClassCastException.
                BundleEntry bundleEntry = (BundleEntry) next;
                // Row i is padded by i × 22 and gets a 2 border in the theme's surface color with
                // the Tiny shape; 24576 gives the fifth slot (spacingUnit) both bits.
                ColumnLayouts.renderRow(bundleEntry.first, bundleEntry.second, bundleEntry.third, ColumnLayouts.border(LayoutHelpers.padded(base, index * 22.0f, 0.0f, 2), 2.0f, AppTheme.themeColors(composer).surface, rowShape), spacingUnit, null, null, composer, 24576, 96);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenContent2(changed, rows);
        }
    }

    /**
     * Draws a clickable status card: a status icon, a weighted column with the title (plus an
     * optional " · suffix" and subtitle), optional detail rows, then a trailing caret. Defaults:
     * modifier 8, subtitle 16, details 32 (becomes the empty list), progress 64, suffix 128.
     */
    public static final void showSyncStatus(SyncState syncState, String title, ClickAction clickAction, Modifier2 modifier, String subtitle, List details, Float progress, String suffix, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2022483728);
        int dirty = (composer.changed(title) ? 32 : 16) | changed;
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 16;
        String subtitle2 = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        }
        int detailsDefault = defaults & 32;
        // For details, a default sets both bits (196608). Otherwise the caller's 262144 bit
        // chooses whether composer.changed or composer.changedInstance does the comparison.
        dirty |= detailsDefault != 0 ? 196608 : ((262144 & changed) == 0 ? composer.changed(details) : composer.changedInstance(details)) ? 131072 : 65536;
        int progressDefault = defaults & 64;
        Float progress2 = progress;
        if (progressDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.changed(progress) ? 1048576 : 524288;
        }
        int suffixDefault = defaults & 128;
        int dirty2 = (suffixDefault != 0 ? dirty | 12582912 : dirty | (composer.changed(suffix) ? 8388608 : 4194304)) | 100663296;
        String suffix2;
        List details2;
        // 38347923 is bit 0 plus the unchanged bits of nine slots (2 + 16 + 128 + … + 33554432 +
        // 1); a change in any checked argument runs the body.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 38347923) != 38347922)) {
            AlignmentCompanion alignmentCompanion = AlignmentCompanion.Default;
            if (modifierDefault != 0) {
                modifier2 = alignmentCompanion;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            // Defaulted details become the empty list, so the isEmpty test below skips showRows.
            details2 = detailsDefault != 0 ? EmptyList2.Instance : details;
            if (progressDefault != 0) {
                progress2 = null;
            }
            suffix2 = suffixDefault != 0 ? null : suffix;
            composer.startReplaceGroup(2011972075);
            Object objRememberedValue = composer.rememberedValue();
            ComposerKey composerKey = EmptyComposerKey.EMPTY;
            PageState pageState = (PageState) (objRememberedValue == composerKey ? TextUtils2.collect(composer) : objRememberedValue);
            composer.endGroup(false);
            TextState themeColors = AppTheme.themeColors(composer);
            CornerShape cardShape = SerialEncoderBase.rememberFractionState(28.0f, composer);
            // busy covers Syncing and ListReady. It reaches the card's semantics through a
            // callback that is rebuilt only when busy flips or on first composition.
            boolean busy = syncState == SyncState.Syncing || syncState == SyncState.ListReady;
            Modifier2 modifier2C = ModifierCompanion.fillWidth(modifier2, 1.0f);
            // Modifier chain from the inside out: full width, size 64 with page-state sizing,
            // press shadow with cardShape, clip to cardShape, press tint over cardBackground, then
            // clickable with clickAction. The same pageState is passed to the sizing, shadow, tint
            // and click steps.
            Modifier2 cardModifier = FloatMath.clickable(AppUiHelpers.withPressTint(ClipHelpers.clip(AppUiHelpers.withPressShadow(AppUiHelpers.stateSize(ModifierCompanion.size(modifier2C, 64.0f, Float.NaN), pageState, composer, 384, 0), pageState, cardShape, composer, 0), cardShape), pageState, themeColors.cardBackground, composer, 0), pageState, false, null, new Role(0), clickAction, 12);
            boolean busyChanged = composer.changedBoolean(busy);
            Object objRememberedValue2 = composer.rememberedValue();
            if (busyChanged || objRememberedValue2 == composerKey) {
                objRememberedValue2 = new ConfigAction(11, busy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier2 semanticsModifier = SharedUtils.semantics(cardModifier, true, (ValueCallback) objRememberedValue2);
            RowMeasureRule rowPolicy = RememberHelpers.rememberKey(new SpacedArrangement(14.0f, true, new Check(13)), Alignments.centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = LayoutHelpers.withRememberedModifier(composer, semanticsModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstants.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SetterKeys.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setResolvedLocals = SetterKeys.setResolvedLocals;
            Updater.set(setResolvedLocals, composer, localMap);
            Integer hashValue = compositeKeyHash;
            HashSetter setCompositeKeyHash = SetterKeys.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, hashValue);
            Updater.endNode(composer);
            NodeSetter setModifier = SetterKeys.setModifier;
            Updater.set(setModifier, composer, materializedModifier);
            // 6 fixes syncState's slot for the icon call, and (dirty2 >> 15) & 112 moves progress
            // (bits 19-21) to the icon's second slot.
            showStatusIcon(syncState, progress2, composer, 6 | (dirty2 >> 15) & 112);
            if (!(1.0f > 0.0d)) {
                Preconditions.requireValid("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1 with fill true, placing it between the status icon and
            // the caret in the row.
            WeightModifier columnWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            AppTheme.dimensions(composer);
            // Children spaced 2 apart and aligned to topStart.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new Check(13)), ComposeConstants.topStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materializedColumnModifier = LayoutHelpers.withRememberedModifier(composer, columnWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setResolvedLocals, composer, columnLocalMap);
            TextUtils2.dispatchPair(columnKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materializedColumnModifier);
            RowMeasureRule titleRowPolicy = RememberHelpers.rememberKey(Arrangements.start, ComposeConstants.top, composer, 0);
            int titleRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap titleRowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materializedTitleRowModifier = LayoutHelpers.withRememberedModifier(composer, alignmentCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titleRowPolicy);
            Updater.set(setResolvedLocals, composer, titleRowLocalMap);
            TextUtils2.dispatchPair(titleRowKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materializedTitleRowModifier);
            TextRole bodyType = TextRole.Body;
            float weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                Preconditions.requireValid("invalid weight; must be greater than zero");
            }
            // Inside the title row, the title gets weight 1 without fill, and the suffix text
            // follows it.
            WeightModifier titleWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
            TextStyleKey smallStyle = TextStyleKey.Small;
            // (dirty2 >> 3) & 14 moves title's slot (bits 4-6) into the text call's first slot.
            Texts.text(title, bodyType, titleWeight, 0L, null, null, false, 0, smallStyle, composer, (dirty2 >> 3) & 14 | 100663344, 248);
            if (suffix2 != null) {
                composer.startReplaceGroup(626573605);
                // The suffix is prefixed with a middle dot between two spaces before it is drawn
                // in the small style.
                Texts.text(" \u00b7 ".concat(suffix2), null, smallStyle, 0L, 1, 0, null, 0, null, composer, 24960, 490);
            } else {
                composer.startReplaceGroup(-2050974960);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The 0/1 value is 0 exactly when subtitle2 is non-null and non-empty, and only then
            // is the subtitle drawn, with (dirty2 >> 12) & 14 moving its slot (bits 13-15) to the
            // first slot.
            if ((subtitle2 != null && subtitle2.length() != 0 ? 0 : 1) == 0) {
                composer.startReplaceGroup(1035871942);
                Texts.text(subtitle2, TextRole.Caption, null, 0L, null, null, false, 0, null, composer, (dirty2 >> 12) & 14 | 48, 508);
            } else {
                composer.startReplaceGroup(2047305260);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // details2 is cut with takeUpTo(..., 3) before drawing; with three rows, showRows's
            // box is 2 × 22 + 32 = 76 high.
            if (!details2.isEmpty()) {
                composer.startReplaceGroup(-250003820);
                showRows(CollectionKt.takeUpTo(details2, 3), composer, 0);
            } else {
                composer.startReplaceGroup(839854614);
            }
            composer.endGroup(false);
            Modifier2 caretModifier = AppUiHelpers.rememberIconModifier(composer);
            long caretTint = themeColors.secondaryText;
            // The caret uses secondaryText and the remembered icon modifier, and it comes after
            // the weighted column in the row.
            IconViews.icon(MediaRef.CaretRight, null, caretModifier, null, 20.0f, caretTint, composer, 54, 8);
            // Closes the outer row node opened for the card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip branch, suffix and details keep the passed values, so the restart block
            // gets them unchanged.
            suffix2 = suffix;
            details2 = details;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SyncStatusBlock(syncState, title, clickAction, modifier2, subtitle2, details2, progress2, suffix2, changed, defaults);
        }
    }

    /**
     * Chooses a button size from compact (Compact or L) and renders a switch area whose content
     * lambda receives both click actions, that size and flow. Slots: contextMenuAction 6,
     * clickAction 48, flow 384, compact 3072, modifier 24576 (defaults bit 16).
     */
    public static final void showSection(ClickAction contextMenuAction, ClickAction clickAction, StateHolder7 flow, boolean compact, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-611894446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(contextMenuAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(flow) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(compact) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        Modifier2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            modifier2 = modifierDefault != 0 ? AlignmentCompanion.Default : modifier;
            ButtonSize layoutMode = compact ? ButtonSize.Compact : ButtonSize.L;
            // (dirty >> 12) & 14 moves the modifier's slot (bits 13-15) into the call's first
            // slot, and 432 gives both bits to the next two slots, the constant false and the
            // lambda.
            AppUtils3.SwitchThumb((ColorState) modifier2, false, ComposableLambdaHelper.composableLambda(-324847215, new ScreenRenderer(contextMenuAction, layoutMode, clickAction, flow, 25), composer), (UiComposer) composer, (dirty >> 12) & 14 | 432, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ShowSectionBlock(contextMenuAction, clickAction, flow, compact, modifier2, changed, defaults);
        }
    }
}
