// media3 session's SessionToken under its short name, as the play-from command's constructor takes
// it: the served token it stands for.
package unnamed;

public final class SessionTokenRef {
    public final androidx.media3.session.SessionToken token;

    public SessionTokenRef(androidx.media3.session.SessionToken token) {
        this.token = token;
    }
}
