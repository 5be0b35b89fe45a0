package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Members that stood in ComposeUtils2 and that no file calls (snapshot read observation, a
 * dispatched call's reusable cancellable continuation, and the composables that nothing shows (the error
 * banner, the action bar and footer sections, their loading overlay, the download section and the gesture modifier are
 * back there): the sign-in and collection screens whose only callers are their own
 * restart blocks or lambda kinds that nothing creates: the route content, the profile form, the
 * retry screen with its subscription
 * card and status-bar surface and the terms text (the avatar header is back there)), moved
 * here so that the members that are called can
 * build without the types these lack (the interruptible block, runInterruptibly, and the colour
 * space converters and reference-white adaptation are back there). It extends ComposeUtils2 so that their calls to the helpers
 * that stay there resolve as before. Held out of the build.
 */
public abstract class UncalledComposeUtils2 extends ComposeUtils2 {

  /**
   * Runs block while the owner's snapshot observer records which state it reads, registering
   * ON_CHANGED against this node's scope. The scope is created once per node and cached in
   * observerScope. The node must be an ObserverNode and its owner an AndroidOwnerView; otherwise
   * the casts throw ClassCastException.
   */
  public static final void observeSnapshotReads(ModifierNodeBase measurableNode, Callback0 block) {
    ObserverNodeScope sharedDrawScope = measurableNode.observerScope;
    if (sharedDrawScope == null) {
      sharedDrawScope = new ObserverNodeScope((ObserverNode) measurableNode);
      measurableNode.observerScope = sharedDrawScope;
    }

    SnapshotObserverHolder snapshotObserver = ((AndroidOwnerView) CommonUtils.requireOwner(measurableNode)).getSnapshotObserver();
    ChangeCallback onChanged = ObserverNodeScope.ON_CHANGED;
    snapshotObserver.observer.observeReads(sharedDrawScope, onChanged, block);
  }




  /**
   * Reuses the CancellableCall cached on a DispatchedCall when it can be claimed, and otherwise
   * allocates a new one. The reusable slot is a small state machine driven by an
   * AtomicReferenceFieldUpdater. Null is marked claimed with a plain set; a cached call is claimed
   * with compareAndSet; the claimed marker or a Throwable sends the loop around again; any other
   * value is reported as an inconsistent state.
   */
  public static final CancellableCall obtainCancellableCall(SuspendedCall call) {
    if (!(call instanceof DispatchedCall)) {
      return new CancellableCall(1, call);
    }
    DispatchedCall dispatched = (DispatchedCall) call;
    AtomicReferenceFieldUpdater reusableUpdater = DispatchedCall.REUSABLE_UPDATER;
    CancellableCall reusable;
    CancellableCall claimed;
    claim: while (true) {
      Object state = reusableUpdater.get(dispatched);
      reusable = null;
      Marker claimedMarker = DispatchedCallMarkers.REUSABLE_CLAIMED;
      if (state == null) {
        reusableUpdater.set(dispatched, claimedMarker);
        claimed = null;
        break;
      }
      if (state instanceof CancellableCall) {
        do {
          if (reusableUpdater.compareAndSet(dispatched, state, claimedMarker)) {
            claimed = (CancellableCall) state;
            break claim;
          }
        } while (reusableUpdater.get(dispatched) == state);
        // Another thread changed the slot between the read and the CAS, so the whole state is read
        // again.
        continue;
      }
      if (state != claimedMarker && !(state instanceof Throwable)) {
        StateErrors.inconsistentState(state, "Inconsistent state ");
        return null;
      }
    }
    if (claimed != null) {
      AtomicReferenceFieldUpdater stateUpdater = CancellableCall.STATE_UPDATER;
      Object callState = stateUpdater.get(claimed);
      // A call already completed with an idempotent resume cannot be reused. It is detached, and a
      // fresh call is created below.
      if (callState instanceof CompletedCall && ((CompletedCall) callState).idempotentResume != null) {
        claimed.detachChild();
      } else {
        // Otherwise its decision and state are reset so it acts as newly active before it is
        // returned.
        CancellableCall.DECISION_UPDATER.set(claimed, 536870911);
        stateUpdater.set(claimed, ActiveState.INSTANCE);
        reusable = claimed;
      }
      if (reusable != null) {
        return reusable;
      }
    }
    return new CancellableCall(2, call);
  }





  /**
   * Renders the screen for uiRoute. A confirm route gets a dialog built here; each other route
   * family is delegated to its own content function inside a separate replace group. A route
   * outside every listed family throws through invalidBranch.
   */
  public static final void RouteContent(AppRoute uiRoute, Navigator navigator, UiComposer composer, int changed) {
    composer.startRestartGroup(-932498338);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (((changed & 8) == 0 ? composer.changed(uiRoute) : composer.changedInstance(uiRoute)) ? 4 : 2);
    } else {
      dirty = changed;
    }
    int routeFlags = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 32 : 16) : dirty;
    if (composer.shouldExecute(routeFlags & 1, (routeFlags & 0x13) != 18)) {
      int navigatorFlag = routeFlags & 0x70;
      // Rebuilt when the navigator slot reads 4, or, under identity comparison, when navigator is
      // a different instance.
      int navigatorInvalid = navigatorFlag != 32 && ((routeFlags & 0x40) == 0 || !composer.changedInstance(navigator)) ? 0 : 1;
      Object backRemembered = composer.rememberedValue();
      EmptyMarker empty = ComposerValues.EMPTY;
      if (navigatorInvalid != 0 || backRemembered == empty) {
        backRemembered = new NavigationLambda(navigator, 25);
        composer.updateRememberedValue(backRemembered);
      }
      Callback0 onBack = (Callback0) backRemembered;
      if (uiRoute instanceof ConfirmRoute) {
        composer.startReplaceGroup(-209314863);
        // Each service is injected from the current DI scope and stays remembered until that scope
        // changes.
        DiScope confirmScope = DiLocals.currentScope(composer);
        boolean confirmInvalid = composer.changed(null) | composer.changed(confirmScope);
        Object confirmRemembered = composer.rememberedValue();
        ConfirmService confirmService = (ConfirmService) (confirmInvalid || confirmRemembered == empty ? ComposeSupport.inject(ConfirmService.class, confirmScope, null, null, composer) : confirmRemembered);
        DiScope walletScope = DiLocals.currentScope(composer);
        boolean walletInvalid = composer.changed(null) | composer.changed(walletScope);
        Object walletRemembered = composer.rememberedValue();
        WalletService walletService = (WalletService) (walletInvalid || walletRemembered == empty ? ComposeSupport.inject(WalletService.class, walletScope, null, null, composer) : walletRemembered);
        DiScope trackerScope = DiLocals.currentScope(composer);
        boolean trackerInvalid = composer.changed(null) | composer.changed(trackerScope);
        Object trackerRemembered = composer.rememberedValue();
        EventTracker tracker = (EventTracker) (trackerInvalid || trackerRemembered == empty ? ComposeSupport.inject(EventTracker.class, trackerScope, null, null, composer) : trackerRemembered);
        DiScope appScopeScope = DiLocals.currentScope(composer);
        boolean appScopeInvalid = composer.changed(null) | composer.changed(appScopeScope);
        Object appScopeRemembered = composer.rememberedValue();
        CoroutineScope appScope = (CoroutineScope) (appScopeInvalid || appScopeRemembered == empty ? ComposeSupport.inject(AppScope.class, appScopeScope, null, null, composer) : appScopeRemembered);
        MessageHost messageHost = (MessageHost) composer.consume(UiLocals.LOCAL_MESSAGE_HOST);
        String successText = Strings.resource((StringRes) MessageStrings.confirmSuccess.getValue(), composer, 0);
        String declinedText = Strings.resource((StringRes) MessageStrings.confirmDeclined.getValue(), composer, 0);
        ConfirmRequest request = ((ConfirmRoute) uiRoute).request;
        boolean acceptBase = composer.changedInstance(appScope) | composer.changedInstance(confirmService);
        int routeFlag = routeFlags & 0xe;
        // The accept lambda captures seven values. A change in any of them, or in uiRoute,
        // rebuilds it.
        boolean acceptInvalid = acceptBase | (routeFlag == 4 || (routeFlags & 8) != 0 && composer.changedInstance(uiRoute)) | composer.changedInstance(tracker) | composer.changed(messageHost) | composer.changed(successText) | composer.changed(onBack);
        Object acceptCandidate = composer.rememberedValue();
        MessageHost host;
        Object acceptRemembered;
        ConfirmService service;
        EventTracker eventTracker;
        if (!acceptInvalid && acceptCandidate != empty) {
          host = messageHost;
          acceptRemembered = acceptCandidate;
          service = confirmService;
          eventTracker = tracker;
        } else {
          // The locals assigned inside this constructor call are used again by the decline lambda,
          // so both lambdas share the same instances.
          acceptRemembered = new ConfirmActionLambda(appScope, eventTracker = tracker, host = messageHost, successText, onBack, service = confirmService, uiRoute, 1);
          composer.updateRememberedValue(acceptRemembered);
        }
        Callback0 onAccept = (Callback0) acceptRemembered;
        boolean declineInvalid = composer.changedInstance(eventTracker) | composer.changedInstance(service) | (routeFlag == 4 || (routeFlags & 8) != 0 && composer.changedInstance(uiRoute)) | composer.changedInstance(walletService) | composer.changed(host) | composer.changed(declinedText)
            | composer.changed(onBack);
        Object declineRemembered = composer.rememberedValue();
        if (declineInvalid || declineRemembered == empty) {
          ConfirmActionLambda decline = new ConfirmActionLambda(eventTracker, service, uiRoute, onBack, walletService, host, declinedText);
          composer.updateRememberedValue(decline);
          declineRemembered = decline;
        }
        Dialogs.ConfirmDialog(request, onAccept, (Callback0) declineRemembered, composer, 0);
        composer.endGroup(false);
      } else if (!(uiRoute instanceof MainDetailRoute) && !(uiRoute instanceof MainListRoute) && !Equality.areEqual(uiRoute, MainHomeRoute.INSTANCE) && !Equality.areEqual(uiRoute, MainSearchRoute.INSTANCE)
          && !Equality.areEqual(uiRoute, MainLibraryRoute.INSTANCE)) {
        if (!Equality.areEqual(uiRoute, ProfileRoute.INSTANCE) && !Equality.areEqual(uiRoute, ProfileEditRoute.INSTANCE) && !Equality.areEqual(uiRoute, ProfileSecurityRoute.INSTANCE)
            && !Equality.areEqual(uiRoute, ProfileDevicesRoute.INSTANCE)) {
          if (!(uiRoute instanceof DetailRoute) && !Equality.areEqual(uiRoute, DetailListRoute.INSTANCE) && !Equality.areEqual(uiRoute, DetailInfoRoute.INSTANCE)) {
            if (!Equality.areEqual(uiRoute, ExtraRoute.INSTANCE) && !Equality.areEqual(uiRoute, ExtraSettingsRoute.INSTANCE) && !(uiRoute instanceof ExtraItemRoute)
                && !(uiRoute instanceof ExtraPageRoute) && !Equality.areEqual(uiRoute, ExtraAboutRoute.INSTANCE) && !Equality.areEqual(uiRoute, ExtraHelpRoute.INSTANCE)) {
              throw ComposeSupport.invalidBranch(1517267759, composer, false);
            }
            composer.startReplaceGroup(-207465961);
            // Every delegate receives the navigator and route slots plus 0x40, which marks
            // navigator for comparison by identity.
            ExtraRoutes.ExtraRouteContent(uiRoute, navigator, composer, navigatorFlag | (routeFlags & 0xe | 0x40));
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(-207691145);
            Lambdas.DetailRouteContent(uiRoute, navigator, composer, navigatorFlag | (routeFlags & 0xe | 0x40));
            composer.endGroup(false);
          }
        } else {
          composer.startReplaceGroup(-207825933);
          ProfileRoutes.ProfileRouteContent(uiRoute, navigator, composer, navigatorFlag | (routeFlags & 0xe | 0x40));
          composer.endGroup(false);
        }
      } else {
        composer.startReplaceGroup(-207970765);
        MainRoutes.MainRouteContent(uiRoute, navigator, composer, navigatorFlag | (routeFlags & 0xe | 0x40));
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new RouteRestart(uiRoute, navigator, changed, 4);
    }
  }

  /**
   * Shows a profile editor for errorMessage. Its submit lambda captures the injected services, the
   * message host, a URL opener, the success and failure texts, a dismiss action and navigation
   * through link.
   */
  public static final void ProfileForm(int formId, UiComposer composer, Navigator link, String errorMessage) {
    composer.startRestartGroup(-993421805);
    int localFormId = formId | (composer.changed(errorMessage) ? 4 : 2) | (composer.changedInstance(link) ? 32 : 16);

    if (composer.shouldExecute(localFormId & 1, (localFormId & 0x13) != 18)) {
      int linkFlag = localFormId & 0x70;
      // link is treated as invalid when its slot reads 4, and is otherwise compared by identity.
      int linkInvalid = linkFlag != 32 && !composer.changedInstance(link) ? 0 : 1;
      Object processManager = composer.rememberedValue();
      EmptyMarker empty = ComposerValues.EMPTY;
      if (linkInvalid != 0 || processManager == empty) {
        processManager = new NavigationLambda(link, 27);
        composer.updateRememberedValue(processManager);
      }
      Callback0 processManagerListener = (Callback0) processManager;
      DiScope profileScope = DiLocals.currentScope(composer);
      boolean profileInvalid = composer.changed(null) | composer.changed(profileScope);
      Object profileRemembered = composer.rememberedValue();
      ProfileService profileService = (ProfileService) (profileInvalid || profileRemembered == empty ? ComposeSupport.inject(ProfileService.class, profileScope, null, null, composer) : profileRemembered);
      DiScope uploadScope = DiLocals.currentScope(composer);
      boolean uploadInvalid = composer.changed(null) | composer.changed(uploadScope);
      Object uploadRemembered = composer.rememberedValue();
      UploadService uploadService = (UploadService) (uploadInvalid || uploadRemembered == empty ? ComposeSupport.inject(UploadService.class, uploadScope, null, null, composer) : uploadRemembered);
      DiScope clipboardScope = DiLocals.currentScope(composer);
      boolean clipboardInvalid = composer.changed(null) | composer.changed(clipboardScope);
      Object clipboardRemembered = composer.rememberedValue();
      ClipboardService clipboardService = (ClipboardService) (clipboardInvalid || clipboardRemembered == empty ? ComposeSupport.inject(ClipboardService.class, clipboardScope, null, null, composer) : clipboardRemembered);
      DiScope trackerScope = DiLocals.currentScope(composer);
      boolean trackerInvalid = composer.changed(null) | composer.changed(trackerScope);
      Object trackerRemembered = composer.rememberedValue();
      EventTracker tracker = (EventTracker) (trackerInvalid || trackerRemembered == empty ? ComposeSupport.inject(EventTracker.class, trackerScope, null, null, composer) : trackerRemembered);
      DiScope appScopeScope = DiLocals.currentScope(composer);
      boolean appScopeInvalid = composer.changed(null) | composer.changed(appScopeScope);
      Object appScopeRemembered = composer.rememberedValue();
      CoroutineScope appScope = (CoroutineScope) (appScopeInvalid || appScopeRemembered == empty ? ComposeSupport.inject(AppScope.class, appScopeScope, null, null, composer) : appScopeRemembered);
      MessageHost messageHost = (MessageHost) composer.consume(UiLocals.LOCAL_MESSAGE_HOST);
      Callback1 urlOpener = ModifierEffects.rememberUrlOpener(composer);
      String savedText = Strings.resource((StringRes) MessageStrings.saveSuccess.getValue(), composer, 0);
      String failedText = Strings.resource((StringRes) MessageStrings.saveFailed.getValue(), composer, 0);
      Callback0 dismiss = StateUtils.rememberDismiss(composer);
      // Twelve inputs decide whether the submit lambda is rebuilt; a change in any one of them
      // replaces it.
      boolean submitInvalid = composer.changedInstance(clipboardService) | composer.changedInstance(appScope) | composer.changedInstance(uploadService) | composer.changedInstance(tracker) | composer.changed(urlOpener) | composer.changed(messageHost) | composer.changed(failedText) | composer.changed(savedText)
          | composer.changed(dismiss) | composer.changedInstance(profileService) | (linkFlag == 32 || composer.changedInstance(link)) | composer.changed(processManagerListener);
      Object submitRemembered = composer.rememberedValue();
      if (submitInvalid || submitRemembered == empty) {
        ProfileSubmitLambda verticalPager = new ProfileSubmitLambda(clipboardService, appScope, tracker, urlOpener, messageHost, failedText, savedText, dismiss, profileService, link, processManagerListener, uploadService);
        composer.updateRememberedValue(verticalPager);
        submitRemembered = verticalPager;
      }
      Dialogs.ProfileEditor(errorMessage, (Callback2) submitRemembered, null, composer, localFormId & 0xe);
    } else {
      composer.skipToGroupEnd();
    }

    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ProfileFormRestart(errorMessage, link, formId, 13);
    }
  }

    /**
     * The restart block of {@code UncalledComposeUtils2.RouteContent} (its case 4, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
     */
    static final class RouteRestart implements kotlin.jvm.functions.Function2 {
        public final AppRoute uiRoute;
        public final Navigator navigator;
        public final int changed;
        public final int kind;

        public RouteRestart(AppRoute uiRoute, Navigator navigator, int changed, int kind) {
            this.uiRoute = uiRoute;
            this.navigator = navigator;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            UncalledComposeUtils2.RouteContent(this.uiRoute, this.navigator, (UiComposer) composer, n4a.V(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }


    /**
     * The restart block of {@code UncalledComposeUtils2.ProfileForm} (which takes no flags) (its case 13, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
     */
    static final class ProfileFormRestart implements kotlin.jvm.functions.Function2 {
        public final String errorMessage;
        public final Navigator link;
        public final int formId;
        public final int kind;

        public ProfileFormRestart(String errorMessage, Navigator link, int formId, int kind) {
            this.errorMessage = errorMessage;
            this.link = link;
            this.formId = formId;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            UncalledComposeUtils2.ProfileForm(this.formId, (UiComposer) composer, this.link, this.errorMessage);
            return kotlin.Unit.INSTANCE;
        }
    }
}
