package unnamed;

import java.util.List;

/**
 * The design system's dialogs, which the first commit lacks, written from their callers as the
 * app's plain rows. {@code choice} (ComposeBlock 6, the home's daily question dialog): the title,
 * one row an option (a tap hands the option's index to {@code onSelect}) and a close (a11y_close)
 * that runs {@code onDismiss}.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void choice(String title, List options, ComposeFunction1 onSelect, ClickAction onDismiss, Composer composer, int changed) {
        TextState colors = AppTheme.themeColors(composer);
        SearchScreens.column(ModifierCompanion.INSTANCE, composer);
        SearchScreens.row(title, null, null, colors, composer);
        for (int index = 0; index < options.size(); index++) {
            Integer answer = index;
            SearchScreens.row((String) options.get(index), null, () -> onSelect.invoke(answer), colors, composer);
        }
        SearchScreens.row(j69.l((ba8) e88.e.getValue(), composer, 0), null, onDismiss, colors, composer);
        composer.endNode(true);
    }
}
