/*
 * Implements AnalyticsApi by forwarding each call into a shared AppComponent, mostly through the
 * SyncScheduler cached at construction and its owner, which methods cast back to AppComponent to
 * reach the logger, worker, screen tracker and clock. Calls that record something get their
 * timestamps here from System.currentTimeMillis and, where needed, SystemClock.elapsedRealtime
 * before handing off. The two property readers block the calling thread on the component's worker
 * for up to five seconds, and refuse to run on that worker or on the main thread. Each component
 * passes through a check helper of AppComponent before use.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class AnalyticsBridge extends AnalyticsApi {
    public final AppComponent measurement;
    public final SyncScheduler service;

    public AnalyticsBridge(AppComponent measurement) {
        Preconditions2.checkNotNull(measurement);
        this.measurement = measurement;
        SyncScheduler service = measurement.syncScheduler;
        // Checked once here, so methods using the cached field skip the check;
        // setConditionalUserProperty instead re-reads the scheduler from measurement and checks it
        // on every call.
        AppComponent.checkInitialized(service);
        this.service = service;
    }

    @Override
    public final String getCurrentScreenName() {
        // Both screen getters read the same currentScreen snapshot; with no current screen they
        // return null rather than throw.
        ScreenTracker screenTracker = ((AppComponent) service.owner).screenTracker;
        AppComponent.checkInitialized(screenTracker);
        ScreenInfo screenInfo = screenTracker.currentScreen;
        return screenInfo != null ? screenInfo.name : null;
    }

    @Override
    public final void logEvent(String string, String string2, Bundle bundle) {
        SyncScheduler syncScheduler = this.service;
        AppComponent appComponent = (AppComponent) syncScheduler.owner;
        // The clock object is only null-checked; both timestamps come straight from System and
        // SystemClock.
        appComponent.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        appComponent.clock.getClass();
        syncScheduler.logEventInternal(string, string2, bundle, true, true, currentTimeMillis, SystemClock.elapsedRealtime());
    }

    @Override
    public final long getLastEventTimestamp() {
        SettingsStore settingsStore = measurement.settingsStore;
        AppComponent.checkCreated(settingsStore);
        // The returned value is whatever nextEventId produces, guarded by checkCreated rather than
        // the checkInitialized used for the scheduler.
        return settingsStore.nextEventId();
    }

    @Override
    public final String getCurrentScreenClass() {
        ScreenTracker screenTracker = ((AppComponent) service.owner).screenTracker;
        AppComponent.checkInitialized(screenTracker);
        ScreenInfo screenInfo = screenTracker.currentScreen;
        return screenInfo != null ? screenInfo.className : null;
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        SyncScheduler syncScheduler = this.service;
        ((AppComponent) syncScheduler.owner).clock.getClass();
        syncScheduler.setDefaultParameters(bundle, System.currentTimeMillis());
    }

    @Override
    public final void beginAdUnitExposure(String string) {
        AppComponent appComponent = this.measurement;
        AdExposureTracker exposureTracker = appComponent.exposureTracker;
        AppComponent.checkAttached(exposureTracker);
        appComponent.clock.getClass();
        // Begin and end both take SystemClock.elapsedRealtime, which is monotonic, so wall-clock
        // changes do not shift the gap between the two.
        exposureTracker.beginExposure(string, SystemClock.elapsedRealtime());
    }

    @Override
    public final void endAdUnitExposure(String string) {
        AppComponent appComponent = this.measurement;
        AdExposureTracker exposureTracker = appComponent.exposureTracker;
        AppComponent.checkAttached(exposureTracker);
        appComponent.clock.getClass();
        exposureTracker.endExposure(string, SystemClock.elapsedRealtime());
    }

    @Override
    public final void setConditionalUserProperty(String string, String string2, Bundle bundle) {
        SyncScheduler syncScheduler = measurement.syncScheduler;
        AppComponent.checkInitialized(syncScheduler);
        syncScheduler.updateConditionalUserProperty(string, string2, bundle);
    }

    @Override
    public final List getConditionalUserProperties(String string, String string2) {
        SyncScheduler syncScheduler = this.service;
        AppComponent appComponent = (AppComponent) syncScheduler.owner;
        AnalyticsWorker worker = appComponent.worker;
        AnalyticsLogger logger = appComponent.logger;
        AppComponent.checkActive(worker);
        // Either refusal logs a warning and returns an empty list without queuing any task.
        if (worker.isWorkerThread()) {
            AppComponent.checkActive(logger);
            logger.warnings.log("Cannot get conditional user properties from analytics worker thread");
            return new ArrayList<>(0);
        }
        if (ThreadUtils.isMainThread()) {
            AppComponent.checkActive(logger);
            logger.warnings.log("Cannot get conditional user properties from main thread");
            return new ArrayList<>(0);
        }
        AtomicReference atomicReference = new AtomicReference<>();
        AnalyticsWorker worker2 = appComponent.worker;
        AppComponent.checkActive(worker2);
        // Blocks for up to 5000 ms while ConditionalPropertiesTask fills atomicReference; a value
        // still null afterwards is reported as a timeout.
        worker2.runAndWait(atomicReference, 5000L, "get conditional user properties", new ConditionalPropertiesTask(syncScheduler, atomicReference, string, string2));
        List list = (List) atomicReference.get();
        if (list == null) {
            AppComponent.checkActive(logger);
            logger.warnings.logWithValue(null, "Timed out waiting for get conditional user properties");
            return new ArrayList<>();
        }
        return SettingsStore.toBundleList(list);
    }

    @Override
    public final int getMaxUserProperties(String string) {
        ComponentBase component = this.service;
        component.getClass();
        Preconditions2.checkNotEmpty(string);
        ((AppComponent) component.owner).getClass();
        // Always 25: the name only has to be non-empty, and the scheduler and its owner are only
        // null-checked.
        return 25;
    }

    @Override
    public final String getAppInstanceId() {
        return (String) service.appInstanceId.get();
    }

    @Override
    public final String getSessionId() {
        return service.getCurrentSessionId();
    }

    @Override
    public final Map getUserProperties(String string, String string2, boolean includeInternal) {
        SyncScheduler syncScheduler = this.service;
        AppComponent appComponent = (AppComponent) syncScheduler.owner;
        AnalyticsWorker worker = appComponent.worker;
        AnalyticsLogger logger = appComponent.logger;
        AppComponent.checkActive(worker);
        // Same thread rules and five-second wait as getConditionalUserProperties, but refusals and
        // timeouts return an empty map.
        if (worker.isWorkerThread()) {
            AppComponent.checkActive(logger);
            logger.warnings.log("Cannot get user properties from analytics worker thread");
            return Collections.emptyMap();
        }
        if (ThreadUtils.isMainThread()) {
            AppComponent.checkActive(logger);
            logger.warnings.log("Cannot get user properties from main thread");
            return Collections.emptyMap();
        }
        AtomicReference atomicReference = new AtomicReference<>();
        AnalyticsWorker worker2 = appComponent.worker;
        AppComponent.checkActive(worker2);
        worker2.runAndWait(atomicReference, 5000L, "get user properties", new UserPropertiesTask(syncScheduler, atomicReference, string, string2, includeInternal));
        List list = (List) atomicReference.get();
        if (list == null) {
            AppComponent.checkActive(logger);
            // The includeInternal flag is logged as the value, so the warning shows which kind of
            // query timed out.
            logger.warnings.logWithValue(includeInternal, "Timed out waiting for handle get user properties, includeInternal");
            return Collections.emptyMap();
        }
        // Sized for the whole list, but attributes whose getValue is null are left out, so the map
        // can hold fewer entries than the list.
        CompactMap properties = new CompactMap(list.size());
        for (UserAttribute attribute : (List<UserAttribute>) list) {
            Object value = attribute.getValue();
            if (value != null) {
                properties.put(attribute.name, value);
            }
        }
        return properties;
    }
}
