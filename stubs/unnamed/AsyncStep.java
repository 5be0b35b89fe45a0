package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/** Guava's AsyncFunction (a function whose result is a ListenableFuture) under the name this code uses. */
public interface AsyncStep extends AsyncFunction {
}
