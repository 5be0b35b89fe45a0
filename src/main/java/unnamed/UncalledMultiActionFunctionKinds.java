package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The cases of MultiActionFunction that no file of the first commit creates and whose types it
 * lacks (handler removals, clip-then-draw, draw ops, home keys, brushes, library actions, inserts, catalog holders,
 * a session's file sink, toggles), moved here so that the created case (24) can build (12 and 13, the track_meta insert and its binder, and 15, the
 * own-files scan's local_file refill, 16, a map entry's descriptor, and 25, the played cycle's
 * reset, 10, the library's sort choice, 0, a handler removal, 5, a text colour's fade, and 20, 21 and 23,
 * an offset node's placements, and 6, a picker's pick, and 18, a watched file's change, and 1, a search for the target bound to a state holder, and 22, a toggle set, and 26, an output device's choice, and 17, a listener added to its holder, and the default, a layout's position and size, and 28, an artist menu's pick, and 19, a task's cancel and its sink's send, and 27, a launched callback, and 14, a layout's children placed at their offsets, and 7 to 9, the event and session holders, and 3, a haze node's placement, are back there). Held out of the build: most of the types they name are
 * not in the first commit. Most cases return e29.a.
 */
public final class UncalledMultiActionFunctionKinds implements Callback {
   public final int caseId;
   public final Object firstArg;
   public final Object secondArg;

   public UncalledMultiActionFunctionKinds(Object firstArg, Object secondArg, int caseId) {
      this.caseId = caseId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object invoke(Object input) {
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch (this.caseId) {
         case 4: {
            HomeViewModel viewModel = (HomeViewModel) first;
            Callback callback = (Callback) second;
            SimpleKey key = (SimpleKey) input;
            // The toggle is emitted first and the key is forwarded afterwards; keep this order.
            viewModel.navigator.emit(new KeyToggle(key.getKey(), true));
            callback.dispatch(key);
            return e29.a;
         }
      }
   }
}
