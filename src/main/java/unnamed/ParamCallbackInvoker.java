/*
 * Two-argument composable callback that renders one of two screens from arguments captured when it
 * is built. kind 0 calls NowPlayingKt.PlayerPage with page state, controller, actions, value,
 * scrim and options. Any other kind calls BottomBar.Content with two bar states, actions, model
 * and listener. The fields are shared Object slots whose real type depends on kind, so each branch
 * casts them back the way the matching constructor stored them. The first invoke argument is the
 * composer, and the second must be an Integer.
 */
package unnamed;

public final class ParamCallbackInvoker
implements BiCallback {
    public final int kind;
    public final Object primaryState;
    public final Object secondaryState;
    public final boolean expanded;
    public final Object actions;
    public final Object model;
    public final Object listener;
    public final Object options;
    public final boolean compact;

    /**
     * Kind 1: expanded holds showExpandedControls, actions holds onAction, options holds
     * onSecondaryAction and compact holds showMenuFilters.
     */
    public ParamCallbackInvoker(BarState primaryState, BarState secondaryState, boolean showExpandedControls, ClickAction onAction, BarModel model, ValueCallback listener, ClickAction onSecondaryAction, boolean showMenuFilters, int flags) {
        this.kind = 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.expanded = showExpandedControls;
        this.actions = onAction;
        this.model = model;
        this.listener = listener;
        this.options = onSecondaryAction;
        this.compact = showMenuFilters;
    }

    /**
     * Kind 0: secondaryState holds the controller, model the page value and listener the scrim,
     * while expanded and compact hold the leading and trailing icon flags.
     */
    public ParamCallbackInvoker(PageState state, PageController controller, PageActions actions, PageValue value, ScrimSettings scrim, boolean useLeadingIcon, PageOptions options, boolean showTrailingIcon, int flags) {
        this.kind = 0;
        this.primaryState = state;
        this.secondaryState = controller;
        this.actions = actions;
        this.model = value;
        this.listener = scrim;
        this.expanded = useLeadingIcon;
        this.options = options;
        this.compact = showTrailingIcon;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                PageState state = (PageState)this.primaryState;
                PageController controller = (PageController)this.secondaryState;
                PageActions pageActions = (PageActions)this.actions;
                PageValue value = (PageValue)this.model;
                ScrimSettings scrim = (ScrimSettings)this.listener;
                PageOptions pageOptions = (PageOptions)this.options;
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                // Both branches pass mixBits(24577) as the changed mask.
                int changed = ComposeSupport2.mixBits(24577);
                NowPlayingKt.PlayerPage(state, controller, pageActions, value, scrim, this.expanded, pageOptions, this.compact, composer, changed);
                break;
            }
            default: {
                BarState barState = (BarState)this.primaryState;
                BarState secondBarState = (BarState)this.secondaryState;
                ClickAction onAction = (ClickAction)this.actions;
                BarModel barModel = (BarModel)this.model;
                ValueCallback valueCallback = (ValueCallback)this.listener;
                ClickAction onSecondaryAction = (ClickAction)this.options;
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                int changed = ComposeSupport2.mixBits(24577);
                BottomBar.Content(barState, secondBarState, this.expanded, onAction, barModel, valueCallback, onSecondaryAction, this.compact, composer, changed);
            }
        }
        return UnitValue.INSTANCE;
    }
}
