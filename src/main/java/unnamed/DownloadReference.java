package unnamed;

/**
 * The navigation view model's download(TrackItem, String) as a screen's one-argument callback (a
 * bound reference that passes the source): kind 3 is the search screen's, whose plays are of a
 * search result (search_result); kinds 1 and 2, the home's and the track lists', and 0, the
 * collection page's, are the user's tap
 * (user_tap), the sources that TrackEventLogger takes.
 */
public final class DownloadReference extends FunctionRefBase implements by2 {
    public final int kind;

    public DownloadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.kind = kind;
    }

    @Override
    public Object c(Object track) {
        ((NavigationViewModel) this.Y).download((TrackItem) track, kind == 3 ? "search_result" : "user_tap");
        return e29.a;
    }
}
