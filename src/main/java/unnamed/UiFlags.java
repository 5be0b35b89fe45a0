package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Process-wide flags. */
public final class UiFlags {
    /** Set while a manual download pass runs. */
    public static final AtomicBoolean syncing = new AtomicBoolean(false);

    private UiFlags() {
    }
}
