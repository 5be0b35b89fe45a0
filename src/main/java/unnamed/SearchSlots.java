package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The search results list's fixed slots (MultiLambda 21): loadingRow, a placeholder row while
 * results load (a lazy list's item of an index: a track row's skeleton, a square for the artwork
 * beside two lines), and offlineCard, the notice at the top of the results while the phone is
 * offline (search_offline).
 */
public final class SearchSlots {
    private SearchSlots() {
    }

    public static final Scope loadingRow = new Scope(-1189520327, false, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
        Composer c = (Composer) composer;
        Modifier padded = Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F);
        SearchScreens.column(padded, c);
        StateViews.Skeleton(160.0F, 14.0F, null, null, true, c, 0, 0);
        StateViews.Skeleton(96.0F, 12.0F, null, null, true, c, 0, 0);
        c.endNode(true);
        return Unit.INSTANCE;
    });

    public static final Scope offlineCard = new Scope(1642204985, false, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
        Composer c = (Composer) composer;
        String text = ResourceText.rememberResult((StringResource) new StringResourceFactory.SecondTable(23).get(), c, 0);
        StateViews.StatusBanner(StatusLevel.Warning, text, Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F), null, null, null,
                null, null, c, 0, 0);
        return Unit.INSTANCE;
    });
}
