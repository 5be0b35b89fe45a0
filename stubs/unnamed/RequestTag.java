// CameraX camera-pipe piece (not served here): the tag of a capture session's submission (none).
package unnamed;

public enum RequestTag {
    NONE
}
