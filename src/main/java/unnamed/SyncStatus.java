/*
 * Immutable sync progress snapshot: a step, file counts done, total and failed, byte counts done
 * and total, and a health state. It has value equality and a SyncStatus(…) toString. A short
 * constructor gives an idle, all-zero status. copy builds a new status, taking each field from
 * either the arguments or a source according to a bit mask, in the style of a Kotlin data-class
 * copy with defaults.
 */
package unnamed;

public final class SyncStatus extends ModeEntry {
    public final Unit2 step;
    public final int filesDone;
    public final int filesTotal;
    public final int failedFiles;
    public final long bytesDone;
    public final long bytesTotal;
    public final MessageState health;

    public SyncStatus(Unit2 step, int filesDone, int filesTotal, int failedFiles, long bytesDone, long bytesTotal, MessageState health) {
        // The step is the mode that the sync debug page's step line names.
        super(step);
        // Throws NullPointerException on a null health; the step is not checked here.
        health.getClass();
        this.step = step;
        this.filesDone = filesDone;
        this.filesTotal = filesTotal;
        this.failedFiles = failedFiles;
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
        this.health = health;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncStatus)) return false;
        SyncStatus status = (SyncStatus) other;
        // The step is compared by identity, and health by null-tolerant equality.
        if (this.step != status.step) return false;
        if (this.filesDone != status.filesDone) return false;
        if (this.filesTotal != status.filesTotal) return false;
        if (this.failedFiles != status.failedFiles) return false;
        if (this.bytesDone != status.bytesDone) return false;
        if (this.bytesTotal != status.bytesTotal) return false;
        if (!ObjectsUtil.areEqual(this.health, status.health)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = step.hashCode() * 31;
        // Each field is folded in the same order as equals compares them, starting from the step's
        // hash times 31 and ending by adding the health hash.
        hash = CommonUtils2.hashInts(filesDone, hash, 31);
        hash = CommonUtils2.hashInts(filesTotal, hash, 31);
        hash = CommonUtils2.hashInts(failedFiles, hash, 31);
        hash = CommonUtils.hashLong(bytesDone, hash, 31);
        hash = CommonUtils.hashLong(bytesTotal, hash, 31);
        return hash + this.health.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SyncStatus(step=").append(this.step);
        builder.append(", filesDone=").append(this.filesDone);
        builder.append(", filesTotal=");
        // Appends filesTotal, then the failedFiles label and value, then the bytesDone label, so
        // bytesDone's value is appended next.
        CommonUtils2.appendIntPair(this.filesTotal, this.failedFiles, ", failedFiles=", ", bytesDone=", builder);
        builder.append(this.bytesDone);
        MiscUtils.appendLongValuePair(builder, ", bytesTotal=", bytesTotal, ", health=");
        builder.append(this.health).append(")");
        return builder.toString();
    }

    public SyncStatus(MessageState health, int amplifyModulatoryLevel) {
        // Starts idle with every count at zero. If bit 64 of the mask is set, a new MessageState
        // replaces the given health: mask 64 ignores the argument, mask 0 keeps it.
        this(Unit2.Idle, 0, 0, 0, 0, 0, (amplifyModulatoryLevel & 64) != 0 ? new MessageState() : health);
    }

    public static SyncStatus copy(SyncStatus source, Unit2 step, int filesDone, int filesTotal, int failedFiles, long bytesDone, long bytesTotal, MessageState health, int mask) {
        // Each set mask bit takes that field from source instead of the argument: 1 step, 2
        // filesDone, 4 filesTotal, 8 failedFiles, 16 bytesDone, 32 bytesTotal, 64 health. For
        // example, mask 3 keeps the source's step and filesDone and uses the new values for the
        // rest.
        if ((mask & 1) != 0) step = source.step;
        if ((mask & 2) != 0) filesDone = source.filesDone;
        if ((mask & 4) != 0) filesTotal = source.filesTotal;
        if ((mask & 8) != 0) failedFiles = source.failedFiles;
        if ((mask & 16) != 0) bytesDone = source.bytesDone;
        if ((mask & 32) != 0) bytesTotal = source.bytesTotal;
        if ((mask & 64) != 0) health = source.health;
        // The null checks run after the merge, so a null step or health argument passes when its
        // bit pulls the source's value.
        source.getClass();
        step.getClass();
        health.getClass();
        return new SyncStatus(step, filesDone, filesTotal, failedFiles, bytesDone, bytesTotal, health);
    }
}
