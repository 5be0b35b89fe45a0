package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The block of Navigation3's movable content decorator's movable lambda
 * ({@code movableContentOf { content -> content() }}, ComposeUtils.emptyContent): the entry's
 * content, handed in as the parameter, composed where the movable content stands.
 */
public final class EntryContentSlot implements Function3 {
    @Override
    public Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        Function2 content = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldRender(changed & 1, (changed & 19) != 18)) {
            content.invoke(composer, changed & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
