package unnamed;

/**
 * Library stand-in: the receiver of a remote playback's volume requests in media3's legacy
 * VolumeProviderCompat ({@code androidx.media3.session.legacy.VolumeProviderCompat}, its
 * onSetVolumeTo and onAdjustVolume), as the in-tree VolumeProviderHolder's providers hand the
 * requests on to it.
 */
public interface VolumeCallback {
    void onSetVolumeTo(int volume);

    void onAdjustVolume(int direction);
}
