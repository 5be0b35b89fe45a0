package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.media3.common.Player;

import org.qualevia.music.MainActivity;
import kotlin.Unit;

/**
 * Runs one of many small actions, chosen by opcode, against the bound receiver. Each opcode
 * expects a receiver of one specific type. The first commit creates opcodes 20-26, the home view
 * model's references that HomeScreensKt made under the name nf (a bz2 and zx2 there, as it casts
 * them), and 27, the activity's finish, which the activity's root content hands its root; the others and the default are in UncalledDispatchTask3Kinds, and any other opcode
 * returns null.
 */
public final class DispatchTask3 extends bz2 implements zx2 {
   public final int opcode;

   /**
    * The opcode picks the branch in invoke. The remaining arguments go unchanged to the bound
    * reference.
    */
   public DispatchTask3(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int mode, int opcode) {
      super(arity, boundReceiver, owner, name, signature, flags, mode);
      this.opcode = opcode;
   }

   /** The call under the name that HomeScreensKt's function type (zx2) gives it. */
   @Override
   public final Object a() {
      return get();
   }

   /**
    * A receiver of the wrong type for the opcode fails with ClassCastException. Anything thrown
    * leaves through rethrow$ unchanged. Most branches return Unit.INSTANCE.
    */
   @Override
   public final Object get() {
    try {
        int opcode = this.opcode;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object target = receiver;
        switch (opcode)
        {
            case 20:
            {
               CarDashboard dashboard = (CarDashboard) target;
               MutableStateFlow homeState = dashboard.homeState;
               Recommendation recommendation = ((HomeSnapshot) homeState.getValue()).recommendation;
               if (recommendation != null) {
                  AppSettings settings = dashboard.settings;
                  // Today's day key is stored before the dismissal is logged and the
                  // recommendation is cleared.
                  String day = dashboard.dateSource.resolve(CarDashboard.today()).dayKey;
                  settings.getClass();
                  settings.store.putString("daily_question_day", day);
                  Callback2 analytics = dashboard.analytics;
                  String id = recommendation.id;
                  analytics.log(new AnalyticsEvent(id, "dismissed"));

                  Object value;
                  // Uses the same copy mask as case 21.
                  while (!homeState.compareAndSet(value = homeState.getValue(),
                          HomeSnapshot.copy((HomeSnapshot) value, null, null, null, null, null, null, false, null, null, null,
                          false, false, null, 0L, null, null, 0, null, null, 1045503))) {}
               }

               return unit;
            }
            case 21:
            {
               // Unlike case 20, this clears without storing a day or logging an event, and it
               // runs even when no recommendation exists.
               MutableStateFlow homeState = ((CarDashboard) target).homeState;
               Object value;
               while (!homeState.compareAndSet(value = homeState.getValue(),
                       HomeSnapshot.copy((HomeSnapshot) value, null, null, null, null, null, null, false, null, null, null, false,
                       false, null, 0L, null, null, 0, null, null, 1045503))) {}

               return unit;
            }
            case 22:
               ((CarDashboard) target).reload();
               return unit;
            case 23:
               ((CarDashboard) target).playback.playOrResume();
               return unit;
            case 24:
            {
               Player player = ((CarDashboard) target).playback.player;
               if (player != null) {
                  player.seekToPrevious();
               }

               return unit;
            }
            case 25:
               ((CarDashboard) target).playback.skipToNext();
               return unit;
            case 26:
            {
               CarDashboard dashboard = (CarDashboard) target;
               Callback2 analytics = dashboard.analytics;
               PlaybackController playback = dashboard.playback;
               HeroState hero = ((HomeSnapshot) dashboard.homeState.getValue()).heroState;
               if (hero instanceof HeroResumeState) {
                  PlayerResume resume = dashboard.resumeStore.load();
                  // A loaded track resumes. Otherwise the saved queue replays from its index and
                  // position. With neither, only the event is logged.
                  if (dashboard.player.trackId != null) {
                     playback.playOrResume();
                  } else if (resume != null) {
                     PlaybackController.enqueue(dashboard.playback, resume.ids, resume.index, resume.source, resume.positionMs, null, null, 112);
                  }

                  analytics.log(new HeroPlayEvent("resume"));
               } else if (hero instanceof HeroReadyState) {
                  PlayerSnapshot player = dashboard.player;
                  // Resumes only when a track is loaded and prepared; otherwise a fresh load is
                  // launched.
                  if (player.trackId != null && player.prepared) {
                     playback.playOrResume();
                  } else {
                     CoroutineLauncher.launch(ViewModelScopes.of(dashboard), null, null, new HomeLaunchBlock(dashboard, null, 11), 3);
                  }

                  String mode = ((HeroReadyState) hero).local ? "local" : "ready";
                  analytics.log(new HeroPlayEvent(mode));
               } else if (hero != null) {
                   // Any other non-null hero state ends here and returns the still-null result. A
                   // null hero does nothing and returns Unit.
                   Errors.noWhenBranchMatched();
                   return result;
               }

               result = unit;
               return result;
            }
            case 27:
               ((MainActivity) target).finish();
               return unit;
        }
        return null;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
   }

    /**
     * Throws the given throwable as is, and the unchecked cast lets checked exceptions pass
     * undeclared. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable result) throws T {
        throw (T)result;
    }
}
