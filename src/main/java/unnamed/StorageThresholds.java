package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The storage step's sizes (CarSettingsScreenKt.StorageScreen and StorageSection): the library
 * budgets offered, in bytes (2, 4, 8 and 16 GB), and for a phone whose storage is under
 * {@link #minimumTotal} (32 GB) the one smaller budget it is offered instead (1 GB).
 */
public final class StorageThresholds {
    private static final long GIB = 1073741824L;

    public static final long minimumTotal = 32 * GIB;
    public static final long fallbackOption = GIB;
    public static final List options = Collections.unmodifiableList(Arrays.asList(2 * GIB, 4 * GIB, 8 * GIB, 16 * GIB));

    private StorageThresholds() {
    }
}
