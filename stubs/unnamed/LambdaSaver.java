package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Compose runtime-saveable's Saver made of two lambdas (kind 11):
 * {@code save} turns the value into what is kept, {@code restore} turns that back into the value.
 * It is the served {@link Saver}, so that the served rememberSaveable keeps it.
 */
public final class LambdaSaver implements Saver<Object, Object> {
    public final by2 save;
    public final by2 restore;
    public final int kind;

    public LambdaSaver(by2 save, by2 restore, int kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.c(value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.c(saved);
    }
}
