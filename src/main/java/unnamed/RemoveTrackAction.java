package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The undo of a folder taken off the home's folders (MultiLambda 6's snackbar action): the folder
 * goes back where it was in the settings' home folders, unless it is there again already.
 */
public final class RemoveTrackAction implements ClickAction {
    public final HomeViewModel viewModel;
    public final String id;
    public final int position;

    public RemoveTrackAction(HomeViewModel viewModel, String id, int position) {
        this.viewModel = viewModel;
        this.id = id;
        this.position = position;
    }

    @Override
    public final Object get() {
        SettingsHolder2 settings = this.viewModel.settings;
        List folders = (List) settings.homeFolders.getValue();
        if (!folders.contains(this.id)) {
            ArrayList restored = new ArrayList(folders);
            restored.add(Math.min(this.position, restored.size()), this.id);
            settings.setHomeFolders(restored);
        }
        return Unit.INSTANCE;
    }
}
