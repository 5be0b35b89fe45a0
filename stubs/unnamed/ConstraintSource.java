package unnamed;

import androidx.work.Constraints;

/**
 * WorkManager's ConstraintController as its in-tree copy (BaseSource) has it: the flow of a
 * constraint's state, met or not met with the controller's reason, for a work's constraints.
 */
public interface ConstraintSource {
    CallbackFlowProducer collect(Constraints request);
}
