package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * androidx.lifecycle's MutableLiveData (the served one): the
 * state of a WorkManager operation as SharedUtils.launchOnExecutor keeps it.
 */
public class OperationLiveData extends MutableLiveData<Object> {
    public OperationLiveData(Object value) {
        super(value);
    }
}
