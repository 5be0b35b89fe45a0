package unnamed;

import java.util.Collection;

/**
 * A single Callback whose behaviour is chosen by caseId. firstArg and secondArg are fixed at
 * construction and input arrives with each call. Each case casts them to the types it expects, so
 * pairing a caseId with the wrong arguments fails with ClassCastException on dispatch. Most cases
 * return e29.a. The first commit creates case 24 (PlaybackService's played cycle); the cases that
 * no file creates and whose types it lacks, the default among them, are in
 * UncalledMultiActionFunctionKinds, and any other caseId returns null.
 */
public final class MultiActionFunction implements Callback {
   public final int caseId;
   public final Object firstArg;
   public final Object secondArg;

   public MultiActionFunction(Object firstArg, Object secondArg, int caseId) {
      this.caseId = caseId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object invoke(Object input) {
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch (this.caseId) {
         case 11: {
            Callback callback = (Callback) first;
            Boolean checked = (Boolean) second;
            // Sends the inverse of the captured value; a null Boolean fails on unboxing.
            callback.dispatch(!checked);
            return e29.a;
         }
         case 24: {
            Collection ids = (Collection) first;
            CyclePlayedHolder holder = (CyclePlayedHolder) second;
            Iterable<Long> idList = (Iterable<Long>) ids;
            // INSERT OR IGNORE skips ids that are already present, so duplicates in ids are
            // harmless. One notification is sent per id; an empty collection does nothing.
            DatabaseHolder queries = holder.queries;
            for (Long id : idList) {
               ((SqlRunner) queries.driver).execute(2121539283, "INSERT OR IGNORE INTO cycle_played VALUES (?)", new IdBinder(1, id));
               queries.notifyChange(2121539283, new CursorRowMapper(5));
            }

            return e29.a;
         }
      }
      return null;
   }
}
