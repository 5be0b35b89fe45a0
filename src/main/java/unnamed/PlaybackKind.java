package unnamed;

/**
 * What a gesture on the car player's screen did, which PlayerUi.PlaybackIcon shows: the next track
 * (0), play or pause (1) and like (2), as the first commit's car_gesture_next, car_gesture_play and
 * car_gesture_pause, and car_gesture_like entries name them.
 */
public enum PlaybackKind {
    Next,
    PlayPause,
    Like
}
