package unnamed;

import androidx.window.core.Version;

/** androidx.window's Version parsing under the name this code gives it: the served Version.parse. */
public final class VersionParser {
    private VersionParser() {
    }

    /** The version that a "major.minor.patch[-description]" string names, or null if it names none. */
    public static WindowLibraryVersion e(String versionString) {
        Version version = Version.parse(versionString);
        return version == null ? null : new WindowLibraryVersion(version);
    }
}
