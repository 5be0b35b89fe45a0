// The served media3 session's play request check (its impl's package-level onPlayRequested),
// handed on to from outside its package: on API 31 and 32 the service the session was added to
// starts in the foreground through its notification if it is not there yet; off the main thread
// the check runs on the session's main handler; a session in no service answers true.
package androidx.media3.session;

public final class SessionPlayRequests {
    private SessionPlayRequests() {
    }

    public static boolean onPlayRequested(MediaSession session) {
        return session.getImpl().onPlayRequested();
    }
}
