package unnamed;

/**
 * A name that this code gives to things of several origins; so far the path that ResourcePair
 * keeps beside its paint, and a channel's close handler (kind 23, made with the source that reads
 * the channel): c cancels the source with the close cause; and, as a one-argument lambda, kind 18:
 * the dispose effect of a text context menu's provider (SharedUtils.rememberLambdaState, over
 * {@link TextContextMenuProvider}): when it leaves the composition, its open menu is closed.
 */
public class v implements by2 {
    public final int kind;
    public final Object target;

    public v(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object value) {
        if (kind == 18) {
            TextContextMenuProvider provider = (TextContextMenuProvider) target;
            return (androidx.compose.runtime.DisposableEffectResult) provider::close;
        }
        c((Throwable) value);
        return kotlin.Unit.INSTANCE;
    }

    public void c(Throwable cause) {
        if (kind == 23) {
            ((xi0) target).cancel(cause);
        }
    }
}
