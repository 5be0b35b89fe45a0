package unnamed;

/**
 * Compose foundation's {@code Box(modifier) { content() }} under the name {@code ContainerLayouts}:
 * a layout node with the box's measure policy (children at the top start), its modifier, and the
 * content composed as its children, emitted as the first commit's inline boxes emit it
 * (MediaPlayerContent). Measuring and drawing are the renderer's.
 */
public final class ContainerLayouts {
    private ContainerLayouts() {
    }

    public static void container(Modifier modifier, ComposeFunction2 content, Composer composer, int changed) {
        ColumnMeasurePolicy measurePolicy = PaddingState.create(ShaderStrings.BOX_ALIGNMENT, false);
        int hashCode = Long.hashCode(composer.compositeKeyHashCode);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = AppUiHelpers.withRememberedModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, measurePolicy);
        NodeUpdater.set(ComposeNodes.SetLocalMap, composer, localMap);
        NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, hashCode);
        NodeUpdater.set(ComposeNodes.SetModifier, composer, materialized);
        content.invoke(composer, changed);
        composer.end(true);
    }
}
