package unnamed;

import kotlin.Unit;
import org.qualevia.music.MainActivity;

/**
 * Kind 22 (the two-value form) is the activity's content: the app's root
 * composable, NavigationPanelsKt's AppWindowSetup, given the activity's deep links and its
 * finish (DispatchTask3 27) as the root's exit; the root resolves its navigation view model itself.
 * The six-value form is OpenSourceLicensesKt.PageScaffold's page: the top bar (back, title, the
 * holder's actions), raised once the list has scrolled, over the page's list items in order (the
 * lazy list, which keeps the list state, is the renderer's; the items get no item scope, which no page reads).
 * The fourteen-value form, which no file creates, captures all its rendering arguments as values
 * and hands them on unchanged to ContentRenderer.render. The one-value form
 * is a one-argument callback: kind 11, the component gallery's choice chips' click, and kind 0,
 * the previews' seek bars' seek (PreviewScreens.previewProgressBar, which reads it as a
 * ValueCallback), do nothing, as the gallery's buttons' clicks (ConstantFactory 16) do.
 */
public final class ContentLambda implements ComposeFunction2, ValueCallback {
    public final int kind;
    public final Object owner;
    private ClickHolder actions;
    private ValueSupplier2 onBack;
    private Callback content;
    private ValueHolder2 scrolled;
    private ClickAction onSkip;
    private ColorState layout;
    private ShapeSpec shape;
    private boolean enabled;
    private boolean visible;
    private Scope leadingContent;
    private ValueSupplier2 colors;
    private long delayMillis;
    private float alpha;
    private ComposeFunction2 callback;
    private long durationMillis;
    private float scale;
    private StyleSpec style;
    private Scope trailingContent;

    public ContentLambda(int kind) {
        this(kind, null);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    public ContentLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public ContentLambda(ClickHolder actions, String title, ValueSupplier2 onBack, PageList listState, Callback content, ValueHolder2 scrolled) {
        this(-1, title);
        this.actions = actions;
        this.onBack = onBack;
        this.content = content;
        this.scrolled = scrolled;
    }

    /** The fourteen-value form, as kind -2. */
    public ContentLambda(ColorState layout, StyleSpec style, ValueSupplier2 colors, float scale, boolean enabled, boolean visible, Scope leadingContent, ComposeFunction2 callback, ShapeSpec shape, long durationMillis, long delayMillis, float alpha, Scope trailingContent, int flags) {
        this(-2, null);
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
    }

    /** Kinds 3 to 6, the first-run steps' top bar (car, found, artists, languages): back and the step's skip. */
    public ContentLambda(ClickAction onBack, ClickAction onSkip, int kind) {
        this(kind, onBack);
        this.onSkip = onSkip;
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
        if (this.kind == -1) {
            int changed = ((Integer) obj2).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextState colors = AppTheme.colors(composer);
                boolean raised = ((Boolean) this.scrolled.getValue()).booleanValue();
                Modifier bar = ModifierCompanion.INSTANCE.with("background", raised ? colors.surfaceRaised : colors.surface);
                PlayerWidgets.iconButton(MediaRef.CaretLeft, null, this.onBack, bar, 24.0F, null, null, null, 48.0F, false, composer, 0, 0, 0);
                UiBasics.text((String) this.owner, bar, TextRole.Title.style, colors.primaryText, 0, 1, null, 0, null, composer, 0, 0);
                if (this.actions != null) {
                    this.actions.invoke(composer, 0);
                }
                // Each item gets the list item's receiver (Compose's LazyItemScope), which carries
                // nothing here; the cards read it as ContentScope or as LayoutScope.
                ContentScope item = new ItemScope();
                for (SectionBuilder.Interval interval : new SectionBuilder(this.content).intervals) {
                    for (int index = 0; index < interval.count; index++) {
                        if (!interval.indexed) {
                            interval.content.invoke(item, composer, 0);
                        } else {
                            interval.content.invoke(item, index, composer, 0);
                        }
                    }
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == -2) {
            ((Integer) obj2).getClass();
            ContentRenderer.render(this.layout, this.style, this.colors, this.scale, this.enabled, this.visible, this.leadingContent, this.callback, this.shape, this.durationMillis, this.delayMillis, this.alpha, this.trailingContent, composer, ComposeSupport2.mixBits(1));
            return Unit.INSTANCE;
        }
        if (this.kind >= 3 && this.kind <= 6) {
            int changed = ((Integer) obj2).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                StepBars.topBar((ClickAction) this.owner, this.onSkip, composer);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Any other kind (none is made) does nothing.
        return Unit.INSTANCE;
    }

    /** The list item's receiver under both names that the cards read it by. */
    private static final class ItemScope extends LayoutScope implements ContentScope {
        ItemScope() {
            super(0L, 0.0F, 0.0F);
        }
    }
}
