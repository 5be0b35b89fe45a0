package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The tracks ticked in a list, by id (ActionTask.TrackClick 0 ticks one as its source has it). */
public final class TrackChecks {
    public final Set<Long> checkedIds = new LinkedHashSet<>();

    public void setChecked(TrackItem track, boolean checked) {
        if (checked) {
            checkedIds.add(track.id);
        } else {
            checkedIds.remove(track.id);
        }
    }

    public boolean isChecked(TrackItem track) {
        return checkedIds.contains(track.id);
    }
}
