package unnamed;

import java.util.Objects;

/**
 * The group that a GroupWrapper wraps (compared and hashed as a whole): its source, by whose id the
 * home list keys the group's page (DispatchFunction3 22).
 */
public final class GroupData {
    public final GroupSource source;

    public GroupData(GroupSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GroupData && Objects.equals(source, ((GroupData) other).source);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(source);
    }
}
