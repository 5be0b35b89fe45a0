package unnamed;

/** An on/off flag: LambdaDispatcher3 21 attaches a dismissal to an item while it is on. */
public final class Flag {
    public boolean enabled;
}
