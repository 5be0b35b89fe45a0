package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose runtime-saveable's SaveableStateHolder (the served one, held and handed on to), with its
 * SaveableStateProvider under the name {@code content}: the content composes under its key, and
 * its saveable state is kept while the key stays in the holder.
 */
public final class SaveableStateHolder {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public SaveableStateHolder(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }

    public void content(Object key, Scope content, Composer composer, int changed) {
        real.SaveableStateProvider(key, (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
            content.invoke(Composer.of(c), ch);
            return kotlin.Unit.INSTANCE;
        }, composer.real, changed);
        composer.sync();
    }
}
