package unnamed;

/**
 * A colour scheme change that waits to settle (DispatchTask 21 and 23): whether it is still
 * pending, and, once settled, whether it settled on the new scheme and the spring it animates with.
 */
public final class PendingSchemeChange {
    public boolean pending = true;
    public boolean settled;
    public SpringSpec spec;

    /** Settles the change on the new scheme (or back on the old one) with the given spring. */
    public final void settle(boolean toNew, SpringSpec spec) {
        this.pending = false;
        this.settled = toNew;
        this.spec = spec;
    }
}
