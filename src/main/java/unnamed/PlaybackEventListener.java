/*
 * Reshapes media3's player callbacks into the forms declared here. The overriding methods at the
 * bottom receive the player's calls and forward them, some with the reason moved first and some
 * under another name. onPlayWhenReadyChanged is split into two calls. Implementers override the
 * forms that receive the forwarded calls. Overriding one of the bottom methods instead replaces
 * its forwarding, and the form it forwarded to is then no longer called for that event.
 */
package unnamed;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * media3's player listener: the player calls its members, and the ones that this code names or
 * orders differently are handed on below. Every callback has an empty default, so implementers override only the events they handle and
 * ignore the rest.
 */
public interface PlaybackEventListener extends Player.Listener {
    default void onPlayerErrorChanged(PlaybackException error) {
    }

    default void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    default void onSeekBackIncrementChanged(long seekBackIncrementMs) {
    }

    /**
     * Receives the player's three-argument discontinuity with the reason moved to the front.
     */
    default void onPositionDiscontinuity(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
    }

    default void onMediaMetadataChanged(MediaMetadata metadata) {
    }

    default void onPlaylistMetadataChanged(MediaMetadata metadata) {
    }

    default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
    }

    default void onTimelineChanged(Timeline timeline, int reason) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onIsLoadingChanged(boolean isLoading) {
    }

    /**
     * Receives the list form of cues; the CueGroup form goes to onCueGroupChanged.
     */
    default void onCuesChanged(List cues) {
    }

    default void onPlayerStateChanged(int playerState, boolean playWhenReady) {
    }

    default void onPlaybackParametersChanged(PlaybackParameters parameters) {
    }

    default void onAvailableCommandsChanged(Player.Commands commands) {
    }

    default void onDeviceInfoChanged(DeviceInfo info) {
    }

    default void onMaxSeekToPreviousPositionChanged(long positionMs) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onPlaybackSuppressionChanged(int state) {
    }

    default void onSkipSilenceEnabledChanged(boolean enabled) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    default void onTracksChanged(Tracks tracks) {
    }

    default void onShuffleModeChanged(boolean shuffleModeEnabled) {
    }

    default void onMetadata(Metadata metadata) {
    }

    /**
     * Gets the play-when-ready change reason, right after onPlayWhenReadyChanged for the same
     * event.
     */
    default void onPlaybackStopReason(int reason, boolean playWhenReady) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onMediaItemTransition(int reason, MediaItem mediaItem) {
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    /**
     * Receives only the single-argument discontinuity form; the three-argument form goes to
     * onPositionDiscontinuity above.
     */
    default void onDiscontinuity(int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onCueGroupChanged(CueGroup cues) {
    }

    default void onPlayerError(PlaybackException error) {
    }

    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    }

    default void onEvents(Player player, Player.Events events) {
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        onPositionDiscontinuity(reason, oldPosition, newPosition);
    }

    @Override
    default void onPositionDiscontinuity(int reason) {
        onDiscontinuity(reason);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        // Moves the reason to the front before forwarding.
        onMediaItemTransition(reason, mediaItem);
    }

    @Override
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // Swaps the arguments so the playback state comes first, then play-when-ready.
        onPlayerStateChanged(playbackState, playWhenReady);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        // The plain change is reported before the stop reason, so a listener can update its state
        // before it records why playback stopped.
        onPlayWhenReadyChanged(playWhenReady);
        onPlaybackStopReason(reason, playWhenReady);
    }

    @Override
    default void onPlaybackSuppressionReasonChanged(int state) {
        // Only renamed; the suppression reason is passed on unchanged.
        onPlaybackSuppressionChanged(state);
    }

    @Override
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        onShuffleModeChanged(shuffleModeEnabled);
    }

    @Override
    default void onCues(List cues) {
        onCuesChanged(cues);
    }

    @Override
    default void onCues(CueGroup cues) {
        onCueGroupChanged(cues);
    }
}
