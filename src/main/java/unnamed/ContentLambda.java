package unnamed;

import kotlin.Unit;
import org.qualevia.music.MainActivity;

/**
 * Captures all rendering arguments as values so invoke can forward them unchanged to
 * ContentRenderer. Kind 22 (the two-value form) is the activity's content: the app's root
 * composable, NavigationPanelsKt's AppWindowSetup, given the activity's deep links and its
 * finish (DispatchTask3 27) as the root's exit; the root resolves its navigation view model itself.
 */
public final class ContentLambda implements ComposeFunction2 {
    public final ColorState layout;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final boolean visible;
    public final Scope leadingContent;
    public final ValueSupplier2 colors;
    public final long delayMillis;
    public final float alpha;
    public final ComposeFunction2 callback;
    public final long durationMillis;
    public final float scale;
    public final StyleSpec style;
    public final Scope trailingContent;
    public final int kind;
    public final Object owner;

    public ContentLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.layout = null;
        this.style = null;
        this.colors = null;
        this.scale = 0.0f;
        this.enabled = false;
        this.visible = false;
        this.leadingContent = null;
        this.callback = null;
        this.shape = null;
        this.durationMillis = 0L;
        this.delayMillis = 0L;
        this.alpha = 0.0f;
        this.trailingContent = null;
    }

    public ContentLambda(ColorState layout, StyleSpec style, ValueSupplier2 colors, float scale, boolean enabled, boolean visible, Scope leadingContent, ComposeFunction2 callback, ShapeSpec shape, long durationMillis, long delayMillis, float alpha, Scope trailingContent, int flags) {
        this.layout = layout;
        this.style = style;
        this.colors = colors;
        this.scale = scale;
        this.enabled = enabled;
        this.visible = visible;
        this.leadingContent = leadingContent;
        this.callback = callback;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.alpha = alpha;
        this.trailingContent = trailingContent;
        this.kind = -1;
        this.owner = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (this.kind == 22) {
            MainActivity activity = (MainActivity) this.owner;
            int changed = ((Integer) obj2).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                boolean activityChanged = composer.changedInstance(activity);
                Object finish = composer.rememberedValue();
                if (activityChanged || finish == ComposerKeys.EMPTY) {
                    finish = new DispatchTask3(0, activity, MainActivity.class, "finish", "finish()V", 0, 0, 27);
                    composer.updateRememberedValue(finish);
                }
                NavigationPanelsRoot.AppWindowSetup(activity.deepLinkFlow, (ClickAction) finish, null, null, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        ((Integer) obj2).getClass();
        ContentRenderer.render(this.layout, this.style, this.colors, this.scale, this.enabled, this.visible, this.leadingContent, this.callback, this.shape, this.durationMillis, this.delayMillis, this.alpha, this.trailingContent, composer, ComposeSupport2.mixBits(1));
        return Unit.INSTANCE;
    }
}
