package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * ChatSettings' empty measure result, which no file reads and whose types (PageWindow,
 * UserSettings, SizeF2, LayoutOrientation) the first commit lacks, moved here unchanged so that
 * rememberChatSettings can build. Held out of the build.
 */
public abstract class UncalledChatSettings {
    public static final PageWindow DEFAULT_SETTINGS = new PageWindow(
            null,
            0,
            false,
            0.0F,
            new UserSettings(),
            0.0F,
            false,
            ComposeSupport2.createScope(EmptyCoroutineContext.INSTANCE),
            SizeF2.identity(),
            ConstraintsFactory.copy(0, 0, 0, 0, 15),
            0,
            EmptyItems.INSTANCE,
            0,
            0,
            0,
            LayoutOrientation.Vertical,
            0,
            0
    );
}
