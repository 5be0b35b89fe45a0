package unnamed;

/** A task that gives a text; StringCallWrapper gives the text its callable computes. */
public abstract class StringTaskBase {
    public final boolean cached;
    public final Object owner;
    public final Object name;
    public final int flags;

    public StringTaskBase(boolean cached, Object owner, Object name, int flags) {
        this.cached = cached;
        this.owner = owner;
        this.name = name;
        this.flags = flags;
    }

    public abstract String getText();
}
