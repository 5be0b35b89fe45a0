package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/** The onboarding taste screen's view model: the taste setup's state, as the flow it is given. */
public class TasteSetupViewModel extends ViewModel {
    public final StateFlow k;

    public TasteSetupViewModel(StateFlow k) {
        this.k = k;
    }
}
