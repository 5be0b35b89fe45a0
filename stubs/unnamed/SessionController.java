package unnamed;

/**
 * media3 session's controller implementation as its remote session tasks read it
 * (MediaControllerImplBase, package-private in the served media3-session): its binder stub and the
 * connected session's interface version.
 */
public class SessionController {
    public final ControllerStub stub;
    public final int sessionInterfaceVersion;

    public SessionController(ControllerStub stub, int sessionInterfaceVersion) {
        this.stub = stub;
        this.sessionInterfaceVersion = sessionInterfaceVersion;
    }

    public int interfaceVersion() {
        return sessionInterfaceVersion;
    }
}
