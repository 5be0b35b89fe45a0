package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI's content of a layout with several slots (combineAsVirtualLayouts) under the name
 * {@code ContentList}: each slot composed in order (the renderer that would lay them out as virtual
 * nodes is not rebuilt).
 */
public final class ContentList implements Function2 {
    public final List contents;

    public ContentList(List contents, int arity, byte kind) {
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        for (Object content : contents) {
            ((Function2) content).invoke(current, 0);
        }
        return Unit.INSTANCE;
    }
}
