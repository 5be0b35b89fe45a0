/*
 * Holds one StateValue reference, fixed at construction.
 */
package unnamed;

public final class StateHolder4 {
   public final StateValue state;

   public StateHolder4(StateValue state) {
      this.state = state;
   }
}
