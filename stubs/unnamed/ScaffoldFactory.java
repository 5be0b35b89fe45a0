package unnamed;

import android.content.res.Configuration;
import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Stand-in for Compose foundation's {@code BoxWithConstraints} under the name
 * {@code ScaffoldFactory}: a box that composes its content with the constraints it is given.
 * Layout is the renderer's, so the box is given the window (the configuration's screen size) and
 * nothing is measured; the box is a layout node that holds its modifier and policy. Its scope is a
 * {@link ConstraintsScope}, which the car layout reads it as.
 */
public final class ScaffoldFactory {
    private ScaffoldFactory() {
    }

    /**
     * {@code defaults} bit 1 is the content alignment (TopStart), bit 2 propagateMinConstraints
     * (false), which this form does not take.
     */
    public static void scaffold(Modifier modifier, Object alignment, TriFunction content, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            alignment = Alignments.TOP_START;
        }
        Configuration configuration = (Configuration) composer.consume(ConfigLocals.CONFIGURATION);
        float density = configuration.densityDpi / 160f;
        long constraints = ConstraintsKt.Constraints(0, (int) (configuration.screenWidthDp * density), 0, (int) (configuration.screenHeightDp * density));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, BoxLayouts.measurePolicy(alignment, false));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
        content.invoke(new ConstraintsScope(constraints, configuration.screenWidthDp, configuration.screenHeightDp), composer, 0);
        composer.endNode(true);
    }
}
