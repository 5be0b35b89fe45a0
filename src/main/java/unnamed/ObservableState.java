/*
 * Holds a source and two volatile slots, which are filled by one of two constructors.
 */
package unnamed;

import java.util.ArrayList;

public final class ObservableState {
    public volatile Object cachedValue, pending;
    public final Object source;

    /**
     * cachedValue and pending stay null with this constructor.
     */
    public ObservableState(ValueSource observable) {
        super();
        source = observable;
    }

    public ObservableState(ServiceScope scope) {
        InitialValue cached = new InitialValue();
        IndexedSupplier supplier = new IndexedSupplier(9);
        cachedValue = cached;
        this.source = new ArrayList();
        pending = supplier;
        // Registration comes last, so every field is set before the scope holds this.
        scope.register(new StateObserver(this));
    }

}
