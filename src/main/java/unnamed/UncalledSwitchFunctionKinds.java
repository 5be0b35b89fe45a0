package unnamed;

import kotlin.Unit;

/**
 * The cases of SwitchFunction that no file of the first commit creates and whose types it lacks
 * (navigation destinations, dialogs, track states, placeholders), moved here so that the created
 * cases (0, 2, 16, 18, 26) can build.
 * Held out of the build: most of the types they name are not in the first commit.
 */
public final class UncalledSwitchFunctionKinds implements Callback {
   public final int caseIndex;

   public UncalledSwitchFunctionKinds(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.caseIndex) {
         case 6: {
            NavState state = (NavState)input;
            state.getClass();
            return NavState.copy(state, null, null, null, null, null, null, new NamedDialog("settings"), null, null, false, 959);
         }
         case 8: {
            NavState state = (NavState)input;
            state.getClass();
            return state.pushDestination(PlayerDestination.INSTANCE);
         }
         case 13: {
            NavState state = (NavState)input;
            state.getClass();
            return state.pushDestination(PhoneDestination.INSTANCE);
         }
         case 20: {
            TrackState trackState = (TrackState)input;
            trackState.getClass();
            // Returns the Kotlin class of the runtime subclass, not of TrackState itself.
            Class type = trackState.getClass();
            return Reflect.getKotlinClass(type);
         }
         case 23:
            return ((ValueHolder)input).key;
         case 24:
            return ((ValueHolder)input).type.getName();
         case 25: {
            int index = (Integer)input;
            return new SkeletonPlaceholder(index);
         }
      }
      return null;
   }
}
