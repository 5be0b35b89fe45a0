package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The analytics event of a click's outcome: whether the click was accepted and the source it came
 * from. A click action that reports its outcome produces one; the analytics listener is sent one
 * before the click action runs.
 */
public final class ClickResult extends AnalyticsEvent {
    public final boolean accepted;
    public final Object source;

    public ClickResult(boolean accepted, Object source) {
        super("click_result", params(accepted, source));
        this.accepted = accepted;
        this.source = source;
    }

    private static Map<String, String> params(boolean accepted, Object source) {
        Map<String, String> params = new HashMap<>();
        params.put("accepted", String.valueOf(accepted));
        params.put("source", String.valueOf(source));
        return params;
    }
}
