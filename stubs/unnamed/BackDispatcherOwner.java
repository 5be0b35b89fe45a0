package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * activity's OnBackPressedDispatcherOwner under the name {@code BackDispatcherOwner}: the served owner,
 * whose dispatcher {@code b} gives.
 */
public interface BackDispatcherOwner extends OnBackPressedDispatcherOwner {
    default OnBackPressedDispatcher b() {
        return getOnBackPressedDispatcher();
    }
}
