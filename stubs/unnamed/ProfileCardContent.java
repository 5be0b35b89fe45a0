package unnamed;

import kotlin.Unit;

/**
 * The contents of three cards of the first commit whose bodies no file shows (ComposeRenderer 12,
 * 14 and 15 put them in WidgetDrawers.card): 25 over the week's stats and the profile's item
 * callbacks, 24 over a playback config and its update, 27 over the item callbacks and the profile's
 * state. As a renderer stand-in: one node that holds the kind and what it is given.
 */
public final class ProfileCardContent implements ThreeArgFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public ProfileCardContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("profileCard", kind, first, second), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
