package unnamed;

/**
 * The event settings page's view model (EventSettingsPage.a, ComposeContent 19), whose members no file shows: the composable holds it as it is given.
 */
public final class EventSettingsViewModel {
}
