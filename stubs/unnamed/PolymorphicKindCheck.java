// kotlinx-serialization-json's check of a polymorphic value's actual serializer (internal there)
// under the name this code calls: its kind must be neither an enum, a primitive nor polymorphic.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PolymorphicKindCheck {
    private PolymorphicKindCheck() {
    }

    public static void d(gy3 json, SerialDescriptor descriptor) {
        SharedUtilsKt.checkKind(descriptor.getKind());
    }
}
