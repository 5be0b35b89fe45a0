// kotlinx.serialization's SerializersModule under the name this code uses; the served module (a
// sealed Kotlin class, so not extended here) is held.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class SerialModule2 {
    public final SerializersModule served;

    public SerialModule2(SerializersModule served) {
        this.served = served;
    }
}
