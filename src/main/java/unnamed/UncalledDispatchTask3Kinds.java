package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.media3.common.Player;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

/**
 * The opcodes of DispatchTask3 that no file of the first commit creates (the sync, track, player and library references), moved here unchanged so that the created
 * opcode (27, the activity's finish, which its root content makes) can build (3, 6 and 7, the car session's resume, dislike and close, 26, the home view model's playHero, 2 and 8, a bound refresh and dismiss, 13, a bound update, 4 and 5, the car session's next and previous track, 9 and 10, a collection page's retry and wave, 0, a view's content capture, 14 to 18, a draw node's invalidation, 19, a haze effect node's areas, and 28 and the default, the library's retry and launch, and 11, the focus invalidation pass, and 12, the focus owner's root state, are back in the class). Held out of the build: most of the types they name are not in the
 * first commit.
 */
public final class UncalledDispatchTask3Kinds extends bz2 implements zx2 {
   public final int opcode;

   /**
    * The opcode picks the branch in invoke. The remaining arguments go unchanged to the bound
    * reference.
    */
   public UncalledDispatchTask3Kinds(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int mode, int opcode) {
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
            case 1:
            {
                SyncController controller = (SyncController) target;
                // Skipped while the UI state already reports a refresh, so a second call during a
                // refresh changes nothing.
                if (!((SyncState) controller.uiState.flow.getValue()).refreshing) {
                    MutableStateFlow state = controller.state;
                    Object value;
                    // retry until the update is applied atomically
                    while (!state.compareAndSet(value = state.getValue(), SyncState.copy((SyncState) value, null, null, false, true, 0L, 0, 0, 235))) {}

                    // The launch happens only after the state swap succeeded, so the new state is
                    // in place before the job starts.
                    CoroutineLauncher.launch(ViewModelScopes.of(controller), null, null, new SyncRefreshBlock(controller, null, 3), 3);
                }

                return unit;
            }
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
