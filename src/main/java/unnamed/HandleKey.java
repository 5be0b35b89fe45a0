package unnamed;

import java.util.Objects;

/** The key that a handle is registered under in a HandleRegistry: equal ids are one key. */
public final class HandleKey {
    public final Object id;

    public HandleKey(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandleKey && Objects.equals(id, ((HandleKey) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
