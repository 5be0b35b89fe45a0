package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * NavState's Json (kind 11, built once by NavState.serializerLazy), configured by
 * FunctionDispatcher 11: a saved state read back after an update skips the fields it doesn't know,
 * as the app's own Json does (JsonHolder), and its module looks a route up by name (case 12).
 */
public final class JsonInitializer implements ValueSupplier2 {
    public final int kind;

    public JsonInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return JsonKt.Json(Json.Default, new FunctionDispatcher(11));
    }
}
