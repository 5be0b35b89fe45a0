// CameraX camera-pipe piece (not served here): a camera's characteristics as the 3A update reads
// them, the AE, AF and AWB modes it offers. A plain stand-in, no camera behind it: by default the
// modes that Camera2 requires of every camera (AE off and on, AF off, AWB off and auto).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraMetadata {
    public final Set aeModes;
    public final Set afModes;
    public final Set awbModes;

    public CameraMetadata() {
        this(new Integer[]{0, 1}, new Integer[]{0}, new Integer[]{0, 1});
    }

    public CameraMetadata(Integer[] aeModes, Integer[] afModes, Integer[] awbModes) {
        this.aeModes = new LinkedHashSet(Arrays.asList(aeModes));
        this.afModes = new LinkedHashSet(Arrays.asList(afModes));
        this.awbModes = new LinkedHashSet(Arrays.asList(awbModes));
    }
}
