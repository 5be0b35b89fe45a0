/*
 * An analytics event named "this_or_that_done" whose parameter map carries pairs and bundle as
 * strings; pairs 5 with bundle true gives "5" and "true".
 */
package unnamed;

public final class ThisOrThatDone extends AnalyticsEvent {

   public final boolean bundle;
   public final int pairs;


   public ThisOrThatDone(int pairs, boolean bundle) {
      super("this_or_that_done", MapFactory.mapOfEntries(new BundleEntry[]{new BundleEntry("pairs", String.valueOf(pairs)), new BundleEntry("bundle", String.valueOf(bundle))}));
      this.pairs = pairs;
      this.bundle = bundle;
   }


   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ThisOrThatDone)) {
         return false;
      } else {
         ThisOrThatDone that = (ThisOrThatDone)other;
         // Two events are equal only when both pairs and bundle match, and hashCode mixes the same
         // two fields.
         return this.pairs != that.pairs?false:this.bundle == that.bundle;
      }
   }

   @Override
   public int hashCode() {
      int pairsHash = Integer.hashCode(this.pairs);
      return pairsHash * 31 + Boolean.hashCode(this.bundle);
   }

   @Override
   public String toString() {
      return "ThisOrThatDone(pairs=" + this.pairs + ", bundle=" + this.bundle + ")";
   }

}
