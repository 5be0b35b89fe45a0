package unnamed;

/**
 * A child trace made under an error trace: its span's name, its parent (whose root trace id it
 * keeps), its kind (its extras), its flag and the context it was made in.
 */
public final class ErrorChildNode extends BaseTrace implements NodeHandle {
    public final BindingNode kind;
    public final boolean flag;
    public final ErrorContext context;

    public ErrorChildNode(String spanName, BaseTrace parent, BindingNode kind, boolean flag, ErrorContext context) {
        super(spanName, parent, parent.rootTraceId);
        this.kind = kind;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public BindingNode extras() {
        return kind;
    }
}
