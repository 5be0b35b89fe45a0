/*
 * Starts the dependency container when the process starts, then runs startup work in named trace
 * sections. The Koin application is started first. Its root scope then supplies the application
 * coroutine scope, the settings holder, the car signal objects and the car mode controller, so
 * each later step depends on those lookups. Long-running work is launched as coroutines that
 * return at once. The car wiring, settings callback and car-connection receiver are set up
 * synchronously before onCreate returns.
 */
package org.qualevia.music;

import kotlinx.coroutines.CoroutineScope;
import android.app.Application;
import android.net.Uri;
import androidx.work.Configuration;

import unnamed.ActionDispatcher5;
import unnamed.ActivitySignals;
import unnamed.AppScope;
import unnamed.AppStartupSuspendLambda;
import unnamed.AppUiHelpers;
import unnamed.AudioRouteMonitor;
import unnamed.BackgroundTaskContinuation;
import unnamed.CarAppSignals;
import unnamed.CarConnectionHelper;
import unnamed.CarModeController;
import unnamed.CarSessionJob;
import unnamed.CommonUtils;
import unnamed.ComposeHelpers2;
import unnamed.ComposeSupport2;
import unnamed.ConnectionReceiver;
import unnamed.CoroutineBuilders;
import unnamed.DependencyScope;
import unnamed.DispatcherHolder;
import unnamed.DispatcherType;
import unnamed.KoinInstance;
import unnamed.LongSpec;
import unnamed.MusicComposables;
import unnamed.NotificationCancelCoroutine;
import unnamed.ReceiverRegistrar;
import unnamed.Reflect;
import unnamed.SaveAction;
import unnamed.ScopeTable;
import unnamed.SettingsHolder;
import unnamed.StartMode;
import unnamed.StartupTask;
import unnamed.SuspendDispatcher;
import unnamed.TaskRunner;

/**
 * The application. It is WorkManager's configuration provider, so that WorkManager starts on its
 * first use (the start and the sync schedule work) with the default configuration.
 */
public final class SazmApplication extends Application implements Configuration.Provider {
    // The shrinker's class-initialisation trigger ($r8$clinit), which the start's lambdas read
    // under these two names so that this class is initialised first; nothing sets it.
    public static int stability;
    public static int startCount;

    @Override
    public final void onCreate() {
        super.onCreate();

        // Each phase is wrapped in beginSection with a matching endSection in finally, so the
        // trace sections stay balanced even when a phase throws.
        android.os.Trace.beginSection("Tunefox:koin");
        KoinInstance koinApplication;
        try {
            // Koin is started with an ActionDispatcher5 bound to this application, and the
            // registry of the returned Koin instance serves every later lookup.
            koinApplication = ComposeHelpers2.startKoinApp(
                    new ActionDispatcher5(3, this)
            ).koin;
        } finally {
           android.os.Trace.endSection();
        }
        ScopeTable registry = koinApplication.registry;
        // The application-wide CoroutineScope is resolved from the root scope by its AppScope
        // type.
        CoroutineScope scope = (CoroutineScope) CommonUtils.invokeWithType(AppScope.class, (DependencyScope) registry.rootScope, null, null);

        DispatcherType dispatcherType = DispatcherHolder.dispatcher;
        CoroutineBuilders.launch(scope, dispatcherType, null, new AppStartupSuspendLambda(koinApplication, this, null, 1), 2);
        // The signals' upload: a first flush when one is due, then the periodic "signals-upload" work.
        CoroutineBuilders.launch(scope, null, null, new BackgroundTaskContinuation(koinApplication, scope, this, null, 10), 3);

        android.os.Trace.beginSection("Tunefox:playServicesNotice");
        DependencyScope rootScope;
        try {
            // rootScope is assigned here and reused by the later phases, so this phase must run
            // before them.
            rootScope = (DependencyScope) registry.rootScope;
            CoroutineScope scope2 = (CoroutineScope) rootScope.get(Reflect.classOf(AppScope.class), null, null);
            // The NotificationCancelCoroutine is launched only for eligible regions; elsewhere
            // this phase only looks up the scope.
            if (AppUiHelpers.isEligibleRegion(this)) {
                CoroutineBuilders.launch(scope2, null, null, new NotificationCancelCoroutine(this, null), 3);
            }
        } finally {
            android.os.Trace.endSection();
        }

        android.os.Trace.beginSection("Tunefox:tracking");
        try {
            MusicComposables.setupAppLifecycle(this, koinApplication);
        } finally {
            android.os.Trace.endSection();
        }

        android.os.Trace.beginSection("Tunefox:contextEngine");
        SettingsHolder settingsHolder;
        try {
            settingsHolder = (SettingsHolder) rootScope.get(Reflect.classOf(SettingsHolder.class), null, null);
        } finally {
            android.os.Trace.endSection();
        }
        // The settings callback is a TaskRunner bound to this application, set after the traced
        // lookup has finished.
        settingsHolder.callback = new TaskRunner(19, this);

        android.os.Trace.beginSection("Tunefox:activitySignals");
        try {
            ActivitySignals.update(this);
        } finally {
            android.os.Trace.endSection();
        }

        android.os.Trace.beginSection("Tunefox:cars");
        try {
            CarAppSignals carAppSignals
                    = (CarAppSignals) rootScope.get(Reflect.classOf(CarAppSignals.class), null, null);
            // spec is set before either CarSessionJob is launched with this carAppSignals.
            carAppSignals.spec = new LongSpec(24);
            CoroutineScope scope3 = (CoroutineScope) rootScope.get(Reflect.classOf(AppScope.class), null, null);
            // Job 0 is dispatched normally. Job 1 starts undispatched, running on this thread
            // until its first suspension before the next statement runs.
            CoroutineBuilders.launch(scope3, null, null, new CarSessionJob(carAppSignals, null, 0), 3);
            CoroutineBuilders.launch(scope3, null, StartMode.UNDISPATCHED, new CarSessionJob(carAppSignals, null, 1), 1);
            // Car mode follows the marked cars, Android Auto and the motion; once it starts, the car
            // screen opens.
            ((CarModeController) rootScope.get(Reflect.classOf(CarModeController.class), null, null)).start(
                    (AudioRouteMonitor) rootScope.get(Reflect.classOf(AudioRouteMonitor.class), null, null), settingsHolder, new SuspendDispatcher(23, this));
        } finally {
            android.os.Trace.endSection();
        }

        // These two tasks run in newly created default scopes, not in the CoroutineScope that the other
        // launches use.
        CoroutineBuilders.launch(ComposeSupport2.createDefaultScope(), null, StartMode.UNDISPATCHED, new StartupTask(settingsHolder, null, 0), 1);
        CoroutineBuilders.launch(ComposeSupport2.createDefaultScope(), null, StartMode.UNDISPATCHED, new SaveAction(settingsHolder, this, null, 26), 1);

        android.os.Trace.beginSection("Tunefox:projectionSignals");
        try {
            Uri carConnectionUri = CarConnectionHelper.CONNECTION_URI;

            // Listens for the car-connection broadcast with a ConnectionReceiver; the trailing 2
            // is passed to the registrar unchanged.
            ReceiverRegistrar.register(this, new ConnectionReceiver(1), new android.content.IntentFilter("androidx.car.app.connection.action.CAR_CONNECTION_UPDATED"), 2);

            // Starts the connection check at once, as MainActivity also does on each resume.
            CarConnectionHelper.startConnection(this);
        } finally {
            android.os.Trace.endSection();
        }
        // The last launch runs in the app scope again and hands the Koin instance to StartupTask
        // variant 1.
        CoroutineBuilders.launch((CoroutineScope) rootScope.get(Reflect.classOf(AppScope.class), null, null), null, null, new StartupTask(koinApplication, null, 1), 3);
    }

    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
