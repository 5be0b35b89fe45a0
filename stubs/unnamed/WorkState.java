package unnamed;

/**
 * The input that a futures-combining step ({@link FutureListCombiner}) receives and hands on to
 * its result task ({@link FutureResultTask}): the value of the step before it.
 */
public class WorkState {
    public Object value;

    public WorkState(Object value) {
        this.value = value;
    }
}
