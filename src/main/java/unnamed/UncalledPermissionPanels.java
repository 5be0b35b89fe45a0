package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import java.util.Set;

/**
 * PermissionPanels' ConnectionSection, which no file calls, and whose types the first commit lacks
 * (the connection panels, their pairing actions and the pairing state), moved here unchanged; the
 * rows, PermissionSection, StatusSection and rememberPermissionState are back in PermissionPanels.
 * It extends PermissionPanels. Held out of the build.
 */
public abstract class UncalledPermissionPanels extends PermissionPanels {
    public static final void ConnectionSection(ConnectionState connection, NavigationViewModel navVM, i03 composer, int $changed) {
        composer.a0(-1991088279);
        // composer.f checks connection and composer.h checks navVM, whatever bits the caller
        // passed.
        int $dirty = (composer.f(connection) ? 4 : 2) | $changed | (composer.h(navVM) ? 32 : 16);
        boolean z3 = true;
        if (composer.Q($dirty & 1, ($dirty & 19) != 18)) {
            boolean invalid$iv = ($dirty & 112) == 32 || composer.h(navVM);
            Object it$iv = composer.L();
            ts empty = wc1.a;
            if (invalid$iv || it$iv == empty) {
                // Mode 1 of the navVM dispatcher serves as requestAll for both connection panels.
                it$iv = new ActionDispatcher4(navVM, 1);
                composer.i0(it$iv);
            }
            zx2 requestAll = (zx2) it$iv;
            rc7 koin$iv = m34.a(composer);
            String version = null;
            boolean invalid$iv2 = composer.f(null) | composer.f(koin$iv);
            Object cached$iv = composer.L();
            boolean isOffline;
            // isOffline is true only when the status read from
            // DispatcherProvider.connectionState() equals ConnectionStatus.Offline; every other
            // status leaves it false.
            if ((ConnectionStatus) rz8.j(((DispatcherProvider) (invalid$iv2 || cached$iv == empty ? fx2.h(DispatcherProvider.class, koin$iv, null, null, composer) : cached$iv)).connectionState(), composer).getValue()
                    == ConnectionStatus.Offline) {
                isOffline = true;
            } else {
                isOffline = false;
            }
            by2 contextCallback = ComposeHelpers.rememberContextCallback(composer);
            rc7 koin$iv1 = m34.a(composer);
            boolean invalid$iv3 = composer.f(null) | composer.f(koin$iv1);
            Object it$iv2 = composer.L();
            TrackEventLogger analyticsService = (TrackEventLogger) (invalid$iv3 || it$iv2 == empty ? fx2.h(TrackEventLogger.class, koin$iv1, null, null, composer) : it$iv2);
            if (connection.equals(PairingRequired.INSTANCE)) {
                composer.Z(1282812182);
                rc7 koin$iv2 = m34.a(composer);
                boolean invalid$iv4 = composer.f(null) | composer.f(koin$iv2);
                Object cached$iv2 = composer.L();
                ApiClient apiClient = (ApiClient) (invalid$iv4 || cached$iv2 == empty ? fx2.h(ApiClient.class, koin$iv2, null, null, composer) : cached$iv2);
                rc7 koin$iv3 = m34.a(composer);
                boolean invalid$iv5 = composer.f(null) | composer.f(koin$iv3);
                Object cached$iv3 = composer.L();
                CoroutineScope coroutineScope = (CoroutineScope) (invalid$iv5 || cached$iv3 == empty ? fx2.h(AppScope.class, koin$iv3, null, null, composer) : cached$iv3);
                MessageHost context = (MessageHost) composer.j(ComposeMetrics.localSnackbar);
                String errorPage = j69.l((ba8) ActionStrings.pairingErrorPage.getValue(), composer, 0);
                String primaryLabel = j69.l((ba8) ActionStrings.pairingLabel.getValue(), composer, 0);
                boolean it$iv3 = composer.f(contextCallback) | composer.f(requestAll);
                Object it$iv4 = composer.L();
                if (it$iv3 || it$iv4 == empty) {
                    // The pairing click action chains contextCallback with requestAll in mode 0 of
                    // PairingAction.
                    it$iv4 = new PairingAction(contextCallback, requestAll, 0);
                    composer.i0(it$iv4);
                }
                zx2 clickAction = (zx2) it$iv4;
                // The launch action is rebuilt whenever isOffline flips, and also when the scope,
                // client, analytics, host, labels or requestAll change.
                boolean it$iv5 = composer.h(coroutineScope) | composer.h(apiClient) | composer.h(analyticsService) | composer.f(context) | composer.g(isOffline) | composer.f(primaryLabel) | composer.f(errorPage) | composer.f(requestAll);
                Object it$iv6 = composer.L();
                if (it$iv5 || it$iv6 == empty) {
                    PairingLaunchAction value$iv8 = new PairingLaunchAction(coroutineScope, context, isOffline, primaryLabel, errorPage, requestAll, apiClient, analyticsService);
                    composer.i0(value$iv8);
                    it$iv6 = value$iv8;
                }
                ConnectionPanels.PairingPanel(isOffline, clickAction, (by2) it$iv6, requestAll, composer, 0);
                composer.q(false);
            } else if (connection.equals(UpdateRequired.INSTANCE)) {
                composer.Z(1283565296);
                rc7 koin$iv3 = m34.a(composer);
                boolean invalid$iv5 = composer.f(null) | composer.f(koin$iv3);
                Object cached$iv3 = composer.L();
                RemoteConfig remoteConfig = ((RemoteConfigManager) (invalid$iv5 || cached$iv3 == empty ? fx2.h(RemoteConfigManager.class, koin$iv3, null, null, composer) : cached$iv3)).getConfig();
                LatestVersionDto $this$let$iv$iv;
                // A null config leaves no latest version, and the panel then gets an empty version
                // and a size of 0.
                if (remoteConfig != null) {
                    $this$let$iv$iv = remoteConfig.latestVersion;
                } else {
                    $this$let$iv$iv = null;
                }
                zx2 pairAction = rememberPermissionState(composer);
                LauncherIconState companionState = ComposeHelpers.resolveLauncherIconState(composer);
                if ($this$let$iv$iv != null) {
                    version = $this$let$iv$iv.version;
                }
                if (version == null) {
                    version = "";
                }
                // Size is in whole decimal megabytes, truncated: 25,600,000 bytes gives 25, and
                // anything under 1,000,000 gives 0.
                int sizeMb = (int) (($this$let$iv$iv != null ? $this$let$iv$iv.sizeBytes : 0L) / 1000000L);
                boolean it$iv7 = composer.f(pairAction) | composer.f(requestAll);
                Object it$iv8 = composer.L();
                if (it$iv7 || it$iv8 == empty) {
                    // The update action from rememberPermissionState is chained with requestAll in
                    // mode 2 of ChainedAction.
                    it$iv8 = new ChainedAction(pairAction, requestAll, 2);
                    composer.i0(it$iv8);
                }
                // The last flag is true exactly when companionState.variant is
                // DeviceVariant.Limon, because z3 is never changed from true.
                ConnectionPanels.UpdatePanel(version, sizeMb, isOffline, (zx2) it$iv8, requestAll, (DeviceVariant) companionState.variant != DeviceVariant.Limon ? false : z3, composer, 0);
                composer.q(false);
            } else {
                // Any other connection state draws nothing but keeps the same composer.Z and
                // composer.q(false) pair of calls.
                composer.Z(1284114647);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            // Mode 4 of SectionRecomposeGroup, holding the caller's connection, navVM and
            // $changed.
            scope.d = new SectionRecomposeGroup(connection, navVM, $changed, 4);
        }
    }
}
