package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

/**
 * Compose's {@code rememberSaveable} with a saver under the name {@code SaveableSupport}: a value
 * made by {@code init}, remembered while {@code inputs} stay the same and kept across a saved
 * instance state through {@code saver} by the served runtime-saveable's registry, where the
 * composition has one (see {@link ke0} for the auto-saver form).
 */
public final class SaveableSupport {
    private SaveableSupport() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaved(Object[] inputs, StateSaver saver, ValueSupplier2 init, Composer composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, saver, null,
                (kotlin.jvm.functions.Function0<Object>) init, composer.real, 0, 4);
        composer.sync();
        return value;
    }
}
