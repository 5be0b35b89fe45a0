package unnamed;

import java.util.Collections;

/** A failed request, for analytics: "error" with its description. */
public final class ErrorEvent extends AnalyticsEvent {
    public ErrorEvent(String message) {
        super("error", Collections.singletonMap("message", message));
    }
}
