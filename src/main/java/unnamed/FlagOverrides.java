/*
 * Holds a list of flag overrides as a Parcelable. Equality is decided by the list, toString gives
 * a comma-separated form, and writeToParcel writes through ContextSwitcher.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class FlagOverrides extends ParcelableBase {
    public static final Parcelable.Creator<FlagOverrides> CREATOR = new ParcelCreatorFactory(7);

    public final List<FlagOverride> overrides;

    /**
     * The list is stored as passed, not copied.
     */
    public FlagOverrides(ArrayList list) {
        super();
        this.overrides = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlagOverrides)) {
            return false;
        } else {
            FlagOverrides that = (FlagOverrides) other;
            return this.overrides.equals(that.overrides);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FlagOverrides(");
        boolean first = true;
        // The first flag suppresses the separator before the opening entry. Two entries print as
        // FlagOverrides(a, b), and an empty list prints as FlagOverrides().
        for (FlagOverride override : this.overrides) {
            if (!first) {
                builder.append(", ");
            }
            override.appendTo(builder);
            first = false;
        }
        return builder.append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n2) {
        // The position that beginHeader returns must be handed to finishHeader after the list has
        // been written as field 2.
        int sp = ContextSwitcher.beginHeader(parcel, 20293);
        ContextSwitcher.writeList(parcel, 0x2, this.overrides);
        ContextSwitcher.finishHeader(parcel, sp);
    }
}
