/*
 * Holds a shared 320 by 240 preview Size and a default AreaComparator built with false.
 */
package unnamed;

import android.util.Size;

public abstract class CameraConstants {
    public static final Size previewSize = new Size(320, 240);
    public static final AreaComparator defaultOptions = new AreaComparator(false);
}
