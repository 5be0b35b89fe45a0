// media3 session's IMediaController: the controller's binder that a controller callback wraps.
package unnamed;

public interface Payload {
}
