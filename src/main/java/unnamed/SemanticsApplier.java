/*
 * Adds up to two custom accessibility actions to a semantics receiver. Each action wraps a
 * StateSetter built from the stored index and sections, with 0 for the forward action and 1 for
 * the back action. Only the actions allowed at the current index are attached.
 */
package unnamed;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import java.util.List;

public final class SemanticsApplier implements Callback {
    public final String forwardLabel;

    public final int index;

    public final String backLabel;

    public final SuggestionState sections;

    public SemanticsApplier(String forwardLabel, String backLabel, SuggestionState sections, int n3) {
        super();
        this.forwardLabel = forwardLabel;
        this.backLabel = backLabel;
        this.sections = sections;
        this.index = n3;
    }

    @Override
    public final Object invoke(Object obj) {
        Observer receiver = (Observer) obj;
        // A null receiver throws NullPointerException before any action is built.
        receiver.getClass();

        int index = this.index;
        SuggestionState sections = this.sections;
        CustomAccessibilityAction forwardAction = new CustomAccessibilityAction(forwardLabel, new StateSetter(index, 0, sections));
        CustomAccessibilityAction backAction = new CustomAccessibilityAction(backLabel, new StateSetter(index, 1, sections));
        // Each action is offered only where the index can move that way.
        List actions = ListUtils.listOfNotNull(
                new CustomAccessibilityAction[] {
                        index <= 0 ? null : forwardAction,
                        index < AppUtils.lastIndexOf(sections.items) ? backAction : null
                });
        // With lastIndexOf at 2, index 0 attaches only the back action, index 2 only the forward
        // action, and index 1 attaches both.
        Subscriptions.attach(receiver, actions);
        return e29.a;
    }
}
