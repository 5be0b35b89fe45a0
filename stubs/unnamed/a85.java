package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * androidx.lifecycle's MutableLiveData (the served one) under the short name {@code a85}: the
 * state of a WorkManager operation as SharedUtils.launchOnExecutor keeps it.
 */
public class a85 extends MutableLiveData<Object> {
    public a85(Object value) {
        super(value);
    }
}
