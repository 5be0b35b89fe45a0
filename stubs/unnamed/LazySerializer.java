// kotlinx.serialization's Json under one more name this code uses (a Json built from settings); it
// is JsonFormat, over the served Json.
package unnamed;

import kotlinx.serialization.json.Json;

public final class LazySerializer extends JsonFormat {
    public LazySerializer(Json served) {
        super(served);
    }
}
