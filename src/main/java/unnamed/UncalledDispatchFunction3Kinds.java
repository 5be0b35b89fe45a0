package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * The indexes of DispatchFunction3 that no file of the first commit creates and whose types it
 * lacks (composable sections and list keys; the default, the library list's item keys, is back
 * there), moved here unchanged so that the created
 * index 7 and the others that compile can build (2, CoroutineContext.plus's step, 25, the lazy list state's save, 24, the retry
 * backoff, 26, a keyed value's save, 6, a pending update's failure, 20 and 21, the skeletons, 22, the home pages' keys, and 0 and 23 are back in the class). Held out of the build. (9, 10 and 15, the typography, about and theme sections' restart blocks, are back in the class.)
 */
public final class UncalledDispatchFunction3Kinds implements ComposeFunction2 {

   public final int index;


   /**
    * The first parameter is ignored; the second selects the case.
    */
   public UncalledDispatchFunction3Kinds(int index, int index2) {
      this.index = index2;
   }

   public UncalledDispatchFunction3Kinds(int index) {
      this.index = index;
   }

   @Override
   public Object invoke(Object args1, Object args2) {
      Object result;
      switch(this.index) {
      case 28: {
         ((Integer)args1).intValue();
         ListKind kind = (ListKind)args2;
         kind.getClass();
         // The key is the enum constant's name.
         result = kind.name();
         break;
      }
      }

      return result;
   }
}
