package unnamed;

public interface mk1 extends hk1 {
   /**
    * Receives a context and the throwable; implementations may throw any Throwable.
    */
   void G(jk1 context, Throwable exception) throws Throwable;
}
