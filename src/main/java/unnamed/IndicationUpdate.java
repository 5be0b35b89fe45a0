/*
 * Supplier run against a ClickTargetNode. Mode 0 reads the indication factory from the composition
 * local, stores it on the node and rebuilds the indication node if the factory changed. Any other
 * mode performs a click and returns true.
 */
package unnamed;

public final class IndicationUpdate implements ValueSupplier2 {

    public final int mode;
    public final ClickTargetNode node;

    public IndicationUpdate(ClickTargetNode node, int mode) {
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        ClickTargetNode node = this.node;
        switch (mode) {
            case 0: {
                IndicationFactory indication = (IndicationFactory) SharedUtils.readCompositionLocal(node, FlowConverter.defaultFactory);
                if (!(indication instanceof IndicationFactory)) {
                    DebugLog.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
                }

                // The previous factory is kept for comparison. A null previous means a first
                // assignment, which never triggers a rebuild.
                IndicationFactory previous = node.indicationFactory;
                node.indicationFactory = indication;
                // Recreate the indication node when the factory changed.
                if (previous != null && !ObjectsUtil.areEqual(node.indicationFactory, previous)) {
                    // Rebuilding happens only when a node already exists or indication is not
                    // deferred. For example, no node with deferIndication true leaves creation for
                    // later.
                    if (node.indicationNode != null || !node.deferIndication) {
                        if (node.indicationNode != null) node.undelegate(node.indicationNode);
                        node.indicationNode = null;
                        node.initIndication();
                    }
                }
                return UnitValue.INSTANCE;
            }
            default:
                node.performClick();
                return Boolean.TRUE;
        }
    }
}
