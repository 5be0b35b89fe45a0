// media3's SequenceableLoader (a loader that loads on while playback asks it to) under the name and
// with the loading information this code uses.
package unnamed;

public interface ContinuousLoader {
    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean continueLoading(LoadRequestInfo loadingInfo);

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
