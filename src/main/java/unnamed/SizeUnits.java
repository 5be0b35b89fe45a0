package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The units in which the storage step counts sizes, each 1024 times the one before: bytes to terabytes. */
public final class SizeUnits {
    public static final List units = Collections.unmodifiableList(Arrays.asList("B", "KB", "MB", "GB", "TB"));

    private SizeUnits() {
    }
}
