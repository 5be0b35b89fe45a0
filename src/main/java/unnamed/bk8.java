package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/** The onboarding taste screen's view model: the taste setup's state, as the flow it is given. */
public class bk8 extends ViewModel {
    public final StateFlow k;

    public bk8(StateFlow k) {
        this.k = k;
    }
}
