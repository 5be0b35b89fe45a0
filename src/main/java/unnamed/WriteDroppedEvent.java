/*
 * Analytics event named write_dropped that carries a string code and an int status. The map sent
 * to the superclass holds the status as a decimal string, so 503 becomes "503", while the field
 * keeps the int. equals and hashCode use both fields.
 */
package unnamed;

public final class WriteDroppedEvent extends AnalyticsEvent {
    public final String code;
    public final int status;

    public WriteDroppedEvent(int i, String str) {
        super("write_dropped", MapFactory.of(new BundleEntry[]{new BundleEntry("code", str), new BundleEntry("status", String.valueOf(i))}));
        this.code = str;
        this.status = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteDroppedEvent)) {
            return false;
        }
        WriteDroppedEvent writeDroppedEvent = (WriteDroppedEvent) obj;
        if (ObjectsUtil.equal(this.code, writeDroppedEvent.code) && this.status == writeDroppedEvent.status) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.status) + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WriteDropped(code=" + this.code + ", status=" + this.status + ")";
    }
}
