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
 * Kind 0 of ComposableLambda4 (1, a text field's row, 7, the car toggle, 10, a car picker, 11, a car section's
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
        }
    }
}
