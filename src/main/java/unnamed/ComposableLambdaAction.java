/*
 * Runs one of several composable bodies chosen by id, taking the scope argument, the Composer and
 * the change flags as the three invoke arguments. Ids 0 to 2 ignore the first argument and render
 * the shared state's plain body. The other ids first record in the flags whether their argument
 * changed, then either render or skip to the end of the group. Every branch draws through the same
 * Scope state and returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * Each id selects one composable body. Bit 0 of `flags` and the 0x10 bit feed shouldExecute, and
 * the body is skipped when shouldExecute returns false. The first commit creates ids 0
 * (PreviewScreens) and 3 (NavigationPanelsKt); 6 and 7 (the width-class icons of a BoxWithConstraints
 * scope's maxWidth) no file creates either; nor the default (a column's scoped body over a
 * spacer of the window's bottom insets), which any other id takes.
 */
public final class ComposableLambdaAction implements TriFunction {
    /**
     * Chooses the branch in invoke; any value outside 0 to 7, negatives included, takes the
     * default branch.
     */
    public final int id;
    /**
     * Shared by every branch: ids 0 to 5 and the default call its render methods, and ids 6 and 7
     * pass it into SwitchInvoker.
     */
    public final Scope state;

    public ComposableLambdaAction(Scope scope, int i) {
        this.id = i;
        this.state = scope;
    }

    /**
     * The first argument's type depends on id, and the third must be an Integer; a mismatched
     * argument fails its cast.
     */
    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Ids 0 to 2 have no argument to compare, so only bit 0 and bit 4 matter: flags 16
                // gives false as the second argument, while 17 or 0 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    this.state.renderBody(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    this.state.renderBody(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    this.state.renderBody(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ValueTriple triple = (ValueTriple) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    // Runs only when bits 1 and 2 are still clear, meaning the change state is not
                    // known yet. With bit 3 clear the triple is compared by value through changed,
                    // otherwise through changedInstance. A change sets bit 2 (value 4), and no
                    // change sets bit 1 (value 2).
                    flags |= ((flags & 8) == 0 ? composer.changed(triple) : composer.changedInstance(triple)) ? 4 : 2;
                }
                // With the argument unchanged, flags 0x10 becomes 0x12, and 0x12 & 0x13 = 18 gives
                // false. If the argument changed, the flags become 0x14, and 0x14 & 0x13 = 0x10
                // gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Unpacks the triple's three components into renderTriple, with 0 as its last
                    // argument.
                    this.state.renderTriple(triple.first, triple.second, triple.third, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Passes on only bits 1 to 3 (the list's change state and comparison mode) and
                    // ORs in 0x30; for example, flags 0x16 becomes 0x36.
                    this.state.renderList(list, composer, flags & 0xe | 0x30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    this.state.renderList(list, composer, flags & 0xe | 0x30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    // Ids 6, 7 and the default always compare the scope through changed, because
                    // they do not check bit 3.
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The inner lambda is remembered under a fixed key through
                    // ComposableLambdas.remember, and ids 6 and 7 differ only in that key and in
                    // the SwitchInvoker id (10 or 11).
                    MaterialCarDefaults.widthClassIcon(scope.getMaxWidth(), ComposableLambdas.remember(768402607, new SwitchInvoker(this.state, 10), composer), (i03) composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    MaterialCarDefaults.widthClassIcon(scope.getMaxWidth(), ComposableLambdas.remember(318215384, new SwitchInvoker(this.state, 11), composer), (i03) composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                VerticalScope scope = (VerticalScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Only bits 1 to 3 of the flags reach renderScoped; after it, Parser.render
                    // receives a height modifier built from the current window insets.
                    this.state.renderScoped(scope, composer, flags & 0xe);
                    // only read, the value is unused
                    WeakHashMap views = InsetsRegistry.views;
                    Parser.render(composer, InsetsModifiers.heightOf(WindowInsetsHolder.current(composer).insets));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
