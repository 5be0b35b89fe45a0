package unnamed;

import androidx.lifecycle.ViewModel;

/** The sync's service as the sync sheet's share step takes it from the scope and hands it to its share action. */
public class SyncService extends ViewModel {
}
