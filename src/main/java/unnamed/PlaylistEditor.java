package unnamed;

/**
 * The editor of the home's folders over the app's settings (DispatchLambda's toggle of a folder,
 * capped at four): a folder taken out can be put back, its queue setting the folders to the list
 * from before (DispatchTask 14, the snackbar's undo).
 */
public final class PlaylistEditor extends QueueViewModel {
    public final SettingsHolder2 settings;

    public PlaylistEditor(SettingsHolder2 settings) {
        super(items -> settings.setHomeFolders(items));
        this.settings = settings;
    }
}
