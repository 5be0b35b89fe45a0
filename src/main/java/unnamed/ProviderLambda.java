package unnamed;

import java.lang.annotation.Annotation;

/**
 * The lazily built serializer of a dialog object, picked by kind: 15 is ActivityRationale's, the
 * served object serializer under its serial name, as the Dialog serializer lists it. The item
 * providers that HomeSections makes under this name with itself and a kind are not shown by the
 * first commit, so that form is not written.
 */
public final class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15:
                return new ze2("org.qualevia.music.navigation.Dialog.ActivityRationale", ActivityRationale.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No serializer under kind " + this.kind);
        }
    }
}
