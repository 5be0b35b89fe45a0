// androidx.activity's OnBackPressedDispatcher under the name this code gives it (the served class
// is final): the served dispatcher, made with the fallback that runs when no callback takes the
// back press.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class Flow2 {
    public final OnBackPressedDispatcher dispatcher;

    public Flow2(Runnable fallback) {
        this.dispatcher = new OnBackPressedDispatcher(fallback);
    }
}
