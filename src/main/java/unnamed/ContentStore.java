package unnamed;

/**
 * The content store of the app graph (DependencyFactory2 13): the database, the app's settings and
 * the optional service handle (DependencyFactory 14); the first commit reads none of its members.
 */
public final class ContentStore {
    public final Session session;
    public final SettingsHolder2 settings;
    public final DependencyFactory handle;

    public ContentStore(Session session, SettingsHolder2 settings, DependencyFactory handle) {
        this.session = session;
        this.settings = settings;
        this.handle = handle;
    }
}
