package unnamed;

/**
 * A setting whose choices a settings list shows (ComposeLambda 4: the list's title row chooses it
 * in the settings file, OptionClickHandler). The first commit names no option of it.
 */
public enum SettingsOption {
}
