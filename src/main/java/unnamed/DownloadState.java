package unnamed;

/**
 * A track row's download state (ComposeSupport2.getDownloadState): the playing track (hb7), a
 * download in progress (eb7), or what the library keeps of the track: downloaded (db7), the user's
 * own file (ib7), waiting for its download (cb7), not on the phone (fb7), or none of these (gb7);
 * and a collection's, on its download button (ScreenLambda2 4): all on the phone
 * (DownloadComplete), to be downloaded (DownloadAvailable) or downloading (DownloadProgress).
 */
public abstract class DownloadState {
}
