package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * ScreenSections' showTopSection (the top section, which no file calls but its restart block,
 * TopSectionBlock), showSettingsCard (which no file calls but the held-out previews and its
 * restart block SettingsCardBlock) and defaultCache (which no file reads), whose card content and
 * progress spec the first commit lacks, so that showLabel builds. It extends ScreenSections, so
 * that the moved bodies still reach its helpers. Held out of the build.
 */
public abstract class UncalledScreenSections extends ScreenSections {
    public static final ShaderBinding defaultCache;

    static {
        IconBuilder cacheBuilder = new IconBuilder(15);
        defaultCache = new ShaderBinding(cacheBuilder);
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
     * Twelve parameters do not fit in one int, so enabled and compact live in changed1 as slots 0
     * and 1.
     */
    public static final void showTopSection(boolean selected, ClickAction clickAction, ClickAction clickAction2, ClickAction contextMenuAction, Scope content, Modifier2 modifier, String title, String titleDescription, StateHolder7 icon, String message, boolean enabled, boolean compact, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(703005026);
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
        // The body runs if either mask reports a change. 306783378 means all ten slots are the
        // same in dirty2, and 18 means both slots are the same in dirty1.
        if (composer.shouldExecute(dirty2 & 1, (306783379 & dirty2) != 306783378 || (dirty1 & 19) != 18)) {
            Object objRememberedValue = composer.rememberedValue();
            ComposerKey composerKey = EmptyComposerKey.EMPTY;
            PageState pageStateCollect = (PageState) (objRememberedValue == composerKey ? TextUtils2.collect(composer) : objRememberedValue);
            TextState themeColors = AppTheme.themeColors(composer);
            ProgressSpec progressSpecB = ProgressSpec.copy(ScreenScope.defaultSpec, new DpValue(380.0f), new DpValue(260.0f), 7);
            int darkTheme = AppTheme.themeMode(composer) != ThemeMode.Light ? 1 : 0;
            CornerShape cardShape = ComposeFunction2.rounded(40.0f, composer);
            AppTheme.dimensions(composer);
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
                // The glow area is 760 by 520, shifted 200 left and 120 up. It spills past the
                // outer box, which is clipped to cardShape.
                Modifier2 glowArea = ModifierCompanion.fixedSize(LayoutHelpers.offset(alignmentCompanion, -200.0f, -120.0f), 760.0f, 520.0f);
                boolean specChanged = composer.changed(progressSpecB);
                Object objRememberedValue2 = composer.rememberedValue();
                // The draw callback is recreated only when the copied progress spec compares as
                // changed.
                if (specChanged || objRememberedValue2 == composerKey) {
                    objRememberedValue2 = new ActionConsumer(progressSpecB, 3);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                PaddingState.box(ComposableLambdaHelper.drawBehind(glowArea, (ValueCallback) objRememberedValue2), composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Light theme still opens and closes a group here, mirroring the dark branch's
                // group.
                composer.startReplaceGroup(129429210);
                composer.endGroup(false);
            }
            Modifier2 columnModifier = IconComposition.padding(alignmentCompanion, 40.0f);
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
            // message takes precedence. The title and its description are shown only when there is
            // no message.
            if (message != null) {
                composer.startReplaceGroup(819326524);
                TextComposables.text(message, TextType.Caption, null, themeColors.captionColor, null, null, false, 0, TextStyle.Regular, composer, (dirty2 >> 27) & 14 | 100663344, 244);
                composer.endGroup(false);
            } else if (title != null) {
                composer.startReplaceGroup(819467574);
                // Forwards title's slot (bits 19..21) as slot 0 and titleDescription's slot (bits
                // 22..24) as slot 3. 48 fills the role slot, so showLabel skips its ordinal
                // compare, and defaults 4 leaves the modifier to showLabel's default.
                showLabel(title, TextRole.Tempo, null, titleDescription, composer, (dirty2 >> 18) & 14 | 48 | (dirty2 >> 12) & 7168, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(819573284);
                composer.endGroup(false);
            }
            // The 14 spacer follows the heading only when message or title was drawn. Both
            // branches open a group, and the single endGroup below closes it.
            if (message == null && title == null) {
                composer.startReplaceGroup(819676452);
            } else {
                composer.startReplaceGroup(-1913223241);
                Spacers.spacer(composer, ModifierCompanion.verticalSpace(alignmentCompanion, 14.0f));
            }
            composer.endGroup(false);
            if (compact) {
                composer.startReplaceGroup(819709157);
                AppUtils3.SwitchThumb(ModifierCompanion.fillWidth(alignmentCompanion, 1.0f), false, ComposableLambdaHelper.composableLambda(1383265264, new TopSectionContent(selected, clickAction, enabled, pageStateCollect, clickAction2, contextMenuAction, icon), composer), composer, 438, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(819966860);
                // Reuses this method's slots for selected and clickAction, and moves enabled from
                // dirty1 slot 0 up to slot 2 with << 6. 27648 fills the pageState and emphasized
                // slots, so showInfoPanel does not compare them.
                showInfoPanel(selected, clickAction, enabled, pageStateCollect, false, composer, dirty2 & 14 | 27648 | dirty2 & 112 | (dirty1 << 6) & 896);
                StringFormat.Spacer(composer, alignmentCompanion, 32.0f, composer);
                int shifted = dirty2 >> 6;
                // Slots move down by six, so clickAction2 becomes showSection's slot 0 and
                // contextMenuAction its slot 1. icon comes from bits 25..27 via >> 18 into slot 2,
                // and 3072 fills the compact slot. defaults 16 makes showSection use its default
                // modifier instead of the null passed.
                showSection(clickAction2, contextMenuAction, icon, false, null, composer, shifted & 112 | (shifted & 14 | 3072) | (dirty2 >> 18) & 896, 16);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new TopSectionBlock(selected, clickAction, clickAction2, contextMenuAction, content, modifier, title, titleDescription, icon, message, enabled, compact, changed, changed1);
        }
    }
}
