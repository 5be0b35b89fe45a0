package unnamed;

/**
 * A name that this code gives to things of several origins; so far the path that ResourcePair
 * keeps beside its paint, and a channel's close handler (kind 23, made with the source that reads
 * the channel): c cancels the source with the close cause.
 */
public class v {
    public final int kind;
    public final Object target;

    public v(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void c(Throwable cause) {
        if (kind == 23) {
            ((xi0) target).cancel(cause);
        }
    }
}
