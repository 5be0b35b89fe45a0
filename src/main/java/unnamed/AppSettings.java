package unnamed;

/**
 * The app's settings under the name that the message effects ask Koin for (the notice effect reads
 * them): SettingsHolder2 is they, bound to this type in DataModule.
 */
public interface AppSettings {
}
