// kotlinx.serialization's generated-code helper under one of this code's names; and the renderer's
// stand-in for the app's logo (the car player's header draws it): a leaf node holding the app's
// mark (ic_stat_sazm) at the given size, nothing drawn.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationUtils {
    private SerializationUtils() {
    }

    /** {@code defaults} bit 2 takes the empty modifier. */
    public static void logo(float size, Modifier modifier, Object description, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("logo"), base.with("logo", org.qualevia.music.R.drawable.ic_stat_sazm, size, description), composer);
    }

    /** Throws the missing-field error for the fields of required that seen lacks. */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
