package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

// A track row's download state: the player's track first, then a running download, then what the
// library keeps; the final state shows neither downloaded nor own files.
public class DownloadStateTest {
    @Test
    public void playerTrackThenProgressThenLibrary() {
        TrackItem own = new TrackItem(7L, "t", "a", null, 1000L, AvailabilityState.Own, false, null, 1L, null);
        Map<Long, Float> progress = Map.of(7L, 0.5F);
        assertEquals(new hb7(true), ComposeSupport2.getDownloadState(own, progress, 7L, true));
        assertEquals(new eb7(0.5F), ComposeSupport2.getDownloadState(own, progress, 8L, true));
        assertEquals(ib7.a, ComposeSupport2.getDownloadState(own, Map.of(), null, false));
        assertEquals(gb7.a, ComposeSupport2.getFinalState(own, Map.of(), null, false));
    }
}
