/*
 * Owns one shared flow for events, created with arguments 1, 5 and null, plus a state view wrapped
 * around that same flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventHub {
   public final MutableSharedFlow events;
   public final kotlinx.coroutines.flow.SharedFlow state;

   public EventHub() {
      MutableSharedFlow sharedFlow = FlowFactory.createSharedFlow(1, 5, null);
      this.events = sharedFlow;
      this.state = AppUtils.newTextNode(sharedFlow);
   }

}
