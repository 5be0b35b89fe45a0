/*
 * Hosts the app's Compose screen and feeds incoming intents into it. onCreate installs the splash
 * screen and system-bar styling before the superclass runs. On a fresh start only, it turns the
 * launching intent into a deep-link string, a media search and a notification task. onNewIntent
 * repeats those three steps for later intents without the fresh-start check. Deep links go into
 * deepLinkChannel, which deepLinkFlow reads, while search and notification work runs as coroutines
 * in the activity's own scope.
 */
package org.qualevia.music;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.ActivitySignals;
import unnamed.ActivityStartTask;
import unnamed.ApplierView;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.CacheScope;
import unnamed.CarConnectionHelper;
import unnamed.ComposeContentView;
import unnamed.ComposeHelpers;
import unnamed.ComposeSupport2;
import unnamed.ContentLambda;
import unnamed.CoroutineBuilders;
import unnamed.DefaultDispatcher;
import unnamed.DispatcherHolder;
import unnamed.DispatcherType;
import unnamed.LazyMode;
import unnamed.LazyProvider2;
import unnamed.LifecycleOwners;
import unnamed.MediaSearchTask;
import unnamed.NotificationTask;
import unnamed.ObjectsUtil;
import unnamed.OwnerScope;
import unnamed.OwnerScopes;
import unnamed.ReceiveFlow;
import unnamed.SaveAction;
import unnamed.SavedStateRegistryOwners;
import unnamed.Scope;
import unnamed.ServiceProvider;
import unnamed.SplashController;
import unnamed.SplashController31;
import unnamed.SplashKeepCondition;
import unnamed.SplitFunction;
import unnamed.SystemBarStyler;
import unnamed.SystemBarStyler28;
import unnamed.SystemBarStyler29;
import unnamed.SystemBarStyler30;
import unnamed.SystemBarStyler35;
import unnamed.SystemBarStylers;
import unnamed.SystemBarsApplier;
import unnamed.ViewModelStoreOwners;
import unnamed.WrapContentParams;

public final class MainActivity extends BaseActivity {
    // The shrinker's class-initialisation trigger ($r8$clinit), which the splash screen's update
    // reads under this name so that this class is initialised first; nothing sets it.
    public static int LAUNCH_MODE;
    /**
     * Buffer for deep-link strings: onCreate and onNewIntent write to it, and deepLinkFlow, built
     * over it in the constructor, reads from it.
     */
    public final CacheScope deepLinkChannel = ComposeSupport2.newChannel(-2, null, null, 6);
    public final ReceiveFlow deepLinkFlow;
    public final LazyProvider2 firstService;
    public final LazyProvider2 secondService;
    public final LazyProvider2 thirdService;
    public final LazyProvider2 fourthService;
    public final LazyProvider2 fifthService;

    // region Intent Handlers
    public final void handleNotificationIntent(Intent intent) {
        String id = intent.getStringExtra("sazm.notification");
        // Intents without the extra are ignored.
        if (id == null) return;
        // With the extra removed, a second call on the same Intent object returns early instead of
        // launching the task again.
        intent.removeExtra("sazm.notification");
        OwnerScope scope = OwnerScopes.of(this);
        DispatcherType dispatcherType = DispatcherHolder.dispatcher;
        // The task runs on the default dispatcher and receives the activity and the notification
        // id.
        CoroutineBuilders.launch(scope, DefaultDispatcher.INSTANCE, null, new NotificationTask(this, id, null, 18), 2);
    }

    public final void handleMediaSearchIntent(Intent intent) {
        // Intents with any other action are left alone.
        if (!ObjectsUtil.areEqual(intent.getAction(), "android.media.action.MEDIA_PLAY_FROM_SEARCH")) {
            return;
        }
        String query = intent.getStringExtra("query");
        if (query == null) {
            // A missing query becomes an empty string, so the task always gets a non-null query;
            // artist and title stay null when absent.
            query = "";
        }
        String artist = intent.getStringExtra("android.intent.extra.artist");
        String title = intent.getStringExtra("android.intent.extra.title");
        CoroutineBuilders.launch(OwnerScopes.of(this), null, null, new MediaSearchTask(this, query, artist, title, null, 18), 3);
    }
    // endregion

    public MainActivity() {
        this.deepLinkFlow = new ReceiveFlow(this.deepLinkChannel, false);
        // Each provider gets its own index, 0 to 4, so the five fields resolve different services,
        // each requested in synchronized lazy mode.
        this.firstService = ComposeHelpers.createSwitchController(LazyMode.SYNCHRONIZED, new ServiceProvider(this, 0));
        this.secondService = ComposeHelpers.createSwitchController(LazyMode.SYNCHRONIZED, new ServiceProvider(this, 1));
        this.thirdService = ComposeHelpers.createSwitchController(LazyMode.SYNCHRONIZED, new ServiceProvider(this, 2));
        this.fourthService = ComposeHelpers.createSwitchController(LazyMode.SYNCHRONIZED, new ServiceProvider(this, 3));
        this.fifthService = ComposeHelpers.createSwitchController(LazyMode.SYNCHRONIZED, new ServiceProvider(this, 4));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SplashController splashScreen;
        // From API 31 the platform splash controller is used, and the compat one below that. It is
        // installed before super.onCreate, and its keep condition is given to SplashKeepCondition,
        // which holds the activity.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new SplashController31(this);
        } else {
            splashScreen = new SplashController(this);
        }
        splashScreen.install();
        splashScreen.setKeepCondition(new SplashKeepCondition(this));

        // Enable edge-to-edge before super.onCreate
        SplitFunction statusBarStyle = new SplitFunction(13);
        BarStyle statusBarStyleSupplier = new BarStyle(statusBarStyle);
        SplitFunction navigationBarStyle = new SplitFunction(13);
        BarStyle navigationBarStyleSupplier = new BarStyle(navigationBarStyle);
        View view = getWindow().getDecorView();
        // The styler is chosen once per process by SDK level and cached in
        // SystemBarStylers.instance, so later activities reuse the same instance.
        SystemBarStyler systemBarStyler = SystemBarStylers.instance;
        if (systemBarStyler == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                systemBarStyler = new SystemBarStyler35();
            } else if (Build.VERSION.SDK_INT >= 30) {
                systemBarStyler = new SystemBarStyler30();
            } else if (Build.VERSION.SDK_INT >= 29) {
                systemBarStyler = new SystemBarStyler29();
            } else if (Build.VERSION.SDK_INT >= 28) {
                systemBarStyler = new SystemBarStyler28();
            } else {
                systemBarStyler = new SystemBarStyler();
            }
            SystemBarStylers.instance = systemBarStyler;
        }
        SystemBarsApplier applier = new SystemBarsApplier(systemBarStyler, statusBarStyleSupplier, navigationBarStyleSupplier, this, view, 0);
        // Attach a hidden view carrying the applier unless a child is already tagged with a styler
        ViewGroup viewGroup = (ViewGroup) view;
        boolean exists = false;
        // Scans the decor view's children for one tagged with a styler, so this code adds a tagged
        // applier view only when none is present.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child == null) {
                // A null child within the counted range is treated as an index error.
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarStyler) {
                exists = true;
                break;
            }
        }
        if (!exists) {
            Context context = viewGroup.getContext();
            ApplierView runnableView = new ApplierView(applier, context);
            runnableView.setTag(systemBarStyler);
            // 8 is View.GONE: the view takes no space, never draws and only carries the applier.
            runnableView.setVisibility(8);
            runnableView.setWillNotDraw(true);
            viewGroup.addView(runnableView);
        }
        applier.run();
        systemBarStyler.setup(getWindow());

        super.onCreate(savedInstanceState);

        // Only from API 31, a SaveAction coroutine gets the activity and the UiModeManager on the
        // held dispatcher.
        if (Build.VERSION.SDK_INT >= 31) { // Build.VERSION_CODES.S
            OwnerScope scope = OwnerScopes.of(this);
            DispatcherType dispatcherType = DispatcherHolder.dispatcher;
            UiModeManager uiModeManager = getSystemService(UiModeManager.class);
            CoroutineBuilders.launch(scope, dispatcherType, null, new SaveAction(this, uiModeManager, null, 1), 2);
        }

        // Only a fresh creation reads the launching intent. After recreation, savedInstanceState
        // is non-null, so the same deep link, search or notification is not handled twice.
        if (savedInstanceState == null) {
            // Handle deep link
            Intent intent = getIntent();
            String deepLink = null;
            android.net.Uri data = intent.getData();
            if (data != null) {
                // Data counts as a deep link only on a VIEW action. A VIEW intent with data sends
                // its URI string, while a launcher intent that carries data sends nothing.
                if (!ObjectsUtil.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
                    data = null;
                }
                if (data != null) {
                    deepLink = data.toString();
                }
            }
            if (deepLink != null) {
                deepLinkChannel.d(deepLink);
            }
            // Handle MEDIA_PLAY_FROM_SEARCH intent
            Intent initIntent = getIntent();
            handleMediaSearchIntent(initIntent);
            // Handle notification extra
            Intent notifIntent = getIntent();
            handleNotificationIntent(notifIntent);
        }

        ContentLambda contentComposable = new ContentLambda(22, this);
        Scope contentScope = new Scope(-808602592, true, contentComposable);

        Window window = getWindow();
        View decorView = window.getDecorView();
        View content = decorView.findViewById(android.R.id.content);
        View childAt = ((ViewGroup) content).getChildAt(0);
        ComposeContentView existingView = null;
        // If the content frame's first child is already a compose view, it is reused and only its
        // content is replaced; otherwise a new one is created.
        if (childAt instanceof ComposeContentView) {
            existingView = (ComposeContentView) childAt;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(contentScope);
        } else {
            ComposeContentView composeView = new ComposeContentView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentScope);
            View ownerView = getWindow().getDecorView();
            // Owner tags are set on the decor view only where none is found, and before
            // setContentView. This lets the compose view find the lifecycle, view-model and
            // saved-state owners when it is attached.
            if (LifecycleOwners.find(ownerView) == null) {
                ownerView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwners.find(ownerView) == null) {
                ownerView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateRegistryOwners.find(ownerView) == null) {
                ownerView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, WrapContentParams.wrapContentParams);
        }

        // Launched after the content is set, in the activity's scope.
        CoroutineBuilders.launch(OwnerScopes.of(this), null, null, new ActivityStartTask(this, null, 1), 3);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Applies the same VIEW-only deep-link filter as onCreate, but to the delivered intent
        // instead of getIntent(). There is no saved-state check, so each delivered intent is
        // handled.
        Uri data = intent.getData();
        String deepLink = null;
        if (data != null) {
            if (!ObjectsUtil.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
                data = null;
            }
            if (data != null) {
                deepLink = data.toString();
            }
        }
        if (deepLink != null) {
            deepLinkChannel.d(deepLink);
        }
        // Handle MEDIA_PLAY_FROM_SEARCH intent
        handleMediaSearchIntent(intent);
        // Handle notification extra
        handleNotificationIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // On each resume, the activity signals are refreshed and the car connection check is
        // started again.
        ActivitySignals.update(this);
        CarConnectionHelper.startConnection(this);
    }
}
