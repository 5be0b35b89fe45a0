// kotlinx-serialization-json's Json under the short name this code uses, with its settings
// (a: the served Json's configuration as JsonSettings) and its per-descriptor cache (c); the
// served Json (JsonFormat.served) does the work.
package unnamed;

import kotlinx.serialization.json.Json;

public class gy3 extends JsonFormat {
    public final JsonSettings a;
    public final DescriptorCache c = new DescriptorCache();

    public gy3(Json served) {
        super(served);
        this.a = configuration;
    }
}
