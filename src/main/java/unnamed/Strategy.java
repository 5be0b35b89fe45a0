package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The recommender's groups, in the order the track choice (UseCaseCoroutine 7) fills them: the
 * whole library, the upbeat tracks (tempo matches), the recent plays and the unheard tracks.
 */
public enum Strategy {
    MIX,
    UPBEAT,
    RECENT,
    DISCOVER;

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
