package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * An analytics event: its name and its string parameters.
 */
public class AnalyticsEvent {
    public final String name;
    public final Map<String, String> params;

    public AnalyticsEvent(String name) {
        this(name, Collections.emptyMap());
    }

    public AnalyticsEvent(String name, Map<String, String> params) {
        this.name = name;
        this.params = params;
    }
}
