/*
 * Analytics event named device_registered, exposed as one shared instance.
 */
package unnamed;

public final class DeviceRegistered extends AnalyticsEvent {
    public static final DeviceRegistered deviceRegistered = new DeviceRegistered("device_registered");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceRegistered)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2054521182;
    }

    @Override
    public final String toString() {
        return "DeviceRegistered";
    }

    public DeviceRegistered(String name) {
        super(name);
    }
}
