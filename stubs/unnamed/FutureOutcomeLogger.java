// Play services stand-in: logs how an API call's future ended, once it has.
package unnamed;

import android.util.Log;
import java.util.concurrent.Future;

public final class FutureOutcomeLogger implements Runnable {
    public final Future future;

    public FutureOutcomeLogger(Future future) {
        this.future = future;
    }

    @Override
    public void run() {
        try {
            future.get();
        } catch (Exception e) {
            Log.w("ApiCall", "API call failed", e);
        }
    }
}
