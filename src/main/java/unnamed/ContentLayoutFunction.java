/*
 * Draws one row of a lazy list. Given an item scope and an index, it looks up the TrackItem2 at
 * that index in items. It passes that item, the shared enabled flag, both click callbacks, the
 * state map, the snapshot and the item modifier to UserCircleCache.renderTrack inside a replace
 * group.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentLayoutFunction implements Function4 {

    public final List items;

    public final boolean enabled;

    public final Function1 onClick;

    public final Function1 onLongClick;

    public final Map states;

    public final PlayerSnapshot snapshot;

    public ContentLayoutFunction(List list, boolean z, Function1 function1, Function1 function12, Map map, PlayerSnapshot playerSnapshot) {
        this.items = list;
        this.enabled = z;
        this.onClick = function1;
        this.onLongClick = function12;
        this.states = map;
        this.snapshot = playerSnapshot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ItemScope scope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i2 = intValue2 & 6;
        if (i2 == 0) {
            if (composer.changed(scope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        // The index gets its own change bits: 32 when it changed, 16 when it did not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The second argument is false only for the masked value 146: scope and index both
        // reported unchanged (2 and 16), bit 128 set and bit 1 clear.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // An index outside items throws from List.get.
            TrackItem2 watchHistoryItemDto = (TrackItem2) this.items.get(intValue);
            composer.startReplaceGroup(2027636733);
            Modifier2 a = ItemScope.itemModifier(scope);
            UserCircleCache.renderTrack(watchHistoryItemDto, this.enabled, this.onClick, this.onLongClick, this.states, this.snapshot, a, composer, 8);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
