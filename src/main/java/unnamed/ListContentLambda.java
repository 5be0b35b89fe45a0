package unnamed;

import java.util.Map;

/**
 * The narrow home layout's list content (ComposeBlock 1), whose body the first commit lacks: the
 * home list's items (HomeListContent: the header, banners, sync row, hero, shelves and empty state) in the
 * narrow form, the library's size label resolved where the header composes.
 */
public final class ListContentLambda implements ComposeFunction1 {
    public final df3 model;
    public final HomeCallbacks actions;
    public final Map map;
    public final ConstraintScope scope;
    public final float topInset;
    public final float listHeight;
    public final MutableFloatHolder listScale;
    public final boolean narrow;
    public final InteractionHolder interactions;
    public final MutableFloatHolder sheetScale;

    public ListContentLambda(df3 model, HomeCallbacks actions, Map map, ConstraintScope scope, float topInset, float listHeight,
            MutableFloatHolder listScale, boolean narrow, InteractionHolder interactions, MutableFloatHolder sheetScale) {
        this.model = model;
        this.actions = actions;
        this.map = map;
        this.scope = scope;
        this.topInset = topInset;
        this.listHeight = listHeight;
        this.listScale = listScale;
        this.narrow = narrow;
        this.interactions = interactions;
        this.sheetScale = sheetScale;
    }

    @Override
    public final Object invoke(Object builder) {
        return new HomeListContent(model, actions, map, u77.g(model.o), null, null, null, narrow, null, null).c(builder);
    }
}
