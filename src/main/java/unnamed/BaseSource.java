/*
 * Abstract constraint source around the ConstraintTracker in source; subclasses implement count
 * and matches, and collect ignores its Constraints argument, wrapping a ProducerBlock built over
 * this instance with AppUtils.toFlowProducer.
 */
package unnamed;

import androidx.work.Constraints;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public abstract class BaseSource implements ConstraintSource {
   public final ConstraintTracker source;

   public BaseSource(ConstraintTracker source) {
      super();
      this.source = source;
   }

   public abstract int count();

   public abstract boolean matches(Object value);

   @Override
   public final CallbackFlowProducer collect(Constraints request) {
      return AppUtils.toFlowProducer(new ProducerBlock(this, null, 14));
   }
}
