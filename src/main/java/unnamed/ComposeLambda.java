package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ComposeLambda implements TriFunction {
    public final int kind;

    public final Object state;

    public final Object first;

    public final Object second;

    public final Object list;

    public final Object third;

    public ComposeLambda(Object state, Object first, Object second, Object list, Object third, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.list = list;
        this.third = third;
    }

    public ComposeLambda(String title, List items, LibraryState selection, ValueSupplier2 onPrimary,
                         ValueSupplier2 onSecondary) {
        this.kind = 1;
        this.state = title;
        this.list = items;
        this.first = selection;
        this.second = onPrimary;
        this.third = onSecondary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg,
                               Object changedArg) {
        int variant = this.kind;
        ComposerKey empty = ComposerCache.EMPTY;
        AlignmentCompanion base = AlignmentCompanion.DEFAULT;
        Unit unit = UnitResult.INSTANCE;
        Object thirdValue = this.third;
        Object stateValue = this.state;
        Object listValue = this.list;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            // Kinds 0, 2 and 3 and the default (kind 4), which no file of the first commit creates
            // and whose types and composables it lacks, are in UncalledComposeLambdaKinds with kind
            // 4's constructor.
            case 1: {
                String title = (String) stateValue;
                List items = (List) listValue;
                LibraryState selection = (LibraryState) firstValue;
                ValueSupplier2 onPrimary = (ValueSupplier2) secondValue;
                ValueSupplier2 onSecondary = (ValueSupplier2) thirdValue;
                ContentScope contentScope = (ContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16))
                    SelectionBars.header(title, items.size(), selection.items.size(),
                            !items.isEmpty(), onPrimary, onSecondary,
                            composer, 0);
                else composer.skipToGroupEnd();
                return unit;
            }
        }
        return null;
    }
}
