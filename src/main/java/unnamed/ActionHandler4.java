package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * One callback whose behavior is picked by kind. Each case reads argument as its string input and
 * casts obj to the type that case expects; kinds 10 and 11 push a keyed collection's page (ot6)
 * for the string. The kinds that no file of the first commit creates and
 * whose types it lacks, the default among them, are in UncalledHandler4Kinds (with the owner
 * constructor, which selects kind 8); any other kind returns null.
 */
public final class ActionHandler4 implements Callback {
    public final int kind;
    public final String argument;

    public ActionHandler4(int i, String str) {
        this.kind = i;
        this.argument = str;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        String str = this.argument;
        Unit unit = Unit.INSTANCE;
        boolean result;
        // Passing an obj of the wrong type for the kind throws ClassCastException.
        switch (this.kind) {
            case 10:
                return ((NavState) obj).pushDestination(new ot6(str));
            case 11:
                // Kinds 10 and 11 do the same thing.
                return ((NavState) obj).pushDestination(new ot6(str));
            case 3:
                CarMemory carMemory = (CarMemory) obj;
                carMemory.getClass();
                Iterable list = carMemory.cars;
                ArrayList arrayList = new ArrayList();
                // Keeps, in order, only the entries for which ObjectsUtil.h(entry.a, argument) is
                // false. An empty list stays empty.
                for (Object obj2 : list) {
                    if (!ObjectsUtil.h(((CarDevice) obj2).id, str)) {
                        arrayList.add(obj2);
                    }
                }
                return CarMemory.copy(carMemory, arrayList, null, null, MapFactory.y0(str, carMemory.dismissCounts), null, null, 110);
        }
        return null;
    }
}
