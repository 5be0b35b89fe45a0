package unnamed;

import androidx.work.Constraints;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.flow.Flow;

/**
 * A WorkManager constraint controller (the served ConstraintController) under the names that the
 * network constraint's controller (NetworkConnectivityMonitor) gives its members: the flow of the
 * constraint's states for a work's constraints, and whether a work spec has the constraint. A
 * controller that tracks its constraint by a callback is never asked whether it is constrained now.
 */
public interface ConstraintFlowSource extends ConstraintController {
    Flow toFlow(Constraints constraints);

    boolean isSatisfied(WorkSpec workSpec);

    @Override
    default Flow track(Constraints constraints) {
        return toFlow(constraints);
    }

    @Override
    default boolean hasConstraint(WorkSpec workSpec) {
        return isSatisfied(workSpec);
    }

    @Override
    default boolean isCurrentlyConstrained(WorkSpec workSpec) {
        throw new IllegalStateException("isCurrentlyConstrained() must never be called on a controller that tracks its constraint by a callback");
    }
}
