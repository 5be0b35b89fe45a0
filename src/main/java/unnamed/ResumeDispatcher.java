package unnamed;

/**
 * The owner of a suspending call whose frame is a ResumableCall: resume runs the call, and runs it
 * again from the frame's saved items, cursor, index and count when the frame is resumed.
 */
public interface ResumeDispatcher {
    Object resume(ContinuationBase frame);
}
