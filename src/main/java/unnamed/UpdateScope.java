package unnamed;

/** The owner that a TaskUpdater's updates are made for; the updater only requires that it is given. */
public interface UpdateScope {
}
