// Members that this code calls under the name br4. l: kotlinx.serialization's cached serial names of
// a descriptor's elements (internal to the served library). G: the app's glow behind a control (the
// wave card and its play button), a renderer stand-in: the modifier followed by an element that holds
// the glow's colours (GlowPalette), its shape and flag; the renderer would draw it (DispatchingFunction 16).
package unnamed;

import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class br4 {
    private br4() {
    }

    public static Set<String> l(SerialDescriptor descriptor) {
        return Platform_commonKt.cachedSerialNames(descriptor);
    }

    public static ModifierCompanion G(Modifier modifier, GlowPalette colors, Object shape, boolean flag, Composer composer, int changed, int defaults) {
        return modifier.with("glow", colors, shape, flag);
    }
}
