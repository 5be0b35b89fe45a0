package unnamed;

/** A user property as Play services measurement keeps it: its origin, name, time set and value. */
public final class UserAttribute {
    public final String origin;
    public final String name;
    public final long setTimestamp;
    private final Object value;

    public UserAttribute(String origin, String name, long setTimestamp, Object value) {
        this.origin = origin;
        this.name = name;
        this.setTimestamp = setTimestamp;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
