package unnamed;

import kotlin.Unit;

/**
 * A settings list's item (OpenSourceLicensesKt.settingsItem's content): its content on the
 * surface of its settings group, whose top corners are rounded when it is the group's first item
 * and whose bottom corners are rounded when it is the last.
 */
public final class SectionLambda implements ThreeArgFunction {
    public final boolean last;
    public final boolean first;
    public final Scope content;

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
