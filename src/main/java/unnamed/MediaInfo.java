package unnamed;

/**
 * What the wave plays now as its media info (an episode); PresenceFlowLambda 8 pairs it with the
 * time left of the track.
 */
public final class MediaInfo {
}
