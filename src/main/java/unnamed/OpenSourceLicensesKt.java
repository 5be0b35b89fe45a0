package unnamed;

import java.util.List;

/**
 * Composable settings pages plus helpers for the sync section and list building. Each composable
 * tracks its arguments in the `changed` mask with three bits per parameter, starting at bit 1. In
 * a slot, 4 means "different" and 2 means "same", and the slot's top bit (8 for the first slot)
 * asks for an instance comparison. The settings pages themselves, which only SettingsRoute reaches
 * and no live file calls, are in UncalledOpenSourceLicenses, with the page counter, section label
 * and list item helpers that only they and files that no file creates call.
 */
public abstract class OpenSourceLicensesKt {

    // Third-party components shown on the licenses screen: component name and its licence.
    public static final List licenses = ListUtils.listOf(new NamePair[]{new NamePair("Phosphor Icons", "MIT License"),
            new NamePair("Onest", "SIL Open Font License 1.1"), new NamePair("Unbounded", "SIL Open Font License 1.1"),
            new NamePair("Bitcount Prop Single", "SIL Open Font License 1.1"), new NamePair("Haze", "Apache License 2.0"),
            new NamePair("AndroidX Media3", "Apache License 2.0"),
            new NamePair("Kotlin, Compose Multiplatform, Ktor, Koin, SQLDelight, Coil", "Apache License 2.0"),
            new NamePair("ZXing", "Apache License 2.0")});
    public static final float MaxContentWidth = 640.0f;

    /**
     * A null callback fails right here, before any entry object is built.
     */
    public static final SwitchState toggleEntry(by2 callback, boolean checked) {
        callback.getClass();
        return new SwitchState(callback, checked);
    }
}
