package unnamed;

/**
 * The pending result that an AsyncWorker's startWork and getForegroundInfo hand back; the first commit calls no member of it.
 */
public interface PendingResult {
}
