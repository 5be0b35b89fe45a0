package unnamed;

import java.util.Objects;

/**
 * A home group's source, which the first commit lacks, written from its reader (DispatchFunction3
 * 22, the home list's keys): its id, which keys the group's page.
 */
public final class GroupSource {
    public final String id;

    public GroupSource(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GroupSource && Objects.equals(id, ((GroupSource) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
