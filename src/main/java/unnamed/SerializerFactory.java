package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * ArtistsPage's companion (a page's serializer of the given items) and, made with an id, the
 * lazily built serializer of an account dialog object: 20 is DeleteAccount's, 21
 * DeleteAccountTyped's, the served object serializer under the serial name that the Dialog
 * serializer lists.
 */
public final class SerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public SerializerFactory() {
        this(-1);
    }

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 20:
                return new ObjectSerializer("org.qualevia.music.navigation.Dialog.DeleteAccount", DeleteAccount.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("org.qualevia.music.navigation.Dialog.DeleteAccountTyped", DeleteAccountTyped.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No serializer under id " + this.id);
        }
    }

    public final <T> y04 serializer(y04 element) {
        // element must be non-null, and every call makes a new wrapper.
        element.getClass();
        return new WrappedSerializer(element);
    }

    /** The same, in the form that the served lookup (Ktor's body()) calls on a companion. */
    public final y04 serializer(kotlinx.serialization.KSerializer element) {
        return new WrappedSerializer(element);
    }
}
