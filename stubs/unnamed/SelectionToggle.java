package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.List;
import java.util.Set;

/**
 * Navigation3's decorated entry effect (DecoratedNavEntries' decorateEntry, kind 4, the one kind
 * that the code makes): on entering the composition the entry's key joins the keys in
 * composition; on leaving it the key leaves them, and when the key is no longer in the back stack
 * the latest decorators' onPop run for it, last decorator first.
 */
public final class SelectionToggle implements UnaryFunction {
    public final Set keysInComposition;
    public final Object key;
    public final Set keysInBackStack;
    public final ValueState latestDecorators;
    public final int kind;

    public SelectionToggle(Set keysInComposition, Object key, Set keysInBackStack, ValueState latestDecorators, int kind) {
        this.keysInComposition = keysInComposition;
        this.key = key;
        this.keysInBackStack = keysInBackStack;
        this.latestDecorators = latestDecorators;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        keysInComposition.add(key);
        return (DisposableEffectResult) () -> {
            boolean removed = keysInComposition.remove(key);
            if (removed && !keysInBackStack.contains(key)) {
                List decorators = (List) latestDecorators.getValue();
                for (int i = decorators.size() - 1; i >= 0; i--) {
                    ((ModifierWithShape) decorators.get(i)).modifier.invoke(key);
                }
            }
        };
    }
}
