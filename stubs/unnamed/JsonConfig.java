// kotlinx.serialization's Json under another name this code uses; json is the default Json
// (the served Json.Default).
package unnamed;

import kotlinx.serialization.json.Json;

public class JsonConfig extends JsonFormat {
    public static final JsonFormat json = new JsonConfig(Json.Default);

    public JsonConfig(Json served) {
        super(served);
    }
}
