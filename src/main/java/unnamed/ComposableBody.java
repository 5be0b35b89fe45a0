package unnamed;

import kotlin.Unit;

/**
 * A composable body of a list's item (its item scope, the composer and its flags), picked by kind.
 * Kind 12 is the help page's gap (ComposeSupport.sharedCache, the first card of MultiLambda 18's list): a spacer
 * 16 high above the contact rows. Any other kind draws nothing.
 */
public final class ComposableBody implements ThreeArgFunction {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (kind == 12) {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                Spacers.spacer(composer, ModifierCompanion.height(AlignmentCompanion.INSTANCE, 16.0f));
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
