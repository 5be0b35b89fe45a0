package unnamed;

import java.util.Collections;
import java.util.Map;
import org.koin.core.module.Module;

/**
 * An analytics event: its name and its string parameters. Made with no arguments, it is a Koin
 * module instead, which the app's module declarations fill. The controls' haptic kind (Tick) also
 * stands under this name.
 */
public class AnalyticsEvent implements ModuleBuilder {
    /** The haptic feedback that the controls hand their haptics under this name: a tick (a step, a selection, a toggle). */
    public static final AnalyticsEvent Tick = new AnalyticsEvent("tick");
    /** The sign-in put off for later. */
    public static final AnalyticsEvent AUTH_LATER = new AnalyticsEvent("auth_later");

    public final String name;
    public final Map<String, String> params;
    public final Module module;

    public AnalyticsEvent() {
        this.name = null;
        this.params = Collections.emptyMap();
        this.module = new Module(false);
    }

    public AnalyticsEvent(String name) {
        this(name, Collections.emptyMap());
    }

    public AnalyticsEvent(String name, Map<String, String> params) {
        this.name = name;
        this.params = params;
        this.module = null;
    }

    @Override
    public Module koinModule() {
        return module;
    }
}
