// media3's MediaPeriod.Callback under the name this code uses: told when a period is prepared and
// when it asks to load on.
package unnamed;

public interface PeriodCallback {
    void onPrepared(PlaybackPeriod mediaPeriod);

    void onContinueLoadingRequested(ContinuousLoader source);
}
