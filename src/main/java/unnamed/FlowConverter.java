/*
 * Turns an optional FlowSource into a ColorState element for a page: null gives
 * AlignmentCompanion.EMPTY, and a source is wrapped with the page state in a FactoryElement.
 */
package unnamed;

public abstract class FlowConverter {
    public static final SharedRetryPolicy defaultFactory;

    static {
        // Built once when the class loads and shared through defaultFactory.
        PolicyConfig policyConfig = new PolicyConfig(23);
        defaultFactory = new SharedRetryPolicy(policyConfig);
    }

    public static final ColorState convertFlow(PageState pageState, FlowSource flow) {
        if (flow == null) {
            return AlignmentCompanion.EMPTY;
        }
        boolean isSource = flow instanceof FlowSource;
        if (isSource) {
            return new FactoryElement(pageState, (FlowSource) flow);
        }
        ComposeSlotLambda lambda = new ComposeSlotLambda(flow, pageState, 8);
        return new LambdaElement(lambda);
    }
}
