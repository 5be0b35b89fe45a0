package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * activity's OnBackPressedDispatcherOwner under the short name {@code xh5}: the served owner,
 * whose dispatcher {@code b} gives.
 */
public interface xh5 extends OnBackPressedDispatcherOwner {
    default OnBackPressedDispatcher b() {
        return getOnBackPressedDispatcher();
    }
}
