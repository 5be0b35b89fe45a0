/*
 * Holds a list of ids, an index, a position in milliseconds, a source string and an atMs time as
 * one serializable value. The mask constructor takes presence bits and reports missing fields
 * against PlayerResumeSerializer's descriptor. equals, hashCode and toString each cover all five
 * fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.ArrayList;
import java.util.List;

@SerializableWith
public final class PlayerResume {

    public static final PlayerResumeCompanion Companion = new PlayerResumeCompanion();
    /**
     * One slot per field in declaration order; only the ids slot holds a lazy provider, made in
     * publication mode, and the other four are null.
     */
    public static final LazyProvider2[] $childSerializers = {new LazyProvider2(LazyMode.PUBLICATION, new StringResourceFactory7(15)), null, null, null, null};
    public final List ids;
    public final int index;
    public final long positionMs;
    public final String source;
    public final long atMs;

    public PlayerResume(ArrayList ids, int index, long positionMs, String source, long atMs) {
        this.ids = ids;
        this.index = index;
        this.positionMs = positionMs;
        this.source = source;
        this.atMs = atMs;
    }

    public PlayerResume(int mask, List ids, int index, long positionMs, String source, long atMs) {
        // Bits 1, 2, 4 and 8 mark ids, index, positionMs and source, and all four are required.
        // Mask 7 lacks source and throws, while 15 or 31 passes.
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, PlayerResumeSerializer.instance.descriptor());
            throw null;
        }
        this.ids = ids;
        this.index = index;
        this.positionMs = positionMs;
        this.source = source;
        // Bit 16 marks atMs; with mask 15, atMs is 0.
        if ((mask & 16) == 0) {
            this.atMs = 0L;
        } else {
            this.atMs = atMs;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerResume)) {
            return false;
        }
        PlayerResume playerResume = (PlayerResume) obj;
        if (!ObjectsUtil.areEqual(this.ids, playerResume.ids)) {
            return false;
        }
        if (this.index != playerResume.index) {
            return false;
        }
        if (this.positionMs != playerResume.positionMs) {
            return false;
        }
        return ObjectsUtil.areEqual(this.source, playerResume.source) && this.atMs == playerResume.atMs;
    }

    public final int hashCode() {
        // Folds ids, index, positionMs and source in that order, multiplying by 31 at each step,
        // then adds atMs's hash.
        return Long.hashCode(this.atMs) + MiscUtils.hashString(CommonUtils.hashLong(this.positionMs, CommonUtils2.hashInts(this.index, this.ids.hashCode() * 31, 31), 31), this.source, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerResume(ids=");
        sb.append(this.ids);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", positionMs=");
        MiscUtils.appendLongPair(sb, this.positionMs, ", source=", this.source);
        return sb.append(", atMs=").append(this.atMs).append(")").toString();
    }
}
