package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The definitions of the application's second Koin module (ContinuationDispatcher 3) that are
 * built from the context alone, picked by kind: 0 ContextProvider, 1 ContextService, 2
 * ContextManager.
 */
public final class ContextFactory implements Function2 {
    public final int kind;
    public final Context context;

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 0:
                return new ContextProvider(context);
            case 1:
                return new ContextService(context);
            case 2:
                return new ContextManager(context);
        }
        return null;
    }
}
