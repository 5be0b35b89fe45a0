package unnamed;

import java.util.List;

/**
 * Every callback has an empty default, so implementers override only the events they handle and
 * ignore the rest.
 */
public interface PlaybackEventListener {
    default void onPlayerErrorChanged(PlayerError error) {
    }

    default void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    default void onSeekBackIncrementChanged(long seekBackIncrementMs) {
    }

    default void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
    }

    default void onMediaMetadataChanged(EntryMetadata metadata) {
    }

    default void onPlaylistMetadataChanged(EntryMetadata metadata) {
    }

    default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
    }

    default void onTimelineChanged(PlaybackTimeline timeline, int reason) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onIsLoadingChanged(boolean isLoading) {
    }

    default void onCuesChanged(List cues) {
    }

    default void onPlayerStateChanged(int playerState, boolean playWhenReady) {
    }

    default void onPlaybackParametersChanged(PlaybackRateParams parameters) {
    }

    default void onAvailableCommandsChanged(PlayerCommands commands) {
    }

    default void onDeviceInfoChanged(DeviceDetails info) {
    }

    default void onMaxSeekToPreviousPositionChanged(long positionMs) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady) {
    }

    default void onVideoSizeChanged(VideoDimensions videoSize) {
    }

    default void onPlaybackSuppressionChanged(int state) {
    }

    default void onSkipSilenceEnabledChanged(boolean enabled) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onAudioAttributesChanged(AudioSettings audioAttributes) {
    }

    default void onTracksChanged(TrackSet tracks) {
    }

    default void onShuffleModeChanged(boolean shuffleModeEnabled) {
    }

    default void onMetadata(StreamMetadata metadata) {
    }

    /**
     * PlaybackServiceListener reads reason 2 as an interruption and reason 3 as a lost Bluetooth
     * link. It ignores the call while playWhenReady is true.
     */
    default void onPlaybackStopReason(int reason, boolean playWhenReady) {
    }

    default void onVolumeChanged(float volume) {
    }

    /**
     * PlaybackServiceListener treats reasons 0 and 1 as automatic transitions and uses an item's
     * own reason extra only for reason 3.
     */
    default void onMediaItemTransition(int reason, MediaEntry mediaItem) {
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    default void onDiscontinuity(int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onCueGroupChanged(CueSet cues) {
    }

    /**
     * PlaybackServiceListener retries while fewer than three counted errors have occurred, and
     * code 2005 is not counted.
     */
    default void onPlayerError(PlayerError error) {
    }

    default void onTrackSelectionParametersChanged(TrackSelectionOptions parameters) {
    }

    default void onEvents(PlayerCore player, PlayerEvents events) {
    }
}
