package unnamed;

/** The raw data a SettingsProvider provider's decode is handed. */
public interface xi8 {
}
