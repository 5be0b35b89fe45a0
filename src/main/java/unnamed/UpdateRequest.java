package unnamed;

/**
 * An update's transform as TaskUpdater.update takes it: it gives the new value from the current
 * one (ChainedAsyncFunction's kind 2 hands its result on as a finished future).
 */
public interface UpdateRequest {
    Object apply(Object current);
}
