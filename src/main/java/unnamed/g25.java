package unnamed;

/** The watcher a SettingsProvider provider's encode and decode are handed. */
public interface g25 {
}
