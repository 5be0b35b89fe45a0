/*
 * Records two int counters, four boolean marks, two nullable Long values and a set as an
 * immutable, serializable value. One constructor takes every field. The other takes a presence
 * mask and fills each absent field with 0, false, null or the empty set. copy$default builds a
 * changed copy and keeps each field whose mask bit is set. equals, hashCode and toString cover all
 * eight fields in constructor order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

@Serializable2
public final class PromptMarks {
    /**
     * Holds one slot per property in constructor order. Only the eighth slot, for languagesAsked,
     * gets a lazily created serializer; the others are null.
     */
    public static final LazyProvider2[] childSerializers;
    public final int drives;
    public final boolean batteryAsked;
    public final Set languagesAsked;
    public final boolean notifyAsked;
    public final Long requiredUpdateMs;
    public final boolean rateAsked;
    public final Long storageFullMs;
    public final int updateSeen;
    public static final ScoreTrackSerializerProvider Companion = new ScoreTrackSerializerProvider();

    static {
        PluralResourceFactory initializer = new PluralResourceFactory(29);

        childSerializers = new LazyProvider2[]{null, null, null, null, null, null, null, new LazyProvider2(LazyMode.PUBLICATION, initializer)};
    }

    public PromptMarks(int drives, boolean rateAsked, int updateSeen, Long requiredUpdateMs, Long storageFullMs, boolean notifyAsked, boolean batteryAsked, Set languagesAsked) {
        // Rejects a null set with NullPointerException; the two Long fields may be null.
        languagesAsked.getClass();
        this.drives = drives;
        this.rateAsked = rateAsked;
        this.updateSeen = updateSeen;
        this.requiredUpdateMs = requiredUpdateMs;
        this.storageFullMs = storageFullMs;
        this.notifyAsked = notifyAsked;
        this.batteryAsked = batteryAsked;
        this.languagesAsked = languagesAsked;
    }

    /**
     * Bit n of mask, from 0x1 for drives to 0x80 for languagesAsked, marks that argument as
     * present. Example: mask 0x81 keeps drives and languagesAsked from the arguments and sets the
     * other six fields to their defaults. The set is not null-checked here.
     */
    public PromptMarks(int mask, int drives, boolean rateAsked, int updateSeen, Long requiredUpdateMs, Long storageFullMs, boolean notifyAsked, boolean batteryAsked, Set languagesAsked) {
        if ((mask & 1) == 0) {
            this.drives = 0;
        } else {
            this.drives = drives;
        }
        if ((mask & 2) == 0) {
            this.rateAsked = false;
        } else {
            this.rateAsked = rateAsked;
        }
        if ((mask & 4) == 0) {
            this.updateSeen = 0;
        } else {
            this.updateSeen = updateSeen;
        }
        if ((mask & 8) == 0) {
            this.requiredUpdateMs = null;
        } else {
            this.requiredUpdateMs = requiredUpdateMs;
        }
        if ((mask & 0x10) == 0) {
            this.storageFullMs = null;
        } else {
            this.storageFullMs = storageFullMs;
        }
        if ((mask & 0x20) == 0) {
            this.notifyAsked = false;
        } else {
            this.notifyAsked = notifyAsked;
        }
        if ((mask & 0x40) == 0) {
            this.batteryAsked = false;
        } else {
            this.batteryAsked = batteryAsked;
        }
        if ((mask & 0x80) == 0) {
            this.languagesAsked = EmptySet.INSTANCE;
        } else {
            this.languagesAsked = languagesAsked;
        }
    }

    /**
     * Here a set bit means keep the field from marks and a clear bit means take the argument, the
     * reverse of the mask constructor. rateAsked, notifyAsked and batteryAsked have no argument,
     * so a clear bit sets them to true. Example: mask 0xDF keeps everything but notifyAsked, which
     * becomes true; mask 0xFE replaces only drives.
     */
    public static PromptMarks copy$default(PromptMarks marks, int drives, int newUpdateSeen, Long requiredUpdateMs, Long storageFullMs, LinkedHashSet linkedHashSet, int mask) {
        int i4;
        boolean rateAsked;
        Long l3;
        Long l4;
        Set languagesAsked;
        if ((mask & 1) != 0) {
            i4 = marks.drives;
        } else {
            i4 = drives;
        }
        if ((mask & 2) != 0) {
            rateAsked = marks.rateAsked;
        } else {
            rateAsked = true;
        }
        int updateSeen = (mask & 4) != 0 ? marks.updateSeen : newUpdateSeen;
        if ((mask & 8) != 0) {
            l3 = marks.requiredUpdateMs;
        } else {
            l3 = requiredUpdateMs;
        }
        if ((mask & 0x10) != 0) {
            l4 = marks.storageFullMs;
        } else {
            l4 = storageFullMs;
        }
        boolean notifyAsked = (mask & 0x20) != 0 ? marks.notifyAsked : true;
        boolean batteryAsked = (mask & 0x40) != 0 ? marks.batteryAsked : true;
        if ((mask & 0x80) != 0) {
            languagesAsked = marks.languagesAsked;
        } else {
            languagesAsked = linkedHashSet;
        }
        // A clear 0x80 bit with a null set throws NullPointerException here, before the full
        // constructor checks the set again.
        languagesAsked.getClass();
        return new PromptMarks(i4, rateAsked, updateSeen, l3, l4, notifyAsked, batteryAsked, languagesAsked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptMarks)) {
            return false;
        }
        PromptMarks other = (PromptMarks) obj;
        if (this.drives != other.drives) {
            return false;
        }
        if (this.rateAsked != other.rateAsked) {
            return false;
        }
        if (this.updateSeen != other.updateSeen) {
            return false;
        }
        if (!ObjectsUtil.equals(this.requiredUpdateMs, other.requiredUpdateMs)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.storageFullMs, other.storageFullMs)) {
            return false;
        }
        if (this.notifyAsked != other.notifyAsked) {
            return false;
        }
        if (this.batteryAsked != other.batteryAsked) {
            return false;
        }
        if (!ObjectsUtil.equals(this.languagesAsked, other.languagesAsked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from drives times 31 and folds in each later field in constructor order,
        // multiplying by 31 between steps. Null Longs add 0, and the set's hash is added last.
        int hashBoolean = MiscUtils.hashBoolean(Integer.hashCode(this.drives) * 31, 31, this.rateAsked);
        Long l = this.requiredUpdateMs;
        int i = 0;
        int hashInts = CommonUtils2.hashInts(this.updateSeen, hashBoolean, 31);
        Long l2 = this.storageFullMs;
        if (l2 != null) {
            i = l2.hashCode();
        }
        return this.languagesAsked.hashCode() + MiscUtils.hashBoolean(MiscUtils.hashBoolean((((hashInts + (l == null ? 0 : l.hashCode())) * 31) + i) * 31, 31, this.notifyAsked), 31, this.batteryAsked);
    }

    @Override
    public final String toString() {
        return "PromptMarks(drives=" + this.drives + ", rateAsked=" + this.rateAsked + ", updateSeen=" + this.updateSeen + ", requiredUpdateMs=" + this.requiredUpdateMs + ", storageFullMs=" + this.storageFullMs + ", notifyAsked=" + this.notifyAsked + ", batteryAsked=" + this.batteryAsked + ", languagesAsked=" + this.languagesAsked + ")";
    }
}
