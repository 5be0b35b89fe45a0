package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * A notification set up field by field; build hands the fields to NotificationCompat's builder.
 * The small icon and the flags are set on notification; the progress bar is progressMax, progress
 * and indeterminate (none while all three are unset).
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public int color;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public boolean silent;
    public int progressMax;
    public int progress;
    public boolean indeterminate;
    public BigTextStyle style;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** Cuts text to the length that a notification keeps. */
    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final void setStyle(BigTextStyle style) {
        this.style = style;
    }

    public final void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    @Override
    public Notification build() {
        int flags = notification.flags;
        setSmallIcon(notification.icon);
        setColor(color);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setSilent(silent);
        setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setProgress(progressMax, progress, indeterminate);
        if (style != null) {
            super.setStyle(style.bigText(style.bigText));
        }
        return super.build();
    }
}
