package unnamed;

/**
 * Where the home screen's section impressions go (HomeViewModel.impressionLogger; the first commit
 * lacks it), written from its callers: each impression is handed to log, off the main thread
 * (SuspendBlock 11). The home logs none while it holds no logger.
 */
public interface ImpressionLogger {
    void log(SectionImpression impression);
}
