package unnamed;

/**
 * Stand-in for WorkManager's Operation.State (its constructor isn't open to other packages) under
 * this code's name: the state that an enqueue operation reports; {@code Failure2} is its FAILURE.
 */
public abstract class OperationState {
}
