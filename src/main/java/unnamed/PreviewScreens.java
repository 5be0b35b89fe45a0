package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Preview screens as static composable functions. Each one opens a restart group, composes or
 * skips its body, and registers a restart block. The class is abstract and has only static
 * members, so it is never instantiated.
 */
public abstract class PreviewScreens {

    /**
     * Shared handle on the MockTrackData instance.
     */
    public static final MockTrackData constants = MockTrackData.INSTANCE;

    /**
     * Full-width, horizontally padded section that passes content to renderSectionHeader as a
     * remembered lambda.
     */
    public static final void cardFlow(final Scope content, Composer composer, int changed) {
        // This integer is the group key. Changing it makes the runtime treat this content as a
        // different group and drop its remembered slots.
        composer.startRestartGroup(-1678531604);
        // The first argument is bit 0 of changed. The second is false only when the low two bits
        // equal 2: changed 6 gives false, while 5 or 7 give true. When shouldExecute returns
        // false, skipToGroupEnd keeps whatever this group composed last time.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorState modifier = BoxUtils.padding(ModifierCompanion.fillMaxWidth(AlignmentCompanion.INSTANCE, 1.0F), AppTheme.dimens(composer).screenPadding, 0.0F, 2);
            // Only getClass is called on the dimens result, which throws NullPointerException if
            // it is null. The spacing that follows is the literal 12, not a dimens field.
            AppTheme.dimens(composer).getClass();
            SpacedArrangement shape = new SpacedArrangement(12.0F, true, new Check(13));
            AppTheme.dimens(composer).getClass();
            // Two separate SpacedArrangement instances with the same 12-unit spacing are passed.
            ComposeSupport2.renderSectionHeader(modifier, shape, new SpacedArrangement(12.0F, true, new Check(13)), ShaderStrings.centerVertical, 0, 0, ComposableLambdas.rememberLambda(-1483514329, new ComposableLambdaAction(content, 0), composer), composer, 1575936, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and the restart block is attached only when a scope
        // comes back. The block captures content and the incoming changed value, never a derived
        // flag.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchInvoker(content, changed, 2);
        }
    }

    /**
     * Full-width box with horizontal screen padding and a top-start box policy. The content is
     * emitted through sendAndFlag after the layout node is set up.
     */
    public static final void cardBox(final Scope content, Composer composer, int changed) {
        composer.startRestartGroup(1635330969);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorState modifier = BoxUtils.padding(ModifierCompanion.fillMaxWidth(AlignmentCompanion.INSTANCE, 1.0F), AppTheme.dimens(composer).screenPadding, 0.0F, 2);
            LayoutPolicy policy = BoxLayouts.rememberBoxPolicy(ShaderStrings.topStart, false);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32)).
            // For example, v = 0x0000000100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap compositionLocals = composer.currentCompositionLocalMap();
            ColorState modifier1 = AppUiHelpers.withRememberedModifier(composer, modifier);
            UiNodeHelpers.INSTANCE.getClass();
            // A node is created only while inserting. On later passes the node already at this
            // position is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are set before flush, and the modifier after
            // it. Keep this sequence as it stands.
            NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.locals, composer, compositionLocals);
            Integer hash = hashCode;
            NodeUpdater.set(NodeSetters.keyHash, composer, hash);
            NodeUpdater.flush(composer);
            // The node gets the modifier returned by withRememberedModifier, not the raw padding
            // built above.
            NodeUpdater.set(NodeSetters.modifier, composer, modifier1);
            // The content is handed over only after all node setters have run, so it composes
            // against a fully configured box.
            CommonUtils2.sendAndFlag(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchInvoker(content, changed, 1);
        }
    }

    /**
     * Muted caption above each preview section, padded by the theme's screen padding.
     */
    public static final void label(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1430222048);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float padding = AppTheme.dimens(composer).screenPadding;
            ColorState modifier = BoxUtils.padding(AlignmentCompanion.INSTANCE, padding, 0.0F, 2);
            long color = AppTheme.colors(composer).mutedText;
            // Every label uses the LedXs scale and the theme's muted text color.
            Texts.text(text, modifier, LedStyle.LedXs, color, 0, 0, null, 0, null, composer, 390, 496);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelLambda(text, changed, 1);
        }
    }

    public static final void previewProgressBar(int changed, Composer composer) {
        composer.startRestartGroup(-1798486196);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme.sliderDimens.getClass();
            ColorState modifier = BoxUtils.padding(AlignmentCompanion.INSTANCE, 28.0F, 0.0F, 2);
            label("1:29 / 3:42 \u00b7 start \u00b7 end \u00b7 1:02:03", composer, 6);
            Object slot = composer.rememberedValue();
            ComposerKey emptyKey = EmptyComposerKey.EMPTY;
            if (slot == emptyKey) {
                slot = new ContentLambda(0);
                composer.updateRememberedValue(slot);
            }
            // 222000 ms is 222 s, which is 3:42. At 0.4 that is 88.8 s, about 1:29. Both time
            // strings are literals, so they do not follow a change to the length or the fraction.
            SeekBars.seekBar(0.4F, (ValueCallback) slot, "1:29", "3:42", modifier, null, null, 222000L, composer, 113249718, 96);
            Object slot1 = composer.rememberedValue();
            if (slot1 == emptyKey) {
                slot1 = new ContentLambda(0);
                composer.updateRememberedValue(slot1);
            }
            // Start position: fraction 0 with "0:00" against the same 3:42 length.
            SeekBars.seekBar(0.0F, (ValueCallback) slot1, "0:00", "3:42", modifier, null, null, 222000L, composer, 12586422, 352);
            Object slot2 = composer.rememberedValue();
            if (slot2 == emptyKey) {
                slot2 = new ContentLambda(0);
                composer.updateRememberedValue(slot2);
            }
            // End position: fraction 1 with both strings "3:42".
            SeekBars.seekBar(1.0F, (ValueCallback) slot2, "3:42", "3:42", modifier, null, null, 222000L, composer, 12586422, 352);
            Object slot3 = composer.rememberedValue();
            if (slot3 == emptyKey) {
                slot3 = new ContentLambda(0);
                composer.updateRememberedValue(slot3);
            }
            ValueCallback callback = (ValueCallback) slot3;
            // A total of 0L, with the right-hand text taken from durations index 2 through
            // formatDuration, so that list needs at least three entries.
            SeekBars.seekBar(0.4F, callback, "25:01", MockTrackData.formatDuration(((Number) MockTrackData.durations.get(2)).intValue()), modifier, null, null, 0L, composer, 438, 480);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 19);
        }
    }
}
