package unnamed;

import java.util.HashMap;

/**
 * Compose runtime's composer as its in-tree local providers (ComposeSupport.provideLocal,
 * provideLocals) read it, under the name {@code ProviderComposer}: the served composer
 * ({@link UiComposer}) with the state that the runtime keeps private: the saved flags
 * ({@code groupStack}), the slots ({@code slotTable}, over the in-tree {@link SlotTable}), whether
 * the providers above changed ({@code providersInvalid}), the locals provided here
 * ({@code localMap}), forced recomposition, the group index and the providers' updates by group.
 */
public class ProviderComposer extends UiComposer {
    public final GroupStack groupStack = new GroupStack();
    public final SlotCursor slotTable = new SlotCursor(new SlotTable());
    public final HashMap<Integer, LocalsMap> providerUpdates = new HashMap<>();
    public boolean providersInvalid;
    public LocalsMap localMap;
    public boolean forceRecompose;
    public int groupIndex;

    ProviderComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Records the providers of the current group for the content below it. */
    public void recordMovable(LocalsMap providers) {
        providerUpdates.put(slotTable.cursor, providers);
    }

    /** Starts the providers' values group and, while inserting, keeps their map in its slot. */
    public void pushProvider(Object dataKey, int key, LocalsMap providers, int flags) {
        startMovableGroup(key, dataKey);
        if (inserting) {
            ensureMovable();
            moveTo(providers);
        }
    }

    /** Makes room for one value in the slots. */
    public void ensureMovable() {
        slotTable.reserve();
    }

    /** Writes a value into the slots. */
    public void moveTo(Object value) {
        slotTable.write(value);
    }
}
