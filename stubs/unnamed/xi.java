// CameraX camera-pipe's AndroidOutputConfiguration under its short name: the platform's output
// configuration that VariantTag.createOutputConfiguration made.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class xi {
    public final OutputConfiguration configuration;

    public xi(OutputConfiguration configuration) {
        this.configuration = configuration;
    }
}
