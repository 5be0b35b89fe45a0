package unnamed;

/**
 * The settings theme that a preference row reads (ke0.o, ComposeContent 9), whose members no file shows: the composable holds it as it is given.
 */
public final class SettingsContainer {
}
