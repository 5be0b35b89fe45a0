package unnamed;

/** media3's MediaSessionLegacyStub as its in-tree custom command task (ResultRelay) reads it: its session. */
public final class SessionHost {
    public final SessionImpl session;

    public SessionHost(SessionImpl session) {
        this.session = session;
    }
}
