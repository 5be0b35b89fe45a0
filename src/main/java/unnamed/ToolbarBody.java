package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The profile page's list body (ToolbarContent's): its header item, the profile's header over the
 * profile's state and the item state's actions.
 */
public final class ToolbarBody implements by2 {
    public final ProfileState state;
    public final Object outputType;
    public final float alpha;
    public final ItemState itemState;
    public final zx2 callback;

    public ToolbarBody(ProfileState state, Object outputType, float alpha, ItemState itemState, zx2 callback) {
        this.state = state;
        this.outputType = outputType;
        this.alpha = alpha;
        this.itemState = itemState;
        this.callback = callback;
    }

    @Override
    public Object c(Object scope) {
        SectionBuilder builder = (SectionBuilder) scope;
        builder.item("profile_header", null, new Scope(0, false, (Function3) (item, composer, changed) -> {
            MusicComposables.ProfileHeader(state, itemState, b45.X, (i03) composer, 0);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
