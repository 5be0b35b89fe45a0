// Compose foundation's context menu scope: the items its builder adds, drawn in order with the
// menu's colours.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class MenuScope {
    public final List<Function3> items = new ArrayList<>();

    public void render(MenuAnchor colors, Composer composer, int changed) {
        for (Function3 item : items) {
            item.invoke(colors, composer, changed);
        }
    }
}
