// media3 session's MediaSessionStub.SessionTask (package-private in the served media3-session) as
// its set-media-item(s) tasks implement it: run against the session for one controller and its
// request's sequence number, it gives the request's result (a future).
package unnamed;

public interface SessionStubTask {
    Object handle(MediaSessionController session, SessionControllerInfo controller, int sequenceNumber);
}
