package unnamed

/**
 * The first commit's Kotlin files name the app's settings store `SettingsStore2`; it is
 * `SettingsHolder2` (what Koin hands them, README "The home view model").
 */
typealias SettingsStore2 = SettingsHolder2
