package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kinds of JsonRuleFunction that no file of the first commit creates and whose types it lacks
 * (item models' reads), moved here so that the created kinds (10, and 4, the lazy list state's
 * restore) can build; 2, 5 and 8 (a screen's and a layout's events), the default and the
 * constructor that makes 5 are back there; 12 and 26 (the navigation state's reads)
 * were made only by MultiLambda's 11 and 12, which take the navigation reducers of the same
 * numbers in LambdaDispatcher2 (the dialog closed, the current tab's stack). Held out of the build: most of the types they name
 * are not in the first commit. Callers depend on these numbers.
 */
public final class UncalledRuleKinds implements Function1 {
    public final int kind;

    public UncalledRuleKinds(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 11:
                ItemModel itemModel = (ItemModel) obj;
                itemModel.getClass();
                // Kinds 11 to 28 all read from an ItemModel; several have identical bodies but
                // stay separate because callers choose them by number.
                return itemModel.current();
            case 12:
                ItemModel itemModel2 = (ItemModel) obj;
                itemModel2.getClass();
                return itemModel2.get();
            case 13:
                ItemModel itemModel3 = (ItemModel) obj;
                itemModel3.getClass();
                return itemModel3.get();
            case 14:
                ItemModel itemModel4 = (ItemModel) obj;
                itemModel4.getClass();
                return itemModel4.get();
            case 15:
                ItemModel itemModel5 = (ItemModel) obj;
                itemModel5.getClass();
                return itemModel5.get();
            case 16:
                ItemModel itemModel6 = (ItemModel) obj;
                itemModel6.getClass();
                return itemModel6.withMode(DefaultMode.INSTANCE);
            case 17:
                ItemModel itemModel7 = (ItemModel) obj;
                itemModel7.getClass();
                return itemModel7.get();
            case 18:
                ItemModel itemModel8 = (ItemModel) obj;
                itemModel8.getClass();
                return itemModel8.get();
            case 19:
                ItemModel itemModel9 = (ItemModel) obj;
                itemModel9.getClass();
                return itemModel9.get();
            case 20:
                ItemModel itemModel10 = (ItemModel) obj;
                itemModel10.getClass();
                return itemModel10.get();
            case 21:
                ItemModel itemModel11 = (ItemModel) obj;
                itemModel11.getClass();
                return itemModel11.get().unwrap();
            case 22:
                ItemModel itemModel12 = (ItemModel) obj;
                itemModel12.getClass();
                return itemModel12.get();
            case 23:
                ItemModel itemModel13 = (ItemModel) obj;
                itemModel13.getClass();
                return itemModel13.get();
            case 24:
                ItemModel itemModel14 = (ItemModel) obj;
                itemModel14.getClass();
                return itemModel14.get();
            case 25:
                ItemModel itemModel15 = (ItemModel) obj;
                itemModel15.getClass();
                return itemModel15.get();
            case 26:
                ItemModel itemModel16 = (ItemModel) obj;
                itemModel16.getClass();
                return itemModel16.resolve(LocalSource.INSTANCE);
            case 27:
                ItemModel itemModel17 = (ItemModel) obj;
                itemModel17.getClass();
                return itemModel17.resolve(RemoteSource.INSTANCE);
            case 28:
                return ((ItemModel) obj).get();
        }
        return null;
    }
}
