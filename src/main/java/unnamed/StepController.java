package unnamed;

/**
 * A stepper's owner: onStep is told each step, -1 down or +1 up.
 */
public final class StepController {
    public final Callback onStep;

    public StepController(Callback onStep) {
        this.onStep = onStep;
    }
}
