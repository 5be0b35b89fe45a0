package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import org.koin.core.logger.Level;

import org.qualevia.music.SazmApplication;

/**
 * The kinds of ActionDispatcher5 that no file of the first commit creates (a drag's adjustment, 23), moved here, so that the created kinds (3, 28) can build. Held out of the
 * build: most of the types they name are not in the first commit. Kind 2 (a device's registration kept as the client's tokens), 18 (a dialog opened), 10 (the language dialog opened), 11 (a library album's page), 12 (an artist's page) and 13 and 19 (an album's
 * page and a playlist's pushed), 14 (a mood category's list page), 15 (a home shelf's playlist page pushed) and 16 and 17
 * (an artist's) and 25 (a semantics role set) are back in the class, as are 0 (a cache's filter), 20 (a fade-through transition), 27 (a supplier's value), 1 (a value handed on), 7 (a haptic choice), 8 (a layout's coordinates kept), 21 (a value removed) and 26 (a scroll's viewport length) and 22 (a scroll state's consumed delta), and so are the default (a shadow's layer block), 6 (a glass effect's block) with its constructor, 9 (a blurred layer's block), 4 and 5 (a count's and a value's reads) and 24 (a handler run when its condition accepts its key).
 */
public final class UncalledDispatcher5Kinds implements by2 {
    public final int kind;
    public final Object target;


    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 23:
                DragState dragState = (DragState) this.target;
                OffsetDelta offsetDelta = (OffsetDelta) value;
                long resolved = dragState.adjust(dragState.bounds, offsetDelta.value, dragState.direction);
                return new OffsetDelta(resolved);
        }
        return null;
    }
}
