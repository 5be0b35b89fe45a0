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

}
