/*
 * Wraps a GroupData as a GroupKey whose equality and hash follow the wrapped group, so wrappers of
 * equal groups act as one key.
 */
package unnamed;

public final class GroupWrapper implements GroupKey {
    public final GroupData group;

    public GroupWrapper(GroupData group) {
        // Fails fast on a null group, so hashCode never dereferences null.
        group.getClass();
        this.group = group;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupWrapper)) {
            return false;
        }
        GroupWrapper groupWrapper = (GroupWrapper) obj;
        return Equality.areEqual(this.group, groupWrapper.group);
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "Group(group=" + this.group + ")";
    }
}
