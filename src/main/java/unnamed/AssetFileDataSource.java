/*
 * Holds one Android asset file descriptor as a data source; the descriptor is fixed at
 * construction.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileDataSource extends SourceBase {
    public final AssetFileDescriptor descriptor;

    public AssetFileDataSource(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
