package unnamed;

/**
 * A UserCircle variant (IconFactory), built on first use and kept here; and the app database's
 * transaction under the name that the event logger's scoring and the downloader's search index
 * update call.
 */
public final class UserCircleAltCache {
    public static VectorIcon cachedUserCircle;

    /** Runs {@code body} in one transaction of {@code session} (sqldelight's, nested ones joined). */
    public static void dispatch(Session session, kotlin.jvm.functions.Function1 body) {
        session.transaction(false, body);
    }

    private UserCircleAltCache() {
    }
}
