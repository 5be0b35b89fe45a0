// kotlinx-serialization-json's JsonBuilder (the settings of a Json being built) under the name
// this code uses, with the settings it sets; each starts as the served default Json's.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class JsonConfigBuilder {
    private static final JsonConfiguration DEFAULTS = Json.Default.getConfiguration();

    public boolean encodeDefaults = DEFAULTS.getEncodeDefaults();
    public boolean isLenient = DEFAULTS.isLenient();
    public boolean allowStructuredMapKeys = DEFAULTS.getAllowStructuredMapKeys();
    public boolean prettyPrint = DEFAULTS.getPrettyPrint();
}
