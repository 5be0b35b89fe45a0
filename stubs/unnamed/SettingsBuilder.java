// CameraX's ImageCapture.Builder under the name this code gives it: the options bundle that a
// capture configuration is built from. A device piece: nothing here talks to a camera.
package unnamed;

public final class SettingsBuilder {
    public final int kind;
    public final MutableOptions options = new MutableOptions();

    public SettingsBuilder(int kind) {
        this.kind = kind;
    }
}
