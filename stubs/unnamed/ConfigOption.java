// CameraX's Config.Option under the name this code uses: an option's id (its dotted key), the
// class of its value and its token. A device piece: nothing here talks to a camera.
package unnamed;

public final class ConfigOption {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public ConfigOption(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}
