package unnamed;

/**
 * Compose runtime's pause callback under the name {@code SourceList}: asked whether a paused
 * composition stops (SessionBase's createTrack and update). Its callers read no member.
 */
public interface SourceList {
}
