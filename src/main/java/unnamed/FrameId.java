/*
 * Value type around a long frame id. Two instances are equal exactly when their ids match,
 * hashCode follows Long.hashCode, and toString builds its label from the prefix "Frame-" and the
 * id through LanguageQualifier.formatLong.
 */
package unnamed;

public final class FrameId {
    public final long frameId;

    public FrameId(long frameId) {
        this.frameId = frameId;
    }

    public static String formatLabel(long value) {
        return LanguageQualifier.formatLong("Frame-", value);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FrameId) && this.frameId == ((FrameId) obj).frameId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.frameId);
    }

    @Override
    public final String toString() {
        return formatLabel(this.frameId);
    }
}
