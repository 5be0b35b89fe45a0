package unnamed;

/**
 * The endless queue's builder in the app graph (DependencyFactory2 24): the database, the sync
 * settings, the app's settings and the value that StringResourceFactory7 12 supplies (the graph's
 * own provider), which the recommender (25) takes; the first commit reads none of its members.
 */
public final class QueueBuilder {
    public final Session session;
    public final SyncSettings syncSettings;
    public final SettingsHolder2 settings;
    public final StringResourceFactory7 provider;

    public QueueBuilder(Session session, SyncSettings syncSettings, SettingsHolder2 settings, StringResourceFactory7 provider) {
        this.session = session;
        this.syncSettings = syncSettings;
        this.settings = settings;
        this.provider = provider;
    }
}
