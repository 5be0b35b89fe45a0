// Koin's single-instance factory under this code's name: the served SingleInstanceFactory (final,
// so held) over the definition's BeanDefinition. Kind 0 is also Firebase components' factory of a
// given value (Component.of's): it gives that value.
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import org.koin.core.instance.SingleInstanceFactory;

public final class SingletonFactory implements ComponentFactory<Object> {
    public final SingleInstanceFactory factory;
    public final int kind;
    public final Object value;

    public SingletonFactory(Definition definition) {
        this.factory = new SingleInstanceFactory(definition.bean);
        this.kind = -1;
        this.value = null;
    }

    public SingletonFactory(int kind, Object value) {
        this.factory = null;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object create(ComponentContainer container) {
        return value;
    }
}
