package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The library's sort choice as its sort chips read and set it: kind is the settings' library sort
 * ({@link SettingsHolder2#librarySort}), and a choice goes through the library's sort action
 * (MultiActionFunction 10), which stores it and tells the navigation.
 */
public final class SortViewModel {
    public final StateFlow kind;
    public final Callback select;

    public SortViewModel(TrackLibrary library, NavigationViewModel navigation) {
        this.kind = library.getRecents().librarySort;
        this.select = new MultiActionFunction(library, navigation, 10);
    }
}
