package unnamed;

/**
 * Play services' phenotype flag override (a stand-in: nothing here reads phenotype flags): the
 * flag's name and the value it is overridden with, written by {@link #appendTo} as
 * {@code FlagOverride(name, value)}.
 */
public final class FlagOverride {
    public final String name;
    public final String value;

    public FlagOverride(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public void appendTo(StringBuilder builder) {
        builder.append("FlagOverride(").append(name).append(", ").append(value).append(')');
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlagOverride && name.equals(((FlagOverride) other).name) && java.util.Objects.equals(value, ((FlagOverride) other).value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Objects.hashCode(value);
    }
}
