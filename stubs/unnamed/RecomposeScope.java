package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's recompose scope as the code sees it at the end of a restart group
 * ({@code RecomposeScope}, {@code RestartScope}, {@code ScopeHolder}, {@code ScopeUpdate},
 * {@code mj6}: one class, the others extend it). The code stores the block that recomposes the
 * group in one of its fields; the served runtime calls {@link #run} when a state that the group
 * read changes, and that block runs again with the composer.
 */
public class RecomposeScope {
    public Function2 block;
    public Function2 d;
    public Function2 updateBlock;
    public Function2 updateScope;

    /** Runs the stored block with {@code composer} and {@code changed}. */
    final void run(Composer composer, int changed) {
        Function2 restart = block != null ? block : d != null ? d : updateBlock != null ? updateBlock : updateScope;
        if (restart != null) {
            restart.invoke(composer, changed);
        }
    }
}
