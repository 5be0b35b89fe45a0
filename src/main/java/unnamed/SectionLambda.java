package unnamed;

import kotlin.Unit;

/**
 * A settings list's item (OpenSourceLicensesKt.settingsItem's content): its content on the
 * surface of its settings group, whose top corners are rounded when it is the group's first item
 * and whose bottom corners are rounded when it is the last. The four-value forms are restart
 * blocks of the gallery's items (kind 20 the size item, ColorPreviewsKt.sizeItem; kind 21 the icon,
 * iconPreview; kind 23 a section's title, titleLabel): recomposing the group calls it again with the same value and the caller's flags.
 */
public final class SectionLambda implements ry2, kotlin.jvm.functions.Function2 {
    public final boolean last;
    public final boolean first;
    public final Scope content;
    private DesignToken token;
    private MediaRef icon;
    private StringResource title;
    private ColorState modifier;
    private int changed;

    public SectionLambda(DesignToken token, ColorState modifier, int changed, int kind) {
        this(false, false, null);
        this.token = token;
        this.modifier = modifier;
        this.changed = changed;
    }

    public SectionLambda(MediaRef icon, ColorState modifier, int changed, int kind) {
        this(false, false, null);
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    public SectionLambda(StringResource title, ColorState modifier, int changed, int kind) {
        this(false, false, null);
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.title != null) {
            ColorPreviewsKt.titleLabel(this.title, this.modifier, (Composer) composer, n4a.V(this.changed | 1));
        } else if (this.icon != null) {
            ColorPreviewsKt.iconPreview(this.icon, this.modifier, (Composer) composer, n4a.V(this.changed | 1));
        } else {
            ColorPreviewsKt.sizeItem(this.token, this.modifier, (Composer) composer, n4a.V(this.changed | 1));
        }
        return Unit.INSTANCE;
    }

    public SectionLambda(boolean last, boolean first, Scope content) {
        this.last = last;
        this.first = first;
        this.content = content;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            CornerSize top = new CornerSize(this.first ? 16.0f : 0.0f);
            CornerSize bottom = new CornerSize(this.last ? 16.0f : 0.0f);
            Surfaces.Surface(ModifierCompanion.fillWidth(AlignmentCompanion.INSTANCE, 1.0f), new RoundedShape(top, top, bottom, bottom), this.content, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
