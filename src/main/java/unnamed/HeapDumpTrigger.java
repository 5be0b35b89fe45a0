/*
 * Records, for one session, whether a heap dump goes with a profiling trigger. A trigger counts as
 * generated when the flag is forced, or when the trigger is 7 and a file matching the filter in
 * the profiling directory was written after the session's start-time file. It logs the outcome at
 * debug level, builds a record of trigger, collection-enabled flag and generated flag, and writes
 * it as JSON to the session's profiling-manager-info file. A write failure is only logged as a
 * warning and is not rethrown.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.function.Consumer;

public final class HeapDumpTrigger implements Consumer {
    public final StoreHandle settingsHolder;
    public final boolean forced;
    public final File directory;
    public final String sessionId;
    public final boolean heapDumpEnabled;

    public HeapDumpTrigger(StoreHandle storeHandle, boolean forced, File directory, String sessionId, boolean heapDumpEnabled) {
        this.settingsHolder = storeHandle;
        this.forced = forced;
        this.directory = directory;
        this.sessionId = sessionId;
        this.heapDumpEnabled = heapDumpEnabled;
    }

    @Override
    public final void accept(Object obj) {
        // A null trigger is unboxed at the comparison below on the non-forced path and throws
        // NullPointerException there.
        Integer trigger = (Integer) obj;
        // The session files are reached through the settings holder's owner, which must be a
        // SessionMetadataStore.
        StoreHandle store = ((SessionMetadataStore) this.settingsHolder.owner).fileStore;
        boolean forced = this.forced;
        String sessionId = this.sessionId;
        boolean generated;
        // When not forced, every trigger other than 7 leaves generated false without touching the
        // file system.
        if (!forced) {
            int triggerValue = trigger;
            generated = false;
            if (triggerValue == 7) {
                // A heap dump counts only if it was written after the session started.
                long lastModified = store.getSessionFile(sessionId, "start-time").lastModified();
                File file = new File(this.directory, "profiling");
                boolean anyMatch;
                if (file.exists() && file.isDirectory()) {
                    File[] listFiles = file.listFiles(new FileFilters(5));
                    if (listFiles != null && listFiles.length != 0) {
                        anyMatch = Arrays.stream(listFiles).anyMatch(new NewerThanPredicate(lastModified));
                    } else {
                        // Level 3 is Log.DEBUG, so these messages appear only when debug logging
                        // is enabled for the tag.
                        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                            Log.d("FirebaseCrashlytics", "No heap dumps present", null);
                        }
                        anyMatch = false;
                    }
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Directory profiling/ doesn't exit", null);
                    }
                    anyMatch = false;
                }
                if (anyMatch) {
                    generated = true;
                }
            }
        } else {
            generated = true;
        }
        String message = new StringBuilder("Trigger present; ").append(trigger).append(", heap dump collection enabled? ").append(this.heapDumpEnabled ? "yes" : "no").append(", heap dump generated? ").append(generated ? "yes" : "no").toString();
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        HeapDumpBuilder heapDumpBuilder = new HeapDumpBuilder();
        heapDumpBuilder.trigger = trigger;
        // Each field set on the builder also sets its own bit in initializedFlags: 1 for trigger,
        // 2 for the enabled flag, 4 for the generated flag.
        heapDumpBuilder.initializedFlags = (byte) (heapDumpBuilder.initializedFlags | 1);
        heapDumpBuilder.heapDumpCollectionEnabled = this.heapDumpEnabled;
        heapDumpBuilder.initializedFlags = (byte) (heapDumpBuilder.initializedFlags | 2);
        heapDumpBuilder.heapDumpGenerated = generated;
        heapDumpBuilder.initializedFlags = (byte) (heapDumpBuilder.initializedFlags | 4);
        // The message above is built and the record is written whatever the outcome, so a trigger
        // with no heap dump is still stored with generated false.
        ProfilingManagerInfo info = new ProfilingManagerInfo(heapDumpBuilder.build());
        try {
            SessionMetadataStore.COMPANION.getClass();
            String json = JsonCodec.ENCODER.encode(info);
            SessionMetadataStore.writeTextFile(store.getSessionFile(sessionId, "profiling-manager-info"), json);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist Profiling Manager info ".concat(sessionId), e);
        }
    }
}
