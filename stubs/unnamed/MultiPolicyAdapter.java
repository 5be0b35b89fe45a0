package unnamed;

/**
 * Renderer stand-in: Compose UI's measure policy that measures a layout's content slots by a
 * {@link MultiMeasurePolicy} (MultiContentMeasurePolicyImpl); see {@link LayoutPolicy}.
 */
public final class MultiPolicyAdapter extends LayoutPolicy {
    public MultiPolicyAdapter(MultiMeasurePolicy policy) {
        super("multi content", new Object[]{policy});
    }
}
