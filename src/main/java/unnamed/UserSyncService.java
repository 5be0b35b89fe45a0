package unnamed;

/**
 * The user's sync service of the app graph (DependencyFactory2 14): the app's settings, the user's
 * account, the sync settings and the API client; the first commit reads none of its members.
 */
public final class UserSyncService {
    public final SettingsHolder2 settings;
    public final UserRepository users;
    public final SyncSettings syncSettings;
    public final ApiClient api;

    public UserSyncService(SettingsHolder2 settings, UserRepository users, SyncSettings syncSettings, ApiClient api) {
        this.settings = settings;
        this.users = users;
        this.syncSettings = syncSettings;
        this.api = api;
    }
}
