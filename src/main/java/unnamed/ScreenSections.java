package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Composable pieces of one screen. Every method follows the same protocol. It opens a restart
 * group and folds the caller's changed bits and its own comparisons into a dirty mask. It then
 * either emits its UI or skips to the group end, and finally attaches a block that reruns it with
 * the same arguments.
 */
public abstract class ScreenSections {
    public static final ShaderBinding defaultCache;
    public static final float fullCircleDegrees;

    static {
        IconBuilder cacheBuilder = new IconBuilder(15);
        defaultCache = new ShaderBinding(cacheBuilder);
        fullCircleDegrees = 360.0f;
    }

    /**
     * Checkbox row with a label. selected picks the semantics text from one of two string
     * resources, and emphasized only switches the label style.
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
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            TextState themeColors = AppTheme.themeColors(composer);
            MotionTokens motionTokens = AppTheme.motionTokens(composer);
            ValueCallback rememberCallback = AppUiHelpers.rememberCallback(composer);
            String label = StringResolver.rememberResult(selected ? (StringResource) StringResources.titleSource.getValue() : (StringResource) StringResources.subtitleSource.getValue(), composer, 0);
            Modifier2 sizedModifier = AppUiHelpers.withEnabled(AppUiHelpers.stateSize(ModifierCompanion.size(AlignmentCompanion.Default, 84.0f, Float.NaN), pageState, composer, (dirty >> 6) & 112, 2), enabled);
            InteractionSource interactionSource = new InteractionSource(0);
            boolean clickChanged = (dirty & 112) == 32 | composer.changed(rememberCallback);
            // Remembered values are read back by position, so the order of these remember steps
            // must stay the same on every pass.
            Object rememberedValue = composer.rememberedValue();
            ComposerKey empty = EmptyComposerKey.EMPTY;
            // The click handler is rebuilt when clickAction's slot reads exactly 32 (differs) or
            // the remembered callback changed. Otherwise the instance from the previous pass is
            // reused.
            if (clickChanged || rememberedValue == empty) {
                rememberedValue = new ClickHandler(rememberCallback, clickAction, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 modifierClickable = FloatMath.clickable(sizedModifier, pageState, enabled, null, interactionSource, (ClickAction) rememberedValue, 8);
            boolean labelChanged = composer.changed(label);
            Object rememberedLabel = composer.rememberedValue();
            // A new semantics callback is built only when the resolved label text changes.
            if (labelChanged || rememberedLabel == empty) {
                rememberedLabel = new ArgCallback(16, label);
                composer.updateRememberedValue(rememberedLabel);
            }
            Modifier2 semanticsModifier = SharedUtils.semantics(modifierClickable, true, (ValueCallback) rememberedLabel);
            xu6 rowPolicy = RememberHelpers.rememberKey(new SpacedArrangement(14.0f, true, new Check(13)), ComposeConstants.cornerShape, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = LayoutHelpers.withRememberedModifier(composer, semanticsModifier);
            // The first composition creates the layout node, and later passes reuse the node at
            // this position. The setters below then refresh its policy, locals, key hash and
            // modifier.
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
            SelectionControls.checkbox(selected, null, AnimationSpecs.tween(motionTokens.duration, 2, motionTokens.easing), "akym mark", ComposableLambdaHelper.composableLambda(-591645642, new CheckmarkContent(themeColors, 1), composer), composer, dirty & 14 | 27648, 2);
            TextComposables.text(StringResolver.rememberResult((StringResource) StringResources.checkboxLabel.getValue(), composer, 0), TextType.Label, null, 0L, null, null, false, 0, emphasized ? TextStyle.Highlighted : TextStyle.Normal, composer, 48, 252);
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
     * The status visual is chosen by SyncState ordinal, so reordering the enum constants changes
     * which visual each state gets. syncState must not be null, because ordinal() is called on it.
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
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            TextState themeColors = AppTheme.themeColors(composer);
            int ordinal = syncState.ordinal();
            // Ordinals 0 and 1 call renderIcon with no progress and the second flag true. Ordinals
            // 2 and 3 pass progress through. Every other ordinal gets a fixed glyph inside a 40
            // circle.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    composer.startReplaceGroup(893622212);
                    ValuePair iconAndTint;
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
                        // Ordinal 4 and any ordinal above 9 fall back to the clock glyph with the
                        // normal icon tint.
                        default: {
                            long tint = themeColors.iconTint;
                            iconAndTint = new ValuePair(MediaRef.Clock, new ColorPalette2(tint));
                            break;
                        }
                    }
                    MediaRef mediaRef = (MediaRef) iconAndTint.first;
                    long iconTint = ((ColorPalette2) iconAndTint.second).value;
                    Modifier2 iconBackground = IconComposables.background(ClipHelpers.clip(ModifierCompanion.square(AlignmentCompanion.Default, 40.0f), Shapes.circle), themeColors.iconBackground, BrushDefaults.Solid);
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
                    // (dirty >> 3) & 14 hands progress's slot on as the callee's slot 0.
                    IconComposables.renderIcon(progress, false, null, null, false, composer, ((dirty >> 3) & 14) | 48, 28);
                    composer.endGroup(false);
                }
            } else {
                // Each branch uses its own replace group key, so switching branches discards the
                // other branch's content rather than reusing it.
                composer.startReplaceGroup(893395602);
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
     * icon, message and enabled become null, null and true when their defaults bits (128, 256,
     * 512) are set.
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
        // Slot 4 (modifier) is always forced to both bits, so it never counts as changed here.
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
        // 306783379 is bit 0 plus the "same" bit of all ten slots. 306783378 is the value when
        // nothing changed and nothing is forced.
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
            PageState pageState = (PageState) (objRememberedValue == EmptyComposerKey.EMPTY ? TextUtils2.collect(composer) : objRememberedValue);
            composer.endGroup(false);
            TextState themeColors = AppTheme.themeColors(composer);
            ProgressSpec progressSpec = ScreenScope.defaultSpec;
            // Any theme mode other than Light is treated as dark.
            boolean darkTheme = AppTheme.themeMode(composer) != ThemeMode.Light;
            AlignmentCompanion alignmentCompanion = AlignmentCompanion.Default;
            BoxLayout.render(ModifierCompanion.fillWidth(alignmentCompanion, 1.0f), null, ComposableLambdaHelper.composableLambda(1768332709, new SettingsCardContent(darkTheme, progressSpec, selected, clickAction, enabled, pageState, clickAction2, contextMenuAction, icon2, message2, themeColors, title, titleDescription), composer), composer, 3072, 6);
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
     * fontName and style are read from labelRole before the group starts, so labelRole must not be
     * null.
     */
    public static final void showLabel(String text, TextRole labelRole, Modifier2 modifier, String description, Composer composer, int changed, int defaults) {
        String fontName = labelRole.fontName;
        TextStyle textStyle = labelRole.style;
        composer.startRestartGroup(586962629);
        int dirty;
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
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier2 semanticsModifier = AlignmentCompanion.Default;
            if (modifierDefault != 0) {
                modifier2 = semanticsModifier;
            }
            if (descriptionDefault != 0) {
                description2 = null;
            }
            TextState themeColors = AppTheme.themeColors(composer);
            long color;
            // Colour is chosen by role ordinal. Roles 0 and 2 share the accent text colour, and
            // roles 3 and 5 share the secondary one.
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
                default:
                    WhenErrors.noWhenBranchMatched();
                    return;
            }
            if (description2 != null) {
                composer.startReplaceGroup(1430387903);
                // The description callback is rebuilt when the description slot reads 2048, its
                // "differs" value.
                boolean descriptionChanged = (dirty & 7168) == 2048;
                Object objRememberedValue = composer.rememberedValue();
                if (descriptionChanged || objRememberedValue == EmptyComposerKey.EMPTY) {
                    objRememberedValue = new ArgCallback(17, description2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                semanticsModifier = SharedUtils.semantics(semanticsModifier, false, (ValueCallback) objRememberedValue);
            } else {
                composer.startReplaceGroup(1430389901);
            }
            composer.endGroup(false);
            // Roles whose style has contour go through contourText and the rest through plainText.
            // Both get the caller's modifier followed by the semantics one.
            if (textStyle.contour) {
                composer.startReplaceGroup(1392449499);
                TextComposables.contourText(text, modifier2.then(semanticsModifier), textStyle, color, fontName, labelRole.overflow, composer, dirty & 14, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1392552822);
                TextComposables.plainText(text, modifier2.then(semanticsModifier), textStyle, color, fontName, labelRole.overflow, composer, dirty & 14);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LabelBlock(text, labelRole, modifier2, description2, changed, defaults, 4);
        }
    }
}
