package unnamed;

/** A chosen audio output's kind, as the navigation state takes it (NavState.withDevice). */
public final class DeviceSelection {
    public final DeviceKind kind;

    public DeviceSelection(DeviceKind kind) {
        kind.getClass();
        this.kind = kind;
    }
}
