/*
 * Fills a lazy list builder with the library screen's sections, in a fixed order set by the flags
 * on LibraryListState. A title header always comes first. Permission and hidden banners follow
 * when their flags are false. If everything is visible, a result exists and the item list is
 * empty, an empty-state entry ends the list. Otherwise folder chips, an optional privacy banner
 * and one row per visible item follow. Each composable entry is wrapped in a Scope with its own
 * fixed integer key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class LibrarySectionsContent implements Callback {
    public final LibraryListState state;
    public final List items;
    public final String title;
    public final ValueSupplier2 headerContent;
    public final ValueSupplier2 headerActions;
    public final ValueSupplier2 permissionBanner;
    public final ValueSupplier2 hiddenBanner;
    public final ValueSupplier2 emptyContent;
    public final String folderFilter;
    public final Callback chipsContent;
    public final Callback chipsAction;
    public final Callback itemAction;
    public final Callback itemMenu;
    public final PlayerSnapshot itemDetails;

    public LibrarySectionsContent(LibraryListState state, List items, String title, ValueSupplier2 headerContent, ValueSupplier2 headerActions, ValueSupplier2 permissionBanner, ValueSupplier2 hiddenBanner, ValueSupplier2 emptyContent, String folderFilter, Callback chipsContent, Callback chipsAction, Callback itemAction, Callback itemMenu, PlayerSnapshot itemDetails) {
        this.state = state;
        this.items = items;
        this.title = title;
        this.headerContent = headerContent;
        this.headerActions = headerActions;
        this.permissionBanner = permissionBanner;
        this.hiddenBanner = hiddenBanner;
        this.emptyContent = emptyContent;
        this.folderFilter = folderFilter;
        this.chipsContent = chipsContent;
        this.chipsAction = chipsAction;
        this.itemAction = itemAction;
        this.itemMenu = itemMenu;
        this.itemDetails = itemDetails;
    }

    @Override
    public final Object invoke(Object arg) {
        arg.getClass();
        SectionBuilder builder = (SectionBuilder) arg;
        LibraryListState state = this.state;
        List items = this.items;
        ComposeLambda header = new ComposeLambda(this.title, items, state, this.headerContent, this.headerActions);
        // The header gets the raw items list and the state, along with the title and both header
        // suppliers.
        builder.item("title", "header", new Scope(1157040420, true, header));
        boolean hasPermission = state.hasPermission;
        boolean allVisible = state.allVisible;
        ValueSupplier2 permissionBanner = this.permissionBanner;
        // Example: hasPermission false, allVisible true, a non-null result and empty items yield
        // the header, the permission banner and the empty state, and nothing else.
        if (!hasPermission) {
            ScreenLambda2 permissionContent = new ScreenLambda2(6, permissionBanner);
            builder.item("permission", "banner", new Scope(-117146689, true, permissionContent));
        }

        if (!allVisible) {
            ScreenLambda2 hiddenContent = new ScreenLambda2(7, this.hiddenBanner);
            builder.item("hidden", "banner", new Scope(-1029283210, true, hiddenContent));
        }

        Unit unit = UnitValue.INSTANCE;
        // This check uses the items passed in, not visibleItems. While result is null the empty
        // state is not shown, even for an empty list, and the code goes on to chips and rows.
        if (allVisible && state.result != null && items.isEmpty()) {
            // The permission banner supplier is also passed to the empty state.
            ComposeLambda4 emptyState = new ComposeLambda4(4, state, this.emptyContent, permissionBanner);
            builder.item("empty", "empty", new Scope(1647357495, true, emptyState));
            return unit;
        } else {
            List folders = state.folders;
            String folderFilter = this.folderFilter;
            // Chips appear only when at least one folder exists. They get the folder filter and
            // both chip callbacks.
            if (!folders.isEmpty()) {
                ComposeBlock chips = new ComposeBlock(state, folderFilter, this.chipsContent, this.chipsAction, 8);
                builder.item("folders", "chips", new Scope(29030904, true, chips));
            }

            if (state.showPrivacyNotice) {
                // The privacy banner is a shared singleton composable, not a new Scope.
                builder.item("privacy", "banner", LibraryComposableSingletons.privacyBanner);
            }

            // visibleItems is computed once and shared by the size, the key and type lambdas and
            // the row content, so all four see the same list.
            ArrayList visibleItems = state.visibleItems();
            FunctionDispatcher keyFunction = new FunctionDispatcher(22);
            FunctionDispatcher typeFunction = new FunctionDispatcher(23);
            int size = visibleItems.size();
            IndexedListLambda keys = new IndexedListLambda(keyFunction, visibleItems, 25);
            IndexedListLambda contentTypes = new IndexedListLambda(typeFunction, visibleItems, 26);
            LibraryItemsContent itemContent = new LibraryItemsContent(visibleItems, state, this.itemAction, this.itemMenu, this.itemDetails, folderFilter);
            // Adds one row per visible item. With zero visible items the call is still made, with
            // size 0.
            builder.items(size, keys, contentTypes, new Scope(802480018, true, itemContent));
            return unit;
        }
    }
}
