/*
 * Value type for mix preferences: a novelty mode, a set of moods with the millisecond time they
 * were set, and a set of languages. One constructor null-checks every object argument. The other
 * fills fields from a bit mask of present values and defaults the rest. copy goes through the
 * checking constructor, and getActiveMoods lets the moods expire based on moodsMs.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Mix settings: novelty, picked moods with the time they were picked, and picked languages.
 */
@SerializableWith
public final class MixSettings {
    public static final MixSettingsCompanion Companion = new MixSettingsCompanion();

    /**
     * The array has four slots, and index 2 is null. Each non-null slot is created lazily in
     * PUBLICATION mode from a LazyInitializer.
     */
    public static final LazyProvider2[] lazyFactories =
        new LazyProvider2[]{
            ComposeHelpers.lazy(LazyMode.PUBLICATION, new LazyInitializer(8)),
            ComposeHelpers.lazy(LazyMode.PUBLICATION, new LazyInitializer(9)),
            null,
            ComposeHelpers.lazy(LazyMode.PUBLICATION, new LazyInitializer(10))
        };

    public final MixMode novelty;

    public final Set moods;

    public final long moodsMs;

    public final Set languages;

    public MixSettings(MixMode novelty, Set moods, long moodsMs, Set languages) {
        super();
        // getClass throws NullPointerException for a null novelty, moods or languages.
        novelty.getClass();
        moods.getClass();
        languages.getClass();
        this.novelty = novelty;
        this.moods = moods;
        this.moodsMs = moodsMs;
        this.languages = languages;
    }

    /**
     * Bit 0x1 marks novelty as present, 0x2 moods, 0x4 moodsMs and 0x8 languages. Absent values
     * become Mixed, the empty set, 0 and the empty set. For example, seen 0x5 keeps novelty and
     * moodsMs and empties moods and languages. This constructor does no null checks.
     */
    public MixSettings(int seen, MixMode novelty, Set moods, long moodsMs, Set languages) {
        super();
        if ((seen & 0x1) == 0) {
            novelty = MixMode.Mixed;
        }
        this.novelty = novelty;
        final Set empty = DefaultQualifier.EMPTY;
        if ((seen & 0x2) == 0) {
            moods = empty;
        }
        this.moods = moods;
        if ((seen & 0x4) == 0) {
            this.moodsMs = 0L;
        } else {
            this.moodsMs = moodsMs;
        }
        if ((seen & 0x8) == 0) {
            languages = empty;
        }
        this.languages = languages;
    }

    /** The picked moods while they are less than 6 hours old, else an empty set. */
    public final Set getActiveMoods(long nowMs) {
        // With moodsMs at 0, nowMs 21_599_999 still returns the moods and 21_600_000 returns the
        // empty set. A moodsMs later than nowMs makes the difference negative, so the moods are
        // returned.
        return (nowMs - this.moodsMs) < 21_600_000L ? this.moods : DefaultQualifier.EMPTY;
    }

    /** Copies {@code settings}, taking each value whose bit in {@code flags} is clear from the arguments. */
    public static MixSettings copy(
        MixSettings settings, MixMode novelty, Set moods, long moodsMs, LinkedHashSet languages, int flags) {
        // A set bit keeps the old value. Flags 0xD keep novelty, moodsMs and languages, and take
        // only moods from the argument.
        MixMode newNovelty = (flags & 0x1) != 0 ? settings.novelty : novelty;
        Set newMoods = (flags & 0x2) != 0 ? settings.moods : moods;
        long newMoodsMs = (flags & 0x4) != 0 ? settings.moodsMs : moodsMs;
        Set newLanguages = (flags & 0x8) != 0 ? settings.languages : languages;

        // The null checks run after the values are chosen, so a null argument is ignored when its
        // bit is set.
        settings.getClass();
        newNovelty.getClass();
        newMoods.getClass();
        newLanguages.getClass();
        return new MixSettings(newNovelty, newMoods, newMoodsMs, newLanguages);
    }

    @Override
    public final String toString() {
        return "MixSettings(novelty=" + this.novelty + ", moods=" + this.moods + ", moodsMs=" + this.moodsMs
            + ", languages=" + this.languages + ")";
    }

    @Override
    public final int hashCode() {
        // Combines novelty, moods, moodsMs (through LongHashStep.combine) and languages with
        // multiplier 31, over the same four fields that equals compares.
        int result = this.novelty.hashCode() * 31;
        result = (this.moods.hashCode() + result) * 31;
        result = LongHashStep.combine(this.moodsMs, result, 31);
        return this.languages.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MixSettings)) {
                return false;
            } else {
                final MixSettings that = (MixSettings)other;
                // novelty is compared by reference; the two sets are compared through
                // ObjectsUtil.areEqual.
                if (this.novelty != that.novelty) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.moods, that.moods)) {
                    return false;
                } else if (this.moodsMs != that.moodsMs) {
                    return false;
                } else {
                    return ObjectsUtil.areEqual(this.languages, that.languages);
                }
            }
        } else {
            return true;
        }
    }

}
