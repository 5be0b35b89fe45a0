package unnamed;

import androidx.window.core.Version;
import java.math.BigInteger;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * androidx.window's Version (the sidecar or extension library's API version) under the name this
 * code gives it: the served Version that it holds, and o0, the version as one number (major, minor
 * and patch, 32 bits each) as the served class reckons it to compare versions.
 */
public final class WindowLibraryVersion {
    /** Version 0.1, the lowest that the sidecar library is used at. */
    public static final WindowLibraryVersion p0 = new WindowLibraryVersion(Version.Companion.getVERSION_0_1());

    public final Version version;
    public final Lazy o0;

    public WindowLibraryVersion(Version version) {
        this.version = version;
        this.o0 = LazyKt.lazy(() -> BigInteger.valueOf(version.getMajor()).shiftLeft(32)
                .or(BigInteger.valueOf(version.getMinor())).shiftLeft(32)
                .or(BigInteger.valueOf(version.getPatch())));
    }
}
