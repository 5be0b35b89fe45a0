package unnamed;

import android.companion.AssociationRequest;
import android.companion.BluetoothDeviceFilter;
import android.companion.CompanionDeviceManager;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Kinds 0 and 1 of ComposableLambda4 (7, the car toggle, 10, a car picker, 11, a car section's
 * titled row, 16, an item's details, and 26, the player's screen, are back there), which no live
 * file creates and whose types and composables the first commit lacks (image options, ...); kind 18, the
 * restart block of the consent screen, is back there too. Held
 * out of the build.
 */
public final class UncalledComposableLambda4Kinds implements ComposeFunction2 {
    public final int switchIndex;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public UncalledComposableLambda4Kinds(int i, Object capture1, Object capture2, Object capture3) {
        this.switchIndex = i;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj4 = this.capture3;
        Object obj5 = this.capture2;
        Object obj6 = this.capture1;
        switch (this.switchIndex) {
            case 0: {
                DefaultOptionsImpl defaultOptionsImpl = (DefaultOptionsImpl) obj6;
                ImageSource imageSource = (ImageSource) obj5;
                Scope scope = (Scope) obj4;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                Integer zero = 0;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (defaultOptionsImpl == null && imageSource == null) {
                        composer.startReplaceableGroup(1602227304);
                        scope.invoke(composer, zero);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1601623548);
                        SizeModifier modifier2 = ModifierCompanion.defaultModifier;
                        LayoutPolicy provides = PaddingState.provides(ShaderStrings.contentStyle, false);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        UiModifier materializeModifier = AppUiHelpers.materializeModifier(composer, modifier2);
                        Checks.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeConstants.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter composeBlockLambda = NodeKeys.setValue;
                        Updater.set(composeBlockLambda, composer, provides);
                        NodeSetter composeBlockLambda2 = NodeKeys.setCompositionLocalMap;
                        Updater.set(composeBlockLambda2, composer, currentCompositionLocalMap);
                        HashBlockLambda composeBlockLambda3 = NodeKeys.setHash;
                        Updater.set(composeBlockLambda3, composer, Integer.valueOf(hashCode));
                        Updater.finish(composer);
                        NodeSetter composeBlockLambda4 = NodeKeys.setModifier;
                        Updater.set(composeBlockLambda4, composer, materializeModifier);
                        if (imageSource != null) {
                            composer.startReplaceableGroup(-1834092971);
                            MusicScreensKt.LabeledImage(ImagePainters.painterFor(imageSource.data, composer), null, modifier2, ShaderStrings.imageAlignment, ImageDefaults.tint, 0.0F, null, composer, 28088, 96);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1833778166);
                            composer.endReplaceableGroup(false);
                        }
                        composer.startReplaceableGroup(-1833687894);
                        composer.endReplaceableGroup(false);
                        if (defaultOptionsImpl != null) {
                            composer.startReplaceableGroup(-1721718070);
                            PreferencesKt.showSummary(defaultOptionsImpl, false, composer, 0, 2);
                        } else {
                            composer.startReplaceableGroup(-1833635318);
                        }
                        composer.endReplaceableGroup(false);
                        scope.invoke(composer, zero);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                TextState textState = (TextState) obj6;
                String str2 = (String) obj5;
                ComposeFunction2 function2 = (ComposeFunction2) obj4;
                UiComposer composer2 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IntrinsicSizeMode intrinsicSize = IntrinsicSizeMode.Min;
                    AlignmentCompanion alignmentCompanion = AlignmentCompanion.Default;
                    UiModifier wrapModifier = ComposeHelpers2.wrapModifier(alignmentCompanion, intrinsicSize);
                    AppTheme.colors(composer2).getClass();
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(16.0F, true, new Check(13)), ShaderStrings.rowAlignment, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.compositionKey);
                    LocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    UiModifier materializeModifier2 = AppUiHelpers.materializeModifier(composer2, wrapModifier);
                    Checks.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeConstants.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeKeys.setValue, composer2, rowPolicy);
                    Updater.set(NodeKeys.setCompositionLocalMap, composer2, currentCompositionLocalMap2);
                    Updater.set(NodeKeys.setHash, composer2, Integer.valueOf(hashCode2));
                    Updater.finish(composer2);
                    Updater.set(NodeKeys.setModifier, composer2, materializeModifier2);
                    String text = Utf8Util.rememberResult((StringResource) Strings.titleString.getValue(), composer2, 0);
                    long j = textState.backgroundColor;
                    TextStyles caption = TextStyles.caption;
                    PreferencesKt.renderText(text, null, caption, j, 0, 0, null, 0, null, composer2, 384, 498);
                    AppTheme.INSTANCE.getClass();
                    PaddingState.box(Modifiers.background(LanguageQualifier.paddingOf(composer2, ModifierCompanion.width(alignmentCompanion, 1.0F).then(ModifierCompanion.centerAlignment), 0.0F, 2.0F, 1), textState.dividerColor, AppShapes.extraSmall), composer2, 0);
                    WeightModifier sheet = new WeightModifier(1.0F, true);
                    LayoutPolicy provides2 = PaddingState.provides(ShaderStrings.captionStyle, false);
                    int hashCode3 = Long.hashCode(composer2.compositionKey);
                    LocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    UiModifier materializeModifier3 = AppUiHelpers.materializeModifier(composer2, sheet);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeConstants.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeKeys.setValue, composer2, provides2);
                    Updater.set(NodeKeys.setCompositionLocalMap, composer2, currentCompositionLocalMap3);
                    CommonUtils2.dispatchPair(hashCode3, composer2, NodeKeys.setHash, composer2);
                    Updater.set(NodeKeys.setModifier, composer2, materializeModifier3);
                    if (str2.length() == 0) {
                        composer2.startReplaceableGroup(524851999);
                        String subtitle = Utf8Util.rememberResult((StringResource) Strings.subtitleString.getValue(), composer2, 0);
                        Object rememberedValue = composer2.rememberedValue();
                        if (rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new IndexedCallback(15);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        PreferencesKt.renderText(subtitle, ModifierFactory.pointer(alignmentCompanion, (Callback) rememberedValue), caption, textState.placeholderColor, 1, 0, null, 0, null, composer2, 24960, 480);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(525285410);
                        composer2.endReplaceableGroup(false);
                    }
                    function2.invoke(composer2, 0);
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
