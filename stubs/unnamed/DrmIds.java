// media3's DRM scheme ids (C's UUIDs) under the name the DRM init data reads: COMMON_UUID is the
// served C.COMMON_PSSH_UUID.
package unnamed;

import androidx.media3.common.C;
import java.util.UUID;

public final class DrmIds {
    public static final UUID COMMON_UUID = C.COMMON_PSSH_UUID;

    private DrmIds() {
    }
}
