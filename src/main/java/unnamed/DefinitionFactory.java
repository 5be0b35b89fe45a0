package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A Koin definition by kind: given the scope and the parameters, it makes the instance its
 * definition is for. Kind 3 is the singleton service's (ProviderFactory 9).
 */
public final class DefinitionFactory implements Function2 {
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (this.kind) {
            case 3:
                return new SingletonService();
            default:
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
