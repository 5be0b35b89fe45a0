/*
 * Mutable pair of an Android Handler and a listener, both null until set.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {

    public Handler handler;
    public HandlerListener callback;
}
