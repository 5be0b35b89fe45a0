// Members that this code calls under the name br4. l: kotlinx.serialization's cached serial names of
// a descriptor's elements (internal to the served library).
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
}
