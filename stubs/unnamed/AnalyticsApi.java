package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Play services measurement's API as the analytics SDK calls it (its screens, events, default
 * parameters, ad exposures, conditional and user properties, app instance and session), which
 * {@link AnalyticsBridge} answers from the measurement component.
 */
public abstract class AnalyticsApi {
    public abstract String getCurrentScreenName();

    public abstract void logEvent(String origin, String name, Bundle params);

    public abstract long getLastEventTimestamp();

    public abstract String getCurrentScreenClass();

    public abstract void setDefaultEventParameters(Bundle params);

    public abstract void beginAdUnitExposure(String adUnitId);

    public abstract void endAdUnitExposure(String adUnitId);

    public abstract void setConditionalUserProperty(String name, String origin, Bundle params);

    public abstract List getConditionalUserProperties(String origin, String namePrefix);

    public abstract int getMaxUserProperties(String origin);

    public abstract String getAppInstanceId();

    public abstract String getSessionId();

    public abstract Map getUserProperties(String origin, String namePrefix, boolean includeInternal);
}
