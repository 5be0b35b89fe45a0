// kotlinx-serialization-json's JsonObject under the name this code uses: the served JsonObject of
// the given entries; toString is its JSON text.
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonObject;

public final class PreferencesEncoder {
    public final JsonObject object;

    public PreferencesEncoder(Map values) {
        this.object = new JsonObject(values);
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
