// Koin's single-instance factory under this code's name: the served SingleInstanceFactory (final,
// so held) over the definition's BeanDefinition.
package unnamed;

import org.koin.core.instance.SingleInstanceFactory;

public final class SingletonFactory {
    public final SingleInstanceFactory factory;

    public SingletonFactory(Definition definition) {
        this.factory = new SingleInstanceFactory(definition.bean);
    }
}
