/*
 * Value class for the current track, its liked flag and the upcoming items, with value equality.
 * It also carries static Compose-style helpers: four names for the same row measure policy, and an
 * action row that is clickable.
 */
package unnamed;

import java.util.List;

public final class Rows {
    public final boolean liked;
    public final TrackItem track;
    public final List upcoming;

    public Rows() {
        // Empty state: no track, not liked, and EmptyItems.INSTANCE as the upcoming list.
        this(null, false, EmptyItems.INSTANCE);
    }

    public Rows(TrackItem track, boolean liked, List upcoming) {
        // Fails with NullPointerException for a null upcoming list; track alone may be null.
        upcoming.getClass();
        this.track = track;
        this.liked = liked;
        this.upcoming = upcoming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rows)) {
            return false;
        }
        Rows rows = (Rows) obj;
        return RuntimeChecks.areEqual(this.track, rows.track) && this.liked == rows.liked && RuntimeChecks.areEqual(this.upcoming, rows.upcoming);
    }

    @Override
    public final int hashCode() {
        TrackItem trackItem = this.track;
        // A null track contributes 0; its hash is scaled by 31 and handed with the liked flag to
        // HashCodes.hashBoolean, and the list's hash is added on top.
        return this.upcoming.hashCode() + HashCodes.hashBoolean((trackItem == null ? 0 : trackItem.hashCode()) * 31, 31, this.liked);
    }

    @Override
    public final String toString() {
        return "Rows(track=" + this.track + ", liked=" + this.liked + ", upcoming=" + this.upcoming + ")";
    }

    /** The measure policy of a row with {@code arrangement} and {@code alignment} (Compose's rowMeasurePolicy). */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("row", arrangement, alignment);
    }

    /**
     * This and the next two methods forward unchanged to measurePolicy, where composer and changed
     * are not used.
     */
    public static ColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * The design gallery's action row (ComposeLambda6 23), not in the first commit, written from
     * its caller: a row node on {@code modifier} (none when null) that runs {@code action} when
     * tapped.
     */
    public static void actionRow(Modifier modifier, ClickAction action, Composer composer, int changed, int defaults) {
        // A null modifier falls back to ModifierCompanion.INSTANCE, so the row is always built on
        // a modifier.
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("row"), Clickables.clickable(base.with("actionRow"), "actionRow", action), composer);
    }
}
