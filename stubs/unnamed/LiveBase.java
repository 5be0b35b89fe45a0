package unnamed;

import android.os.Looper;

import androidx.lifecycle.LiveData;

/**
 * androidx.lifecycle's LiveData under the name that its in-tree MutableLiveData (PostableValue)
 * extends, with the parts of it that the copy reads (private in the served one): the value
 * ({@link #mData}) and its set count, the value waiting to be posted ({@link #mPending}, or
 * {@link #NOT_SET}), its lock and the task that sets it on the main thread. It extends the served
 * LiveData, which keeps the observers: {@link #dispatchPending} hands the value on to it.
 */
public abstract class LiveBase extends LiveData {
    public static final Object NOT_SET = new Object();

    protected final Object mLock = new Object();
    protected volatile Object mData = NOT_SET;
    protected volatile Object mPending = NOT_SET;
    protected int mSetCount = -1;

    /** Sets the posted value on the main thread, taking it from the pending slot under the lock. */
    protected final Runnable mPostTask = () -> {
        Object value;
        synchronized (mLock) {
            value = mPending;
            mPending = NOT_SET;
        }
        setValue(value);
    };

    public LiveBase() {
    }

    public LiveBase(Object value) {
        super(value);
        mData = value;
        mSetCount = 0;
    }

    /** Fails unless called on the main thread. */
    public static void checkThread(String methodName) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    /** Tells the observers of the current value (the served LiveData dispatches it). */
    protected void dispatchPending(Object initiator) {
        super.setValue(mData);
    }
}
