package unnamed;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * The default (a scoped body over the window insets) of ComposableLambdaAction, which no file of
 * the first commit creates and whose types it lacks (VerticalScope, the insets registry), moved
 * here unchanged so that the created ids can build; ids 6 and 7 (the width-class icons) went back.
 * Held out of the build.
 */
public final class UncalledComposableActionKinds implements TriFunction {
    public final int id;
    public final Scope state;

    public UncalledComposableActionKinds(Scope scope, int i) {
        this.id = i;
        this.state = scope;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Ids above 7 and negative ids all reach the default branch.
        switch (this.id) {
            default: {
                VerticalScope scope = (VerticalScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    this.state.renderScoped(scope, composer, flags & 0xe);
                    // only read, the value is unused
                    WeakHashMap views = InsetsRegistry.views;
                    // Extra content below the scoped body is drawn only when the body runs, never
                    // on the skip path.
                    Parser.render(composer, InsetsModifiers.heightOf(WindowInsetsHolder.current(composer).insets));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
