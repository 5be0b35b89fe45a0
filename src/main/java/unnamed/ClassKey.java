/*
 * Key for a name, compared by name and by a type field that is always KeyType.DEFAULT, so two keys
 * are equal exactly when their names are equal.
 */
package unnamed;

public final class ClassKey {
    public final KeyType type = KeyType.DEFAULT;
    public final String name;

    public ClassKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClassKey) {
            ClassKey other = (ClassKey) obj;
            if (this.type.equals(other.type) && this.name.equals(other.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null name makes both this and equals throw NullPointerException.
        return this.name.hashCode() ^ this.type.hashCode();
    }
}
