package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The mix's moods as the mix's label reads them (ComposeSupport2.getLabelForCategory): calm,
 * energy, romance, sad and wedding, in the order of the mix settings' mood row (ClickLambda4);
 * {@code CATEGORIES} their entries, whose order decides which of several picked moods names the mix.
 */
public enum LabelCategory {
    Calm,
    Energy,
    Romance,
    Sad,
    Wedding;

    public static final EnumEntries CATEGORIES = EnumEntriesKt.enumEntries(values());
}
