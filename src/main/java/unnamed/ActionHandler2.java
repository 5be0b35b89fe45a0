/*
 * Handler contract: reset, accept input objects, and create a binding through a registrar.
 */
package unnamed;

public interface ActionHandler2 {
    void reset();

    void accept(Object input);

    HandlerBinding create(HandlerRegistrar registrar, Object parent);
}
