// kotlinx-serialization-json's JsonElement under the name this code uses: the served JsonElement (a
// sealed Kotlin class, so not extended here) that it holds; a JSON object is an rz3.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class xy3 {
    public final JsonElement served;

    public xy3(JsonElement served) {
        this.served = served;
    }

    /** The element under this code's names: an rz3 for a JSON object. */
    public static xy3 of(JsonElement served) {
        return served instanceof JsonObject ? new rz3((JsonObject) served) : new xy3(served);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xy3 && served.equals(((xy3) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
