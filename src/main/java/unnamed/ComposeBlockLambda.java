package unnamed;

import kotlin.Unit;

/**
 * Holds many composable bodies in one class, and index, fixed in the constructor, picks which one
 * runs. Cases 0 to 26 take a Composer and a boxed changed mask. Cases 27, 28 and default take a
 * node and the value to apply to it, so any index above 28 ends in default.
 */
public final class ComposeBlockLambda implements ComposeFunction2 {
    public final int index;

    public ComposeBlockLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.index) {
            // Cases 0 to 23, 25, 27 and 28 of ComposeBlockLambda and its default, which no file of
            // the first commit creates and whose string holders, composables and types it lacks
            // (StateViews, TextBlocks, ContentInsets, the banners' state, and in 27, 28 and the
            // default Compose UI's node, which the first commit's LayoutTreeNode is not), are in
            // UncalledComposeBlockLambdaKinds.
            case 24:
                if (!((Composer) value).shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    ((Composer) value).skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 26:
                if (!((Composer) value).shouldExecute(((Integer) value2).intValue() & 1, (((Integer) value2).intValue() & 3) != 2)) {
                    ((Composer) value).skipToGroupEnd();
                }
                return Unit.INSTANCE;

        }
        return null;
    }
}
