// CameraX camera-pipe piece (not served here): the priority of a capture session's submission.
package unnamed;

public enum RequestPriority {
    DEFAULT
}
