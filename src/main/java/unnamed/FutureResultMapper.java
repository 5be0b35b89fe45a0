package unnamed;

import com.google.common.base.Function;

/** Maps an update's outcome to what TaskUpdater.update answers: the value the update wrote. */
public final class FutureResultMapper implements Function {
    @Override
    public Object apply(Object result) {
        return result;
    }
}
