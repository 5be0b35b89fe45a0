package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument lambda of several kinds under the name {@code DefaultValueLambda}. Kind 19 is
 * Compose resources' default text of a string read (empty, until the string is loaded); the first
 * commit shows no other kind's body (kind 15 is the default of {@code SharedHolder}'s local, the
 * entries of Navigation3's current scene, which ComposeSlotLambda 21 reads and no file provides).
 */
public final class DefaultValueLambda implements Function0<Object> {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return "";
        }
        throw new IllegalStateException("DefaultValueLambda kind " + kind);
    }
}
