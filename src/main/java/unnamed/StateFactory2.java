/*
 * serializer returns the shared StateSnapshotSerializer. create builds a fresh ScoreState from
 * four new empty LinkedHashMaps, with NoEntries in the third position; its factory argument is
 * only null-checked.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StateFactory2 {
   public final TypeSerializer serializer() {
      return StateSnapshotSerializer.INSTANCE;
   }

   public static ScoreState create(StateFactory2 factory) {
      factory.getClass();
      Object companion = ScoreState.Companion;
      LinkedHashMap firstMap = new LinkedHashMap();
      LinkedHashMap secondMap = new LinkedHashMap();
      NoEntries noEntries = NoEntries.INSTANCE;
      LinkedHashMap thirdMap = new LinkedHashMap();
      return new ScoreState(firstMap, secondMap, noEntries, thirdMap, new LinkedHashMap());
   }
}
