// Coil's ComponentRegistry (in-tree as ModifierPipeline): the initializer of its lazy fetcher
// factories (kind 0, from the lazy lists in extras) and decoder factories (kind 1, from fallbacks).
// Each lazy list is invoked and the results are joined in order; the lazy lists are then dropped.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LazyListProvider implements Function0<List> {
    public final ModifierPipeline owner;
    public final int kind;

    public LazyListProvider(ModifierPipeline owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public List invoke() {
        List lazies = kind == 0 ? owner.extras : owner.fallbacks;
        ArrayList all = new ArrayList();
        for (Object lazy : lazies) {
            all.addAll((List) ((Function0) lazy).invoke());
        }
        if (kind == 0) {
            owner.extras = Collections.emptyList();
        } else {
            owner.fallbacks = Collections.emptyList();
        }
        return all;
    }
}
