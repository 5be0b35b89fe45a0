package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.Unit;

/**
 * Holds two unrelated render bodies chosen by variant. The six fields change type with the
 * variant, so each case must cast them the way its own constructor stored them.
 */
public final class ItemContentLambda implements TriFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds variant 1. The fields are not filled in parameter order: otherSet goes to fifth,
     * state to sixth, list to third and entry to fourth, and the default case reads them back that
     * way.
     */
    public ItemContentLambda(Set set, Object o, Set otherSet, ValueState state, List list, NavEntry entry) {
        variant = 1;
        first = set;
        second = o;
        this.fifth = otherSet;
        this.sixth = state;
        this.third = list;
        this.fourth = entry;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int i = variant;
        Unit unit = UnitValue.INSTANCE;
        EmptyComposerKey empty = ComposerDefaults.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object firstValue = first;
        switch (i) {
            default:
                {
                    // Variant 1. Here the first argument is not used; only the Composer and the
                    // flags are read.
                    Set set = (Set) firstValue;
                    Set otherSet = (Set) fifth;
                    ValueState state = (ValueState) sixth;
                    List list = (List) third;
                    NavEntry entry = (NavEntry) fourth;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean setChanged = composer.changedInstance(set);
                        Object key = second;
                        // The non-short-circuit | makes all four change checks run on every pass,
                        // whatever the earlier results.
                        boolean changed = composer.changedInstance(key) | setChanged | composer.changedInstance(otherSet) | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            SelectionToggle toggle = new SelectionToggle(set, key, otherSet, state, 4);
                            composer.updateRememberedValue(toggle);
                            remembered = toggle;
                        }
                        MusicComposables.rememberHandler(key, (UnaryFunction) remembered, composer);
                        composer.startGroup(358947325);
                        // Drop duplicate items while keeping their first-seen order.
                        List distinct;
                        if (list instanceof RandomAccess) {
                            // Both the seen-set and the output list are sized to the input, which
                            // is the most the output can hold.
                            HashSetStorage seen = new HashSetStorage(list.size());
                            ArrayList filtered = new ArrayList<>(list.size());
                            distinct = filtered;
                            int size = list.size();
                            for (int index = 0; index < size; index++) {
                                Object item = list.get(index);
                                if (seen.add(item)) {
                                    filtered.add(item);
                                }
                            }
                        } else {
                            distinct = CollectionUtils.toList(CollectionUtils.toMutableSet(list));
                        }
                        // Wrap the entry from the last item outward so the first item ends up outermost.
                        if (!distinct.isEmpty()) {
                            ListIterator iterator = distinct.listIterator(distinct.size());
                            while (iterator.hasPrevious()) {
                                ModifierWithShape item = (ModifierWithShape) iterator.previous();
                                // Each step wraps the current entry and becomes the new one. For
                                // items [a, b, c] the result is a around b around c around the
                                // original entry.
                                entry = new NavEntry(entry, ComposableLambdas.remember(-330823412, new ComposeRenderer(item, entry, 4), composer));
                            }
                        }
                        composer.endGroup(false);
                        // Renders the outermost entry, or the original entry unchanged when the
                        // list is empty.
                        entry.render(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
