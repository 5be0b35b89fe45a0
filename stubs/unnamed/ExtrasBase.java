package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;

/**
 * Lifecycle's CreationExtras under the name this code uses, on the served one: {@code map} is the
 * served extras' own map of keys to values, which {@code get} reads.
 */
public abstract class ExtrasBase extends CreationExtras {
    public final LinkedHashMap map = (LinkedHashMap) getMap$lifecycle_viewmodel_release();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
