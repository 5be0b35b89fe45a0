package unnamed;

/** What SettingsHolder.publish takes: the user's activity as last reported. */
public interface ActivityStatus {
}
