package unnamed;

/** A flag that a drawing lambda raises for its caller (the rim drawn without its effect). */
public final class FlagRef {
    public boolean value;
}
