package unnamed;

import java.util.Objects;

/** A registry's key (DeferredAction2's default, Registry.assemble): two keys of one name are equal. */
public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && Objects.equals(name, ((Key) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
