package unnamed;

/**
 * Hands the latest image reader on to its analysis, as ActionTask2's action 1 runs it: its lock,
 * the posted run, the reader waiting for it, and the submission.
 */
public abstract class ReaderScheduler {
    public final Object lock = new Object();
    public Runnable pendingRunnable;
    public AudioTrackReader pendingReader;

    public abstract void submit(AudioTrackReader reader);
}
