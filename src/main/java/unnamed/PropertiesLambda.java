package unnamed;

import kotlin.Unit;

/**
 * The semantics block of a preview's box (kind 6, MediaPlayerContent's default case): the box
 * that holds the state's content sets the same property as case 0's box ({@link SemanticsLambda}).
 */
public final class PropertiesLambda implements Callback {
    public final int kind;

    public PropertiesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Subscriptions.subscribe((SemanticsScope) receiver);
        return Unit.INSTANCE;
    }
}
