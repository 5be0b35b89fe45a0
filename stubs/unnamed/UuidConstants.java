// media3's UUIDs (C) under the name the DRM scheme data reads: ANY is the served C.UUID_NIL, which
// matches every scheme.
package unnamed;

import androidx.media3.common.C;
import java.util.UUID;

public final class UuidConstants {
    public static final UUID ANY = C.UUID_NIL;

    private UuidConstants() {
    }
}
