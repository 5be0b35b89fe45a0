package unnamed;

/**
 * The navigation view model's one-argument methods as the screens' callbacks (bound references):
 * kind 20 is update(Function1), the navigation's step; 16 to 19 and 21, the home's, library's,
 * track lists' and search's, are trackActions(TrackItem).
 */
public final class nk5 extends bz2 implements by2 {
    public final int kind;

    public nk5(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        NavigationViewModel viewModel = (NavigationViewModel) this.Y;
        if (kind == 20) {
            viewModel.reduceState((Callback) value);
        } else {
            viewModel.trackActions((TrackItem) value);
        }
        return e29.a;
    }
}
