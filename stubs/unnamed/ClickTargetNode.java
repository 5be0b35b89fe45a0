package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Renderer stand-in: Compose foundation's {@code AbstractClickableNode} under the name
 * {@code ClickTargetNode}: its interaction source, its indication factory and the indication node
 * that it delegates to (made at once, or on the first interaction when deferred), and its click.
 * The renderer is not rebuilt, so the delegates are kept and nothing draws or produces pointer
 * input; a click only comes from {@link #performClick}.
 */
public abstract class ClickTargetNode extends CoordinatedModifierNode {
    public PageState interactionSource;
    public IndicationFactory indicationFactory;
    public fy1 indicationNode;
    public boolean deferIndication;
    public ClickAction onClick;
    public final List<fy1> delegates = new ArrayList<>();

    /** Makes the indication's node for the interaction source (one made here if none is given) and delegates to it. */
    public final void initIndication() {
        if (indicationNode != null || indicationFactory == null) {
            return;
        }
        if (interactionSource == null) {
            interactionSource = new PageState();
        }
        fy1 node = indicationFactory.a(interactionSource);
        delegates.add(node);
        indicationNode = node;
    }

    public final void undelegate(fy1 node) {
        delegates.remove(node);
    }

    public final void performClick() {
        onClick.invoke();
    }
}
