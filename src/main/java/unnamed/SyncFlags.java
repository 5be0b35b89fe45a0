package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Process-wide state of the manual downloads. */
public final class SyncFlags {
    /** Set while manual downloads run; cleared however they end. */
    public static final AtomicBoolean manualDownloadRunning = new AtomicBoolean(false);
    /** Runs the download passes. */
    public static final ModuleFactory downloads = ModuleFactory.TYPE_1;
    /** Builds the manual download notification. */
    public static final ModuleFactory factory = downloads;
}
