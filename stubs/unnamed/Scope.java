package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for Compose's composable lambda (ComposableLambdaImpl) under the names this code gives
 * it ({@code Scope}; {@code lb1} extends it). It holds a composable block, the last two arguments
 * of which are the composer and the changed flags, and runs it in a restart group of its own
 * under {@code key}: when a state the block read changes, only the block runs again. A tracked
 * lambda whose block is replaced by {@link #update} recomposes the places that ran it.
 */
@SuppressWarnings("rawtypes")
public class Scope implements ComposeFunction2, SlotProvider, TriFunction, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    public Object block;
    /** The places that ran the lambda, each a {@link mj6} that holds the served recompose scope. */
    final List<Object> scopes = new ArrayList<>();

    public Scope(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block; a tracked lambda then recomposes where it ran. */
    public final void update(Object block) {
        if (this.block != block) {
            boolean first = this.block == null;
            this.block = block;
            if (!first && tracked) {
                for (Object entry : scopes) {
                    mj6 scope = (mj6) entry;
                    scope.a.c(scope, null);
                }
                scopes.clear();
            }
        }
    }

    /**
     * Runs the block with {@code args}: the block's own arguments, then the composer and the
     * changed flags.
     */
    public Object call(Object... args) {
        int n = args.length;
        Composer composer = ((Composer) args[n - 2]).startRestartGroup(key);
        int changed = (Integer) args[n - 1];
        if (tracked) {
            androidx.compose.runtime.RecomposeScope scope = composer.real.getRecomposeScope();
            if (scope != null) {
                composer.real.recordUsed(scope);
                if (!tracks(scope)) {
                    scopes.add(new mj6(scope));
                }
            }
        }
        // The flags of the lambda itself, one 3-bit slot after the block's own arguments: 2 when
        // this lambda is the same as last time, 4 when it changed.
        int slot = (n - 2) * 3 + 1;
        Object[] blockArgs = args.clone();
        blockArgs[n - 2] = composer;
        blockArgs[n - 1] = changed | ((composer.changed(this) ? 2 : 1) << slot);
        Object result = invokeBlock(blockArgs);
        mj6 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (nextComposer, ignored) -> {
                Object[] again = args.clone();
                again[n - 2] = nextComposer;
                again[n - 1] = changed | 1;
                return call(again);
            };
        }
        return result;
    }

    private boolean tracks(androidx.compose.runtime.RecomposeScope scope) {
        for (Object entry : scopes) {
            if (((mj6) entry).served == scope) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private Object invokeBlock(Object[] a) {
        switch (a.length) {
            case 2:
                return ((Function2<Object, Object, Object>) block).invoke(a[0], a[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) block).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, Object>) block).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            default:
                return ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    public final Object render(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public final Object renderBody(Object composer, Object changed) {
        return call(composer, changed);
    }

    public final Object renderList(Object list, Object composer, Object changed) {
        return call(list, composer, changed);
    }

    public final Object renderScoped(Object scope, Object composer, Object changed) {
        return call(scope, composer, changed);
    }

    public final Object invokeWith(Object scope, Object composer, Object changed) {
        return call(scope, composer, changed);
    }

    public final Object renderTriple(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    public final Object bind(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    public final Object j(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    public final Object g(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public final Object p(Object composer, Object changed) {
        return call(composer, changed);
    }

    /**
     * The composable lambda under {@code key}, remembered where it is created (Compose's
     * rememberComposableLambda): the same lambda each time, with its block brought up to date.
     */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == wc1.a) {
            lambda = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        ((ComposableBlock) lambda).update(block);
        composer.end(false);
        return (ComposableBlock) lambda;
    }
}
