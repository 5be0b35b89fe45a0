package unnamed;

import android.content.Context;

/**
 * ComposeHelpers.rememberContextCallback's remembered callback (kind 2): it opens the link that it
 * is handed in its context, as the about page's link action does (ActionProviders.OpenLink).
 */
public final class ClickEffectHolder extends ActionProviders.OpenLink implements by2 {
    public final int kind;

    public ClickEffectHolder(int kind, Context context) {
        super(context);
        this.kind = kind;
    }

    @Override
    public final Object c(Object link) {
        return invoke(link);
    }
}
