package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tags of ComposableLambda2 that no file of the first commit creates and whose types or
 * composables it lacks (0, 3, 18 to 20; 9, a settings section's row, is back there), with the constructors that only these use, moved here
 * unchanged so that the rest of ComposableLambda2 can build. Held out of the build.
 */
public final class UncalledComposableLambda2Kinds implements ComposeFunction2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final int third;

    public UncalledComposableLambda2Kinds(Object first, Object second, int third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = null;
        int changed = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.tag) {
            case 0: {
                ButtonRowSpec rowSpec = (ButtonRowSpec) first;
                List list = (List) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Most branches OR 1 into changed and then pass the result through mixBits.
                ButtonRowKt.ButtonRowChild(rowSpec, list, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                Function1 firstContent = (Function1) first;
                Function1 secondContent = (Function1) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                MusicScreensKt.SnackbarSection(firstContent, secondContent, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            case 18: {
                PrimaryListItem listItem = (PrimaryListItem) first;
                ScrollStateHolder scrollState = (ScrollStateHolder) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ListItemsKt.PrimaryItemRow(listItem, scrollState, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            case 19: {
                SecondaryListItem listItem = (SecondaryListItem) first;
                ScrollStateHolder scrollState = (ScrollStateHolder) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ListItemsKt.SecondaryItemRow(listItem, scrollState, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            case 20: {
                TertiaryListItem listItem = (TertiaryListItem) first;
                ScrollStateHolder scrollState = (ScrollStateHolder) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ListItemsKt.TertiaryItemRow(listItem, scrollState, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
