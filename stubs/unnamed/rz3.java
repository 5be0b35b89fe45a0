// kotlinx-serialization-json's JsonObject under the name this code uses: the served JsonObject (a
// final Kotlin class) that it holds.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class rz3 extends xy3 {
    public rz3(JsonObject served) {
        super(served);
    }
}
