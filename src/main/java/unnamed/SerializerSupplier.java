package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The lazily built serializer of a dialog object, picked by id: 18 is BluetoothRationale's, the
 * served object serializer under its serial name, as the Dialog serializer lists it.
 */
public final class SerializerSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public SerializerSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 18:
                return new ObjectSerializer("org.qualevia.music.navigation.Dialog.BluetoothRationale", BluetoothRationale.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No serializer under id " + this.id);
        }
    }
}
