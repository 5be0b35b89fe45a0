/*
 * Re-runs ContentFunctions.renderContent with the fifteen values captured at construction. It adds
 * the composer passed in at call time and a changed mask derived from bitmask. The second call
 * argument must be a non-null Integer, but its value is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRecomposer implements ComposeFunction2 {
    public final SearchState2 composer;
    public final Callback content;
    public final ColorState lambdaSlot;
    public final boolean force;
    public final TextStyleHolder modifier;
    public final TextEllipsis keyStore;
    public final ConfigSpec transitions;
    public final boolean skippable;
    public final int flags;
    public final int changed;
    public final DensityProvider scope;
    public final Callback contentProvider;
    public final PageState pageState;
    public final LayoutInfo layoutInfo;
    public final Scope density;
    public final int bitmask;

    /**
     * Arguments are stored by position, and several field names differ from their parameter names.
     * For example, the keyStore parameter lands in modifier and transitionSet lands in keyStore,
     * so match them by order when editing the renderContent call.
     */
    public ContentRecomposer(SearchState2 searchState, Callback callback, ColorState colorState, boolean force, TextStyleHolder keyStore, TextEllipsis transitionSet, ConfigSpec skipPolicy, boolean skippable, int flags, int changed, DensityProvider densityProvider, Callback callback2, PageState pageState, LayoutInfo layoutInfo, Scope scope, int bitmask) {
        this.composer = searchState;
        this.content = callback;
        this.lambdaSlot = colorState;
        this.force = force;
        this.modifier = keyStore;
        this.keyStore = transitionSet;
        this.transitions = skipPolicy;
        this.skippable = skippable;
        this.flags = flags;
        this.changed = changed;
        this.scope = densityProvider;
        this.contentProvider = callback2;
        this.pageState = pageState;
        this.layoutInfo = layoutInfo;
        this.density = scope;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags;
        // Bit 0 is always set before mixing; a bitmask of 6, for example, reaches mixBits as 7.
        changedFlags = ComposeSupport2.mixBits( this.bitmask | 1);
        ContentFunctions.renderContent(this.composer, this.content, this.lambdaSlot, this.force, this.modifier, this.keyStore, this.transitions, this.skippable, this.flags, this.changed, this.scope, this.contentProvider, this.pageState, this.layoutInfo, this.density, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
