/*
 * Compose content callback that renders the user circle from the captured track item, flag, two
 * callbacks, map, player snapshot and modifier. Both tag branches do the same work. The changed
 * argument is unboxed, but the bits passed on are computed from the constant 9.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ComposableContentLambda implements ComposeFunction2 {
    public final int tag;
    public final TrackItem2 key;
    public final boolean flag;
    public final Callback first;
    public final Callback second;
    public final Map map;
    public final PlayerSnapshot state;
    public final ColorState modifier;

    public ComposableContentLambda(TrackItem2 key, boolean flag, Callback first, Callback second, Map map, PlayerSnapshot state, ColorState modifier, int ignored, int tag) {
        this.tag = tag;
        this.key = key;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.map = map;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int bits;
        switch (tag) {
            case 0:
                Composer composerImpl = (Composer) composer;
                ((Integer) changed).intValue();
                // The bits are derived from 9 on every call, not from the changed value.
                bits = ComposeSupport2.mixBits(9);
                // The captured values go to renderUserCircle in the order they were captured,
                // followed by the composer and the bits.
                UserCircleCache.renderUserCircle(key, flag, first, second, map, state, modifier, composerImpl, bits);
                return Unit.INSTANCE;
            // The default branch repeats case 0 exactly, so tag does not change the output.
            default:
                Composer composerImpl2 = (Composer) composer;
                ((Integer) changed).intValue();
                bits = ComposeSupport2.mixBits(9);
                UserCircleCache.renderUserCircle(key, flag, first, second, map, state, modifier, composerImpl2, bits);
                return Unit.INSTANCE;
        }
    }
}
