/*
 * Builds the prompt card for a permission prompt, a connection state or the status check. Each
 * entry point looks at the prompt or state it was given and picks one branch. It obtains services
 * by passing their class to fx2.h or gk1.m, builds click actions from them, and passes those
 * actions to the shared rows PermissionRow, HardDrivesRow and ArrowCircleRow. Every action object
 * read back from composer.L() is reused unless one of its keys reports a change or the stored
 * value is the marker wc1.a. Each entry point ends by storing a recomposer that holds its own
 * arguments on the scope from composer.s(), when that scope is non-null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.util.Set;

public abstract class PermissionPanels {

    /**
     * Fixed set of four PromptKind values, built once through mt.n1 when the class loads: the
     * prompts that promptDecision shows at most once a session.
     */
    public static final Set specialPermissions = mt.n1(new PromptKind[]{PromptKind.Notifications, PromptKind.BatteryExemption, PromptKind.Update, PromptKind.Rate});

    /**
     * Callers pass $changed = 6 and $default = 16 or 24. Bit 8 of $default marks tertiaryAction as
     * absent, and no bits for type are ever computed here.
     */
    public static final void PermissionRow(PermissionKind type, zx2 primaryAction, zx2 secondaryAction, zx2 tertiaryAction, boolean isLastPanel, i03 composer, int $changed, int $default) {
        composer.a0(1092600364);
        // Action slots use 32/16, 256/128 and 2048/1024 for changed and unchanged.
        int $dirty = $changed | (composer.h(primaryAction) ? 32 : 16);
        zx2 fallbackAction = secondaryAction;
        $dirty |= composer.h(secondaryAction) ? 256 : 128;
        int tertiaryBits;
        zx2 tertiaryAction2;
        if (($default & 8) == 0) {
            tertiaryAction2 = tertiaryAction;
            if (composer.h(tertiaryAction)) {
                tertiaryBits = 2048;
            } else {
                tertiaryBits = 1024;
            }
        } else {
            tertiaryAction2 = tertiaryAction;
            tertiaryBits = 1024;
        }
        // 0x6000 always sets the isLastPanel slot. With $changed = 6 and all actions unchanged,
        // $dirty & 9363 = 2 + 16 + 128 + 1024 + 8192 = 9362, so the second argument to Q is false.
        $dirty = $dirty | tertiaryBits | 0x6000;
        if (composer.Q($dirty & 1, ($dirty & 9363) != 9362)) {
            composer.V();
            // When bit 1 of $changed is set and composer.y() is false, only the 0x1c00 bits are
            // cleared for an absent tertiary, and the passed values stay as they are.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.T();
                $dirty = ($default & 8) != 0 ? $dirty & ~0x1c00 : $dirty;
            } else {
                // Without a tertiary action the secondary one is used in its place.
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                    tertiaryAction2 = fallbackAction;
                }
                // isLastPanel is overwritten with true on this path, so the false passed by every
                // caller never reaches PromptCard.
                isLastPanel = true;
            }
            composer.r();
            // The flags argument ORs 6 with ($dirty << 6) & 0x70000, which moves the tertiary bits
            // 0x1c00 (7168 × 64 = 0x70000) into PromptCard's sixth slot.
            PromptCards.PromptCard(isLastPanel, j69.l(type.title, composer, 0), j69.l(type.message, composer, 0),
                    new ButtonSpec(j69.l((ba8) PromptStrings.permissionAllow.getValue(), composer, 0), primaryAction, null, null, false, false, 60),
                    new ButtonSpec(j69.l((ba8) PromptStrings.permissionLater.getValue(), composer, 0), secondaryAction, ButtonStyle.Ghost, null, false, false, 56), tertiaryAction2,
                    new IconSpec(type.icon, null), null, composer, 6 | 0x70000 & $dirty << 6, 128);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            // The stored tertiary is tertiaryAction2, which may already be the substituted
            // secondary, together with the original $default.
            scope.d = new PermissionRowRecomposer(type, primaryAction, secondaryAction, tertiaryAction2, isLastPanel, $changed, $default);
        }
    }

    public static final void HardDrivesRow(int $changed, zx2 primaryAction, zx2 secondaryAction, i03 composer, boolean isLastPanel) {
        composer.a0(628486312);
        // 0x180 fills the isLastPanel slot. With $changed = 0 and both actions unchanged, $dirty =
        // 2 + 16 + 384 = 402, and 402 & 147 = 146, so Q gets false.
        int $dirty = $changed | (composer.h(primaryAction) ? 4 : 2) | (composer.h(secondaryAction) ? 32 : 16) | 0x180;
        if (composer.Q($dirty & 1, ($dirty & 147) != 146)) {
            String title = j69.l((ba8) PromptStrings.hardDrivesTitle.getValue(), composer, 0);
            String description = j69.l((ba8) PromptStrings.hardDrivesMessage.getValue(), composer, 0);
            String primary = j69.l((ba8) PromptStrings.hardDrivesConfirm.getValue(), composer, 0);
            ButtonSpec primaryButton = new ButtonSpec(primary, primaryAction, null, null, false, false, 60);
            String secondary = j69.l((ba8) ActionStrings.notNow.getValue(), composer, 0);
            ButtonStyle ghost = ButtonStyle.Ghost;
            ButtonSpec secondaryButton = new ButtonSpec(secondary, secondaryAction, ghost, null, false, false, 56);
            // The hard-drives icon is tinted with the theme accent colour, while the update row
            // passes a null tint.
            long j = AppTheme.colors(composer).accent;
            PackedColor tint = new PackedColor(j);
            MediaRef icon = MediaRef.HardDrives;
            // secondaryAction is also the tertiary action, so ($dirty << 12) & 0x70000 moves its
            // 0x70 bits into the sixth slot.
            PromptCards.PromptCard(true, title, description, primaryButton, secondaryButton, secondaryAction, new IconSpec(icon, tint), null, composer, 6 | $dirty << 12 & 0x70000, 128);
            // Set after drawing so that the stored recomposer carries true; on the other path the
            // argument passes through unchanged.
            isLastPanel = true;
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new PromptRowRecomposer(primaryAction, secondaryAction, isLastPanel, $changed, 1);
        }
    }

    public static final void ArrowCircleRow(int $changed, zx2 primaryAction, zx2 secondaryAction, i03 composer, boolean isLastPanel) {
        composer.a0(-2038249182);
        // Same bit layout as HardDrivesRow: 0x180 for isLastPanel, and 147/146 for the check.
        int $dirty = $changed | (composer.h(primaryAction) ? 4 : 2) | (composer.h(secondaryAction) ? 32 : 16) | 0x180;
        if (composer.Q($dirty & 1, ($dirty & 147) != 146)) {
            // Update strings with an untinted ArrowCircleUp icon. secondaryAction fills both the
            // dismiss and the tertiary slots, and the same shift by 12 masked with 0x70000
            // applies.
            PromptCards.PromptCard(true, j69.l((ba8) PromptStrings.updateTitle.getValue(), composer, 0), j69.l((ba8) PromptStrings.updateMessage.getValue(), composer, 0),
                    new ButtonSpec(j69.l((ba8) ActionStrings.updateConfirm.getValue(), composer, 0), primaryAction, null, null, false, false, 60),
                    new ButtonSpec(j69.l((ba8) ActionStrings.notNow.getValue(), composer, 0), secondaryAction, ButtonStyle.Ghost, null, false, false, 56), secondaryAction,
                    new IconSpec(MediaRef.ArrowCircleUp, null), null, composer, 6 | $dirty << 12 & 0x70000, 128);
            isLastPanel = true;
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            // Mode 0 of PromptRowRecomposer; HardDrivesRow stores mode 1.
            scope.d = new PromptRowRecomposer(primaryAction, secondaryAction, isLastPanel, $changed, 0);
        }
    }

    /**
     * Only section and navVM are tracked in $dirty. The branch that matches section decides which
     * row is drawn, and requestAll is passed to every row as its secondary action.
     */
    public static final void PermissionSection(PermissionPrompt section, NavigationViewModel navVM, i03 composer, int $changed) {
        composer.a0(1652786135);
        int $dirty;
        // The low bits record section's state. When bits 6 of $changed are clear, the composer is
        // asked (f, or h when bit 8 is set): 4 means changed and 2 means unchanged. For example,
        // $changed = 0 with a changed section gives $dirty = 4.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.f(section) : composer.h(section)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same scheme for navVM one slot higher: 32 means changed and 16 means unchanged, and bit
        // 64 picks h over f.
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? composer.f(navVM) : composer.h(navVM)) ? 32 : 16;
        }
        // composer.Q gets bit 1 and whether ($dirty & 19) != 18. With both inputs unchanged,
        // $dirty = 2 | 16 = 18, so the second argument is false, and when Q returns false only
        // composer.T() runs.
        if (composer.Q($dirty & 1, ($dirty & 19) != 18)) {
            int $changed$iv0 = $dirty & 112;
            // The dispatcher is rebuilt when navVM's bits read 32, or when bit 64 is set and
            // composer.h(navVM) is true.
            boolean invalid$iv = $changed$iv0 == 32 || (($dirty & 64) != 0 && composer.h(navVM));
            Object it$iv = composer.L();
            ts empty = wc1.a;
            if (invalid$iv || it$iv == empty) {
                // Mode 0 of ActionDispatcher4 over navVM becomes requestAll, the shared fallback
                // for every row below.
                it$iv = new ActionDispatcher4(navVM, 0);
                composer.i0(it$iv);
            }
            zx2 requestAll = (zx2) it$iv;
            rc7 koin$iv = CurrentKoinScope.a(composer);
            boolean invalid$iv2 = composer.f(null) | composer.f(koin$iv);
            Object cached$iv = composer.L();
            // settings is looked up again only when the key check reports a change or nothing is
            // stored yet; the translation and notifications branches use it.
            SettingsHolder2 settings = (SettingsHolder2) (invalid$iv2 || cached$iv == empty ? fx2.h(SettingsHolder2.class, koin$iv, null, null, composer) : cached$iv);
            rc7 koin$iv2 = CurrentKoinScope.a(composer);
            boolean invalid$iv3 = composer.f(null) | composer.f(koin$iv2);
            Object cached$iv2 = composer.L();
            // callbacks is needed only by the notifications branch, where it goes into the
            // PermissionResultAction.
            Callback2 callbacks = (Callback2) (invalid$iv3 || cached$iv2 == empty ? fx2.h(Callback2.class, koin$iv2, null, null, composer) : cached$iv2);
            // Singleton prompts are matched with equals; prompts that carry data (translation,
            // notifications) are matched by type instead.
            if (section.equals(HardDrivesPrompt.INSTANCE)) {
                composer.Z(646919155);
                boolean z = $changed$iv0 == 32 || (($dirty & 64) != 0 && composer.h(navVM));
                Object it$iv2 = composer.L();
                if (z || it$iv2 == empty) {
                    // Mode 2 of the navVM dispatcher is the hard-drives confirm action, built
                    // separately from requestAll's mode 0.
                    it$iv2 = new ActionDispatcher4(navVM, 2);
                    composer.i0(it$iv2);
                }
                HardDrivesRow(0, (zx2) it$iv2, requestAll, composer, false);
                composer.q(false);
            } else if (section.equals(UpdatePrompt.INSTANCE)) {
                composer.Z(647107511);
                // The update confirm action chains the update-launch action from
                // rememberPermissionState with requestAll, in mode 3 of ChainedAction.
                zx2 rememberPermissionState = rememberPermissionState(composer);
                boolean it$iv4 = composer.f(rememberPermissionState) | composer.f(requestAll);
                Object it$iv5 = composer.L();
                if (it$iv4 || it$iv5 == empty) {
                    it$iv5 = new ChainedAction(rememberPermissionState, requestAll, 3);
                    composer.i0(it$iv5);
                }
                ArrowCircleRow(0, (zx2) it$iv5, requestAll, composer, false);
                composer.q(false);
            } else if (section instanceof TranslationPrompt) {
                composer.Z(647442125);
                rc7 koin$iv3 = CurrentKoinScope.a(composer);
                boolean invalid$iv4 = composer.f(null) | composer.f(koin$iv3);
                Object cached$iv3 = composer.L();
                WebLauncher webLauncher = (WebLauncher) (invalid$iv4 || cached$iv3 == empty ? fx2.h(WebLauncher.class, koin$iv3, null, null, composer) : cached$iv3);
                rc7 koin$iv4 = CurrentKoinScope.a(composer);
                boolean invalid$iv5 = composer.f(null) | composer.f(koin$iv4);
                Object cached$iv4 = composer.L();
                CoroutineScope coroutineScope = (CoroutineScope) (invalid$iv5 || cached$iv4 == empty ? fx2.h(AppScope.class, koin$iv4, null, null, composer) : cached$iv4);
                MessageHost context = (MessageHost) composer.j(ComposeMetrics.localSnackbar);
                String errorPage = j69.l((ba8) ErrorStrings.translationError.getValue(), composer, 0);
                String pageName = ((TranslationPrompt) section).pageName;
                // primaryClick binds settings to pageName in mode 8 of BoundAction, so a different
                // page always yields a new action.
                boolean it$iv6 = composer.h(settings) | composer.f(pageName);
                Object it$iv7 = composer.L();
                if (it$iv6 || it$iv7 == empty) {
                    it$iv7 = new BoundAction(settings, pageName, 8);
                    composer.i0(it$iv7);
                }
                zx2 primaryClick = (zx2) it$iv7;
                String title = j69.l((ba8) PromptStrings.translationTitle.getValue(), composer, 0);
                String message = j69.l((ba8) PromptStrings.translationMessage.getValue(), composer, 0);
                String primaryLabel1 = j69.l((ba8) PromptStrings.translationConfirm.getValue(), composer, 0);
                // The confirm action captures eight inputs. A change to the scope, launcher, page,
                // primaryClick, settings, message host, error text or requestAll rebuilds it.
                boolean it$iv8 = composer.h(coroutineScope) | composer.h(webLauncher) | composer.f(pageName) | composer.f(primaryClick) | composer.h(settings) | composer.f(context) | composer.f(errorPage) | composer.f(requestAll);
                Object it$iv9 = composer.L();
                if (it$iv8 || it$iv9 == empty) {
                    ScopedLaunchAction value$iv7 = new ScopedLaunchAction(coroutineScope, requestAll, webLauncher, pageName, primaryClick, settings, context, errorPage);
                    composer.i0(value$iv7);
                    it$iv9 = value$iv7;
                }
                zx2 clickAction = (zx2) it$iv9;
                ButtonSpec primaryButton = new ButtonSpec(primaryLabel1, clickAction, null, null, false, false, 60);
                String secondaryLabel = j69.l((ba8) PromptStrings.translationDismiss.getValue(), composer, 0);
                boolean it$iv10 = composer.f(primaryClick) | composer.f(requestAll);
                Object it$iv11 = composer.L();
                if (it$iv10 || it$iv11 == empty) {
                    it$iv11 = new ChainedAction(primaryClick, requestAll, 4);
                    composer.i0(it$iv11);
                }
                zx2 it3 = (zx2) it$iv11;
                ButtonSpec secondaryButton = new ButtonSpec(secondaryLabel, it3, ButtonStyle.Ghost, null, false, false, 56);
                boolean it$iv12 = composer.f(primaryClick) | composer.f(requestAll);
                Object it$iv13 = composer.L();
                if (it$iv12 || it$iv13 == empty) {
                    it$iv13 = new ChainedAction(primaryClick, requestAll, 0);
                    composer.i0(it$iv13);
                }
                SheetComposablesKt.AnimatedSheetRow(title, message, primaryButton, secondaryButton, (zx2) it$iv13, new IconSpec(MediaRef.Translate, null), null, composer, 0, 64);
                composer.q(false);
            } else if (section instanceof NotificationsPrompt) {
                composer.Z(649477244);
                boolean invalidCallbacks = composer.h(callbacks);
                // Rebuilt when section changed: bits 14 equal to 4 mean the caller marked it
                // changed, or, with bit 8 set, composer.h(section) decides. A change to callbacks
                // or requestAll also counts.
                boolean it$iv14 = (($dirty & 14) == 4 || ($dirty & 8) != 0 && composer.h(section)) | invalidCallbacks | composer.f(requestAll);
                Object it$iv15 = composer.L();
                if (it$iv14 || it$iv15 == empty) {
                    it$iv15 = new PermissionResultAction(1, callbacks, section, requestAll);
                    composer.i0(it$iv15);
                }
                by2 androidMsg = (by2) it$iv15;
                Context context2 = (Context) composer.j(hg.b);
                // openSettings comes from n4a.L with a d5 built from 2 and the androidMsg
                // callback; the DispatchTask (kind 11, the notifications request) below pairs it with the Android Context.
                androidx.activity.compose.ManagedActivityResultLauncher openSettings = n4a.L(new d5(2), androidMsg, composer, 0);
                boolean it$iv16 = composer.h(context2) | composer.h(openSettings);
                Object it$iv17 = composer.L();
                if (it$iv16 || it$iv17 == empty) {
                    it$iv17 = new DispatchTask(context2, openSettings, 11);
                    composer.i0(it$iv17);
                }
                zx2 onOpen = (zx2) it$iv17;
                boolean it$iv18 = composer.h(settings);
                Object it$iv19 = composer.L();
                if (it$iv18 || it$iv19 == empty) {
                    it$iv19 = new SettingsAction(7, settings);
                    composer.i0(it$iv19);
                }
                zx2 clickAction2 = (zx2) it$iv19;
                PermissionKind kind = PermissionKind.Notifications;
                boolean it$iv20 = composer.f(clickAction2) | composer.f(onOpen) | composer.f(requestAll);
                Object it$iv21 = composer.L();
                if (it$iv20 || it$iv21 == empty) {
                    // The Allow action combines the settings action, onOpen and requestAll. The
                    // secondary chains the settings action with requestAll, and requestAll itself
                    // is the tertiary action.
                    it$iv21 = new TripleAction(2, clickAction2, onOpen, requestAll);
                    composer.i0(it$iv21);
                }
                zx2 onPermissionChanged = (zx2) it$iv21;
                boolean it$iv22 = composer.f(clickAction2) | composer.f(requestAll);
                Object it$iv23 = composer.L();
                if (it$iv22 || it$iv23 == empty) {
                    it$iv23 = new ChainedAction(clickAction2, requestAll, 1);
                    composer.i0(it$iv23);
                }
                // $default = 16 leaves bit 8 clear, so PermissionRow uses the given tertiary
                // action, requestAll, as it stands.
                PermissionRow(kind, onPermissionChanged, (zx2) it$iv23, requestAll, false, composer, 6, 16);
                composer.q(false);
            } else if (section.equals(BatteryPrompt.INSTANCE)) {
                composer.Z(650276486);
                rc7 koin$iv3 = CurrentKoinScope.a(composer);
                boolean invalid$iv6 = composer.f(null) | composer.f(koin$iv3);
                Object cached$iv3 = composer.L();
                NotificationController notificationController = (NotificationController) (invalid$iv6 || cached$iv3 == empty ? fx2.h(NotificationController.class, koin$iv3, null, null, composer) : cached$iv3);
                PermissionKind kind2 = PermissionKind.Battery;
                boolean it$iv24 = composer.h(notificationController) | composer.f(requestAll);
                Object it$iv25 = composer.L();
                if (it$iv24 || it$iv25 == empty) {
                    // The battery confirm action binds notificationController to requestAll in
                    // mode 7 of BoundAction.
                    it$iv25 = new BoundAction(notificationController, requestAll, 7);
                    composer.i0(it$iv25);
                }
                // $default = 24 sets bit 8, so PermissionRow ignores the null tertiary and puts
                // requestAll, its secondary action, in that slot.
                PermissionRow(kind2, (zx2) it$iv25, requestAll, null, false, composer, 6, 24);
                composer.q(false);
            } else if (section.equals(BluetoothPrompt.INSTANCE)) {
                composer.Z(650632521);
                boolean it$iv26 = composer.f(requestAll);
                Object it$iv27 = composer.L();
                if (it$iv26 || it$iv27 == empty) {
                    it$iv27 = new PermissionResultAction(0, requestAll);
                    composer.i0(it$iv27);
                }
                // The Bluetooth request is built by rememberBluetoothPermissionRequest from a
                // result callback that wraps requestAll; the row then uses the same default mask,
                // 24, as the battery row.
                zx2 it4 = PermissionRequests.rememberBluetoothPermissionRequest((by2) it$iv27, composer, 0);
                PermissionRow(PermissionKind.Bluetooth, it4, requestAll, null, false, composer, 6, 24);
                composer.q(false);
            } else {
                // Any other prompt draws nothing, but still makes the composer.Z and
                // composer.q(false) pair of calls with its own key, like every other branch.
                composer.Z(650806121);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        // The stored SectionRecomposer holds the caller's $changed, not $dirty; nothing is stored
        // when composer.s() returns null.
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRecomposer(section, navVM, $changed, 0);
        }
    }


    /**
     * Unlike PermissionSection, $dirty always asks composer.h about both inputs and never checks
     * the caller's 6 and 48 bits first.
     */
    public static final void StatusSection(NavState navState, NavigationViewModel navVM, i03 composer, int $changed) {
        composer.a0(-447884893);
        int $dirty = (composer.h(navState) ? 4 : 2) | $changed | (composer.h(navVM) ? 32 : 16);
        mj6 scope;
        StatusSectionRecomposer block;
        if (composer.Q($dirty & 1, ($dirty & 19) != 18)) {
            // Koin's global context (DependencyRoot.instance) is stored on the first run and read back afterwards, so the null check below
            // tests that stored value.
            Object cachedKoin = composer.L();
            ts empty = wc1.a;
            if (cachedKoin == empty) {
                cachedKoin = DependencyRoot.instance;
                composer.i0(cachedKoin);
            }
            DependencyApp koin = (DependencyApp) cachedKoin;
            // Without a running Koin instance nothing can be resolved, so only the restart block is registered.
            if (koin == null) {
                scope = composer.s();
                if (scope != null) {
                    block = new StatusSectionRecomposer(navState, navVM, $changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            KoinHandle registry = koin.container;
            Object instance$iv = composer.L();
            if (instance$iv == empty) {
                // Each service is fetched through gk1.m from registry.rootScope only when the stored
                // value is the empty marker. No key invalidates these, so the first instances stay
                // in use.
                instance$iv = (SettingsHolder2) gk1.m(SettingsHolder2.class, (rc7) registry.rootScope, null, null);
                composer.i0(instance$iv);
            }
            SettingsHolder2 settings$iv$iv = (SettingsHolder2) instance$iv;
            Object instance$iv$iv = composer.L();
            if (instance$iv$iv == empty) {
                instance$iv$iv = (SyncManager) gk1.m(SyncManager.class, (rc7) registry.rootScope, null, null);
                composer.i0(instance$iv$iv);
            }
            SyncManager syncManager = (SyncManager) instance$iv$iv;
            Object instance$iv$iv2 = composer.L();
            if (instance$iv$iv2 == empty) {
                instance$iv$iv2 = (RemoteConfigManager) gk1.m(RemoteConfigManager.class, (rc7) registry.rootScope, null, null);
                composer.i0(instance$iv$iv2);
            }
            RemoteConfigManager remoteConfigManager = (RemoteConfigManager) instance$iv$iv2;
            Object instance$iv$iv3 = composer.L();
            if (instance$iv$iv3 == empty) {
                instance$iv$iv3 = (TrackEventLogger) gk1.m(TrackEventLogger.class, (rc7) registry.rootScope, null, null);
                composer.i0(instance$iv$iv3);
            }
            TrackEventLogger analyticsService = (TrackEventLogger) instance$iv$iv3;
            Object instance$iv$iv4 = composer.L();
            if (instance$iv$iv4 == empty) {
                instance$iv$iv4 = (LocalDataRepository) gk1.m(LocalDataRepository.class, (rc7) registry.rootScope, null, null);
                composer.i0(instance$iv$iv4);
            }
            LocalDataRepository localDataRepository = (LocalDataRepository) instance$iv$iv4;
            zx2 rememberedAction = rz8.G(composer);
            Object it$iv2 = composer.L();
            if (it$iv2 == empty) {
                it$iv2 = (NotificationController) gk1.m(NotificationController.class, (rc7) registry.rootScope, null, null);
                composer.i0(it$iv2);
            }
            NotificationController notificationController = (NotificationController) it$iv2;
            // syncStatus$iv follows syncManager.state through rz8.j; its health becomes the second
            // key passed to oh0.p.
            ComposeMutableState syncStatus$iv = rz8.j(syncManager.state, composer);
            // inPlayer is true when hasFirstRun returns true or any overlay field is non-null. For
            // example, a navState with only dialog set gives true.
            final boolean inPlayer = navState.hasFirstRun() || navState.sheet != null || navState.dialog != null || navState.player != null || navState.car != null;
            Boolean inPlayerKey = inPlayer;
            MessageState health = ((SyncStatus) syncStatus$iv.getValue()).health;
            // navVM counts as changed when its bits read 32 or composer.h(navVM) is true. A change
            // in inPlayer or any captured service also rebuilds the decision coroutine.
            boolean it$iv5 = composer.g(inPlayer) | composer.h(remoteConfigManager) | composer.h(localDataRepository) | composer.h(settings$iv$iv) | composer.f(syncStatus$iv) | composer.h(analyticsService) | composer.f(rememberedAction) | composer.h(notificationController)
                    | (($dirty & 112) == 32 || composer.h(navVM));
            Object it$iv6 = composer.L();
            if (it$iv5 || it$iv6 == empty) {
                PromptDecisionCoroutine value$iv$iv = new PromptDecisionCoroutine(inPlayer, remoteConfigManager, localDataRepository, settings$iv$iv, analyticsService, rememberedAction, notificationController, navVM, syncStatus$iv, null);
                composer.i0(value$iv$iv);
                it$iv6 = value$iv$iv;
            }
            // inPlayerKey and health are passed to oh0.p together with the coroutine object.
            oh0.p(inPlayerKey, health, (py2) it$iv6, composer);
        } else {
            composer.T();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // Mode 1 of StatusSectionRecomposer is stored here; the early return without a registry
        // stores mode 0 with the same arguments.
        block = new StatusSectionRecomposer(navState, navVM, $changed, 1);
        scope.d = block;
    }

    public static final void ConnectionSection(Dialog connection, NavigationViewModel navVM, i03 composer, int $changed) {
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
            rc7 koin$iv = CurrentKoinScope.a(composer);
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
            rc7 koin$iv1 = CurrentKoinScope.a(composer);
            boolean invalid$iv3 = composer.f(null) | composer.f(koin$iv1);
            Object it$iv2 = composer.L();
            TrackEventLogger analyticsService = (TrackEventLogger) (invalid$iv3 || it$iv2 == empty ? fx2.h(TrackEventLogger.class, koin$iv1, null, null, composer) : it$iv2);
            if (connection.equals(PairingRequired.INSTANCE)) {
                composer.Z(1282812182);
                rc7 koin$iv2 = CurrentKoinScope.a(composer);
                boolean invalid$iv4 = composer.f(null) | composer.f(koin$iv2);
                Object cached$iv2 = composer.L();
                ApiClient apiClient = (ApiClient) (invalid$iv4 || cached$iv2 == empty ? fx2.h(ApiClient.class, koin$iv2, null, null, composer) : cached$iv2);
                rc7 koin$iv3 = CurrentKoinScope.a(composer);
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
                rc7 koin$iv3 = CurrentKoinScope.a(composer);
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

    /**
     * Returns the update-launch action used by the update prompt and the update-required panel. It
     * is a ScopedLaunchAction over the repository, remote config, analytics, scope, launcher and
     * update error strings.
     */
    public static final zx2 rememberPermissionState(i03 composer) {
        rc7 koin$iv = CurrentKoinScope.a(composer);
        boolean invalid$iv = composer.f(null) | composer.f(koin$iv);
        Object it$iv = composer.L();
        ts empty = wc1.a;
        LocalDataRepository localDataRepository = (LocalDataRepository) (invalid$iv || it$iv == empty ? fx2.h(LocalDataRepository.class, koin$iv, null, null, composer) : it$iv);
        rc7 koin$iv2 = CurrentKoinScope.a(composer);
        boolean invalid$iv2 = composer.f(null) | composer.f(koin$iv2);
        Object it$iv2 = composer.L();
        RemoteConfigManager remoteConfigManager = (RemoteConfigManager) (invalid$iv2 || it$iv2 == empty ? fx2.h(RemoteConfigManager.class, koin$iv2, null, null, composer) : it$iv2);
        rc7 koin$iv3 = CurrentKoinScope.a(composer);
        boolean invalid$iv3 = composer.f(null) | composer.f(koin$iv3);
        Object it$iv3 = composer.L();
        TrackEventLogger analyticsService = (TrackEventLogger) (invalid$iv3 || it$iv3 == empty ? fx2.h(TrackEventLogger.class, koin$iv3, null, null, composer) : it$iv3);
        rc7 koin$iv4 = CurrentKoinScope.a(composer);
        boolean invalid$iv4 = composer.f(null) | composer.f(koin$iv4);
        Object it$iv4 = composer.L();
        CoroutineScope coroutineScope = (CoroutineScope) (invalid$iv4 || it$iv4 == empty ? fx2.h(AppScope.class, koin$iv4, null, null, composer) : it$iv4);
        by2 requestLauncher = ComposeHelpers.rememberContextCallback(composer);
        MessageHost context = (MessageHost) composer.j(ComposeMetrics.localSnackbar);
        String errorMessage = j69.l((ba8) UpdateStrings.updateErrorMessage.getValue(), composer, 0);
        String errorPage = j69.l((ba8) UpdateStrings.updateErrorPage.getValue(), composer, 0);
        // Any change to the scope, a service, the message host, either error string or
        // requestLauncher rebuilds the action; otherwise the same instance is returned on every
        // call.
        boolean it$iv5 = composer.h(coroutineScope) | composer.h(localDataRepository) | composer.h(remoteConfigManager) | composer.f(context) | composer.f(errorMessage) | composer.f(errorPage) | composer.f(requestLauncher) | composer.h(analyticsService);
        Object it$iv6 = composer.L();
        if (it$iv5 || it$iv6 == empty) {
            ScopedLaunchAction value$iv6 = new ScopedLaunchAction(coroutineScope, localDataRepository, remoteConfigManager, context, errorPage, requestLauncher, analyticsService, errorMessage);
            composer.i0(value$iv6);
            it$iv6 = value$iv6;
        }
        return (zx2) it$iv6;
    }

    /** A panel (ComposableLambda 4 restarts it): its scene's content in a box over the panels' state. */
    public static void panel(PanelScene scene, PanelState state, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("panel"), ModifierCompanion.INSTANCE.with("panel", state), composer);
        scene.content.invoke(composer, Integer.valueOf(0));
    }
}
