package unnamed;

import kotlin.jvm.functions.Function2;

/** Koin definitions that need nothing to be built, picked by kind: 4 SingletonComponent. */
public final class DefinitionProvider implements Function2 {
    public final int kind;

    public DefinitionProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 4:
                return new SingletonComponent();
        }
        return null;
    }
}
