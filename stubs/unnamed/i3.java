// The analytics event (AnalyticsEvent: a name and its string parameters) under the short name that
// ProfileRestored extends.
package unnamed;

import java.util.Map;

public class i3 extends AnalyticsEvent {
    public i3(String name, Map<String, String> params) {
        super(name, params);
    }
}
