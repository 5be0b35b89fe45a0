package unnamed;

/**
 * A switch's change handed on with the switch it came from (the notifications page's switches,
 * ComposeContent 12), whose body the first commit lacks, in its plainest form: kind 2 the sync
 * notices' switch, 3 the new music's; the handler (ResultHandler 15) gets the kind and the value.
 */
public final class ForwardingLambda implements by2 {
    public final int kind;
    public final py2 onChange;

    public ForwardingLambda(int kind, py2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object c(Object value) {
        return this.onChange.p(Integer.valueOf(this.kind), value);
    }
}
