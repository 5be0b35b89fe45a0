package unnamed;

import java.util.List;

/**
 * The home screen's daily question card under the name {@code ScreenLayout} (the pickers' previews,
 * ScreenContent2 0 and 1, call it {@code render}): {@link bk9#f}, its title, options and their
 * pick, its close, the hint under the options, with the same defaults.
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void render(String title, List options, Callback onPick, ClickAction onDismiss, e45 modifier, String hint,
            ClickAction onThanks, ClickAction onOpen, String linkText, Composer composer, int changed, int defaults) {
        bk9.f(title, options, onPick::invoke, onDismiss == null ? null : onDismiss::get, modifier, hint,
                onThanks == null ? null : onThanks::get, onOpen == null ? null : onOpen::get, linkText, (i03) composer, changed, defaults);
    }
}
