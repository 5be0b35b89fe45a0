package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * One class for four lazy-list item bodies chosen by variant: 0 moods, 1 sort chips, 2 string
 * items, and any other value for plain items. The runtime type of target differs per variant. The
 * first commit creates variant 2 (ActionDispatcher3); 0 and 1 are in UncalledItemComposableKinds.
 */
public final class ItemComposableLambda implements ComposeFunction4 {
    public final int variant;
    public final List items;
    public final Object target;

    /**
     * The argument order (list, target, variant) differs from the field order.
     */
    public ItemComposableLambda(List list, Object obj, int i) {
        this.variant = i;
        this.items = list;
        this.target = obj;
    }

    @Override // unnamed.ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 2:
                ItemScope itemScope3 = (ItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    String str = (String) this.items.get(intValue5);
                    composer3.startGroup(-1507002108);
                    ((Scope) this.target).invoke(str, composer3, 48);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope4 = (ItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    Object obj5 = this.items.get(intValue7);
                    composer4.startGroup(-2137530643);
                    ((Scope) this.target).invoke(obj5, composer4, 0);
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
