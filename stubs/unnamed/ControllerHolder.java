// media3 session's legacy IMediaSession: the session's extra binder that its token carries.
package unnamed;

public interface ControllerHolder {
}
