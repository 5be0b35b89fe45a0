package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.media3.common.Player;

import org.qualevia.music.MainActivity;
import java.util.List;

import kotlin.Unit;

/**
 * Runs one of many small actions, chosen by opcode, against the bound receiver. Each opcode
 * expects a receiver of one specific type. The first commit creates opcode 27, the activity's
 * finish, which the activity's root content hands its root, and 20-26, the home view model's
 * references that HomeScreensKt makes under the name nf (a bz2 and zx2 there, as it casts them)
 * in HomeRoute; 0 is a view's content capture session, with it marked important for capture; 14 to 18 invalidate a draw node's drawing; 2 and 8 call a bound refresh (Refreshable) and dismiss (Dismissible), and 13 a bound update
 * (HazeUpdater), and 4 and 5 the car session's (CarAppSignals) next and previous track, which no file of the
 * first commit creates; 9 and 10 are a collection page's retry
 * (its source read again, SourceLoadBlock) and playWave (the wave's picks played), CollectionViewModel's; the default launches the library view model's refresh
 * (LibraryLaunchBlock); the others are in UncalledDispatchTask3Kinds.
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
            case 0:
            {
                // Compose UI's content capture session of a view (androidx.core's shims, which it
                // names ContentCaptureCompat30 and 29, call the platform; ContentCaptureSessionWrapper is
                // the served ContentCaptureSessionCompat).
                View view = (View) target;
                // Both checks read one SDK value. On API 30 and up both blocks run, on 29 only the
                // session lookup runs, and below 29 the result stays null.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30)
                {
                    view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                }

                if (sdk >= 29)
                {
                    ContentCaptureSession session = view.getContentCaptureSession();
                    // Without a capture session the branch returns null rather than a wrapper.
                    if (session != null) {
                        result = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
                    }
                }

                return result;
            }
            case 2:
                ((Refreshable) target).refresh();
                return unit;
            case 8:
               return ((Dismissible) target).dismiss();
            case 4:
               ((CarAppSignals) target).getPlayback().skipToNext();
               return unit;
            case 5:
            {
               Player player = ((CarAppSignals) target).getPlayback().player;
               // With no player, the call does nothing.
               if (player != null) {
                  player.seekToPrevious();
               }

               return unit;
            }
            case 9:
            {
               CollectionViewModel viewModel = (CollectionViewModel) target;
               // getClass() only forces a NullPointerException on a null receiver before the
               // launch.
               viewModel.getClass();
               CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new SourceLoadBlock(viewModel, null, 1), 3);
               return unit;
            }
            case 10:
            {
               CollectionViewModel viewModel = (CollectionViewModel) target;
               List picked = EndlessPicker.pickWithDefaults(viewModel.sources, 50, null, null, 14);
               // An empty pick leaves playback untouched.
               if (!picked.isEmpty()) {
                  PlaybackController.enqueue(viewModel.playback, picked, 0, "wave", 0L, null, null, 120);
               }

               return unit;
            }
            case 13:
               ((HazeUpdater) target).update();
               return unit;
            case 14:
               // Opcodes 14 through 18 all perform the same invalidation: Compose UI's invalidateDraw of a
               // draw node (DrawInvalidator, the served DrawModifierNode).
               DrawModifierNodeKt.invalidateDraw((DrawModifierNode) target);
               return unit;
            case 15:
               DrawModifierNodeKt.invalidateDraw((DrawModifierNode) target);
               return unit;
            case 16:
               DrawModifierNodeKt.invalidateDraw((DrawModifierNode) target);
               return unit;
            case 17:
               DrawModifierNodeKt.invalidateDraw((DrawModifierNode) target);
               return unit;
            case 18:
               DrawModifierNodeKt.invalidateDraw((DrawModifierNode) target);
               return unit;
            case 20:
               // HomeViewModel.dismissQuestion: the day is stored and the dismissal logged before the question goes.
               ((HomeViewModel) target).dismissQuestion();
               return unit;
            case 21:
               // HomeViewModel.thanksShown: the question goes, without a day stored or an event logged.
               ((HomeViewModel) target).thanksShown();
               return unit;
            case 22:
               ((HomeViewModel) target).refresh();
               return unit;
            case 23:
               ((HomeViewModel) target).toggle();
               return unit;
            case 24:
               ((HomeViewModel) target).previous();
               return unit;
            case 25:
               ((HomeViewModel) target).next();
               return unit;
            case 26:
               // HomeViewModel.playHero: the hero resumes, or replays the saved queue, or plays the wave.
               ((HomeViewModel) target).playHero();
               return unit;
            case 27:
               ((MainActivity) target).finish();
               return unit;
            case 28:
               ((LibraryViewModel) target).retry();
               return unit;
            // Every opcode not matched above, including negative values and 29 upward, is treated
            // as a LibraryViewModel launch.
            default:
            {
               LibraryViewModel viewModel = (LibraryViewModel) target;
               viewModel.getClass();
               CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new LibraryLaunchBlock(viewModel, null, 2), 3);
               return unit;
            }
        }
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
