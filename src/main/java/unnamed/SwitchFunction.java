/*
 * Runs one of several lambda bodies, chosen by the caseIndex fixed at construction. Each case
 * casts the single argument to the type it expects, so a mismatched argument fails with
 * ClassCastException. NavState cases return a new NavState from pushDestination, copy, withSheet,
 * withDialog, showPlayer or showCar. Observer cases, including the default for any unlisted index,
 * return Unit, and most of them first call Subscriptions.subscribe. The remaining cases derive a
 * Kotlin class, a key, a type name, a placeholder or a string id from their argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * One Callback whose action is picked by caseIndex. Cases 0 to 15 map a NavState to a new
 * NavState, and 16 to 22 take an Observer, as does the default. 3 and 4 open the library's create
 * sheet and the info pages' last sheet (ActionEmitter 23 and 16); 1 and 12 are the debug menu's.
 */
public final class SwitchFunction implements Callback {
   public final int caseIndex;

   public SwitchFunction(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.caseIndex) {
         case 0: {
            NavState state = (NavState)input;
            // getClass() works as a null check: a null input throws NullPointerException before
            // any state is built. The same holds in the other cases that call it.
            state.getClass();
            return state.pushDestination(new RootDestination(OnboardingStep.Storage));
         }
         // The debug menu's second components and foundations rows (ActionEmitter 1 and 2, by the
         // menu's order): their catalogs pushed.
         case 1: {
            NavState state = (NavState)input;
            state.getClass();
            return state.pushDestination(RouteFoundations.INSTANCE);
         }
         case 12: {
            NavState state = (NavState)input;
            state.getClass();
            return state.pushDestination(RouteComponentsB.INSTANCE);
         }
         case 3: {
            NavState state = (NavState)input;
            state.getClass();
            // Only the sixth argument gets a value, a new SheetSpec(3, null). The rest are null or
            // false, with the trailing int 991 that case 4 also passes.
            return NavState.copy(state, null, null, null, null, null, new SheetSpec(3, null), null, null, null, false, 991);
         }
         case 4: {
            NavState state = (NavState)input;
            state.getClass();
            // Same slot and trailing int as case 3, but it places SheetState(false) there.
            return NavState.copy(state, null, null, null, null, null, new SheetState(false), null, null, null, false, 991);
         }
         case 2: {
            NavState state = (NavState)input;
            state.getClass();
            // Cases 2 and 5 are identical. Each passes a one-element list holding OnboardingScreen
            // as the second argument and true as the last flag, with trailing int 414.
            return NavState.copy(state, AppUtils.singletonListOf(OnboardingScreen.INSTANCE), null, null, null, null, null, null, null, null, true, 414);
         }
         case 5: {
            NavState state = (NavState)input;
            state.getClass();
            return NavState.copy(state, AppUtils.singletonListOf(OnboardingScreen.INSTANCE), null, null, null, null, null, null, null, null, true, 414);
         }
         case 6: {
            NavState state = (NavState)input;
            state.getClass();
            // Fills only the seventh argument, with a NamedDialog named "settings", and passes
            // trailing int 959.
            return NavState.copy(state, null, null, null, null, null, null, new NamedDialog("settings"), null, null, false, 959);
         }
         case 7: {
            NavState state = (NavState)input;
            state.getClass();
            // Builds a fresh NavState that carries over only nowPlaying. If pendingLink is
            // non-null it is then applied through handleDeepLink; otherwise the fresh state is
            // returned unchanged.
            NavState fresh = new NavState(null, state.nowPlaying, 895);
            String link = state.pendingLink;
            if (link != null) {
               fresh = fresh.handleDeepLink(link);
            }

            return fresh;
         }
         case 8: {
            NavState state = (NavState)input;
            state.getClass();
            return state.pushDestination(PlayerDestination.INSTANCE);
         }
         case 9: {
            NavState state = (NavState)input;
            state.getClass();
            return state.withSheet(KeepWorking.INSTANCE);
         }
         case 10: {
            NavState state = (NavState)input;
            state.getClass();
            return NavState.showPlayer(state);
         }
         case 11: {
            NavState state = (NavState)input;
            state.getClass();
            return state.withDialog(ActivityRationale.INSTANCE);
         }
         case 13: {
            NavState state = (NavState)input;
            state.getClass();
            return state.pushDestination(PhoneDestination.INSTANCE);
         }
         case 14: {
            NavState state = (NavState)input;
            state.getClass();
            return NavState.showCar(state);
         }
         case 15: {
            NavState state = (NavState)input;
            state.getClass();
            return state.pushDestination(SearchDestination.INSTANCE);
         }
         case 16: {
            Observer observer = (Observer)input;
            observer.getClass();
            return Unit.INSTANCE;
         }
         case 17: {
            Observer observer = (Observer)input;
            observer.getClass();
            Subscriptions.subscribe(observer);
            return Unit.INSTANCE;
         }
         case 18: {
            Observer observer = (Observer)input;
            observer.getClass();
            Subscriptions.subscribe(observer);
            return Unit.INSTANCE;
         }
         case 19: {
            Observer observer = (Observer)input;
            observer.getClass();
            Subscriptions.subscribe(observer);
            return Unit.INSTANCE;
         }
         case 20: {
            TrackState trackState = (TrackState)input;
            trackState.getClass();
            // Uses the argument's runtime class, so a TrackState subclass yields the subclass's
            // Kotlin class.
            Class type = trackState.getClass();
            return Reflect.getKotlinClass(type);
         }
         case 21: {
            Observer observer = (Observer)input;
            observer.getClass();
            return Unit.INSTANCE;
         }
         case 22: {
            Observer observer = (Observer)input;
            observer.getClass();
            Subscriptions.subscribe(observer);
            return Unit.INSTANCE;
         }
         case 23:
            // Cases 23 and 24 skip the getClass check, so a null input fails at the field access
            // instead.
            return ((ValueHolder)input).key;
         case 24:
            return ((ValueHolder)input).type.getName();
         case 25: {
            // Unboxes the Integer, so a null input throws NullPointerException here.
            int index = (Integer)input;
            return new SkeletonPlaceholder(index);
         }
         case 26: {
            Integer index = (Integer)input;
            return LanguageQualifier.withPrefix(index, "skeleton:");
         }
         case 27: {
            TrackItem item = (TrackItem)input;
            item.getClass();
            // Case 27 returns "track:" joined with the item's id. Case 28 returns the constant
            // "track" for every non-null item.
            return LanguageQualifier.concat("track:", item.id);
         }
         case 28: {
            TrackItem item = (TrackItem)input;
            item.getClass();
            return "track";
         }
         default: {
            // Reached for every index not listed, including negative ones, and behaves like cases
            // 17 to 19 and 22.
            Observer observer = (Observer)input;
            observer.getClass();
            Subscriptions.subscribe(observer);
            return Unit.INSTANCE;
         }
      }
   }
}
