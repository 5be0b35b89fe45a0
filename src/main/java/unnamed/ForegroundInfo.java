/*
 * Immutable triple of notification id, Notification and foreground service type, with value
 * equality, a hash and a text form.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final Notification notification;
    public final int notificationId;
    public final int foregroundServiceType;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or an object of any other class is unequal; the ints are compared before the
        // notification.
        if (obj == null || ForegroundInfo.class != obj.getClass()) {
            return false;
        }
        ForegroundInfo foregroundInfo = (ForegroundInfo) obj;
        if (this.notificationId != foregroundInfo.notificationId) {
            return false;
        }
        if (this.foregroundServiceType != foregroundInfo.foregroundServiceType) {
            return false;
        }
        // notification is dereferenced here, so it must be non-null for equals to finish.
        return this.notification.equals(foregroundInfo.notification);
    }

    public final int hashCode() {
        // For example, id 1 and type 8 give (1*31+8)*31 = 1209, plus the notification's hash.
        return this.notification.hashCode() + (((this.notificationId * 31) + this.foregroundServiceType) * 31);
    }

    public final String toString() {
        return "ForegroundInfo{mNotificationId=" + this.notificationId + ", mForegroundServiceType=" + this.foregroundServiceType + ", mNotification=" + this.notification + "}";
    }
}
