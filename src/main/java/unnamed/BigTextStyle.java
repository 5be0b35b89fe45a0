package unnamed;

import androidx.core.app.NotificationCompat;

/** NotificationCompat's big-text style, with its text set as a field. */
public final class BigTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;
}
