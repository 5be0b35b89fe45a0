// Lifecycle library piece: a view model's viewModelScope under the short name this code reads it by
// (a); the served lifecycle-viewmodel keeps and closes it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopeReader {
    private ViewModelScopeReader() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
