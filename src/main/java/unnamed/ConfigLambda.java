package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/**
 * A Json's settings, as its builder action (kind 5: Weights' Json, which MusicScreensKt.buildJsonConfig
 * builds): a stored snapshot read back after an update skips the fields it doesn't know, as the
 * app's own Json does (JsonHolder).
 */
public final class ConfigLambda implements Callback {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
