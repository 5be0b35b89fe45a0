/*
 * An immutable value holding an event id, a timestamp, a lifecycle type and a CallbackAction that
 * may be null. Equality, hashing and text are all built from these four fields.
 */
package unnamed;

public final class ContentCaptureEvent
{
    public final int eventId;
    public final long timestamp;
    public final ViewLifecycleEvent type;
    public final CallbackAction structureCompat;
    
    public ContentCaptureEvent(final int eventId, final long timestamp, final ViewLifecycleEvent type, final CallbackAction structureCompat) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentCaptureEvent)) {
            return false;
        }
        final ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent)o;
        // type is compared by reference (==), not with equals, while structureCompat goes through
        // ObjectsUtil.areEqual.
        return this.eventId == contentCaptureEvent.eventId && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && ObjectsUtil.areEqual((Object)this.structureCompat, (Object)contentCaptureEvent.structureCompat);
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = Integer.hashCode(this.eventId);
        final long timestamp = this.timestamp;
        final int hashCode2 = this.type.hashCode();
        final CallbackAction structureCompat = this.structureCompat;
        int hashCode3;
        if (structureCompat == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = structureCompat.hashCode();
        }
        // Combines the fields in order. The id hash times 31 and the timestamp go through
        // CommonUtils.hashLong, and the type's hash is added. That sum is multiplied by 31, and
        // the structureCompat hash is added last, with 0 for null.
        return (hashCode2 + CommonUtils.hashLong(timestamp, hashCode * 31, 31)) * 31 + hashCode3;
    }
    
    @Override
    public final String toString() {
        // Prints as ContentCaptureEvent(id=..., timestamp=..., type=..., structureCompat=...),
        // with a null field shown as "null".
        final StringBuilder sb = new StringBuilder();
        sb.append("ContentCaptureEvent(id=");
        sb.append(this.eventId);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", type=");
        sb.append((Object)this.type);
        sb.append(", structureCompat=");
        sb.append((Object)this.structureCompat);
        sb.append(')');
        return sb.toString();
    }
}
