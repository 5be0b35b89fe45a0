/*
 * Binds a NavigationViewModel and a fixed index at construction. Each call to a() switches on that
 * index and then does one of two things: it hands one newly built reducer to reduceState, or it
 * calls popBackStack. It then returns Unit.INSTANCE. Both fields are final, so one instance always
 * performs the same step, and separate actions need separate instances.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each instance is bound to one index, so get always runs the same action. In the build: the
 * permission panels' close (0), the connection panels' close (1) and the full-disk confirm (2,
 * StateReducer 22, 23 and 21), the
 * back-stack pops (18-25, the screen switch's and the debug menu's backs) and the debug menu's
 * steps (26-29, StateReducer5 and StateReducer6: its pages pushed); the default
 * (29 and any other index) as well; 3 to 17 the navigation steps of StateReducer2, StateReducer3
 * and StateReducer4 (17 the player panel's dismiss).
 */
public final class ActionDispatcher4 implements zx2 {

    /**
     * The view model that every branch acts on; it is never replaced, so each call reaches the
     * same navigation state.
     */
    public final NavigationViewModel target;
    /**
     * Chooses the branch in a(); indices 0 to 28 have their own cases, and every other value,
     * negative ones included, lands in the default branch.
     */
    public final int index;

    public ActionDispatcher4(NavigationViewModel target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a() {
        // A fresh reducer object is built on every call, so repeated calls each hand reduceState a
        // new instance carrying the case's number.
        switch (index) {
            case 0:
                // The reducer type changes with the index range: StateReducer for 0 to 2,
                // StateReducer2 for 3 to 5, StateReducer3 for 6 to 11, StateReducer4 for 12 to 17,
                // StateReducer5 for 26 and 27, and StateReducer6 for 28 and the default.
                this.target.reduceState(new StateReducer(22));
                return Unit.INSTANCE;
            case 1:
                this.target.reduceState(new StateReducer(23));
                return Unit.INSTANCE;
            case 2:
                this.target.reduceState(new StateReducer(21));
                return Unit.INSTANCE;
            case 3:
                this.target.reduceState(new StateReducer2(13));
                return Unit.INSTANCE;
            case 4:
                this.target.reduceState(new StateReducer2(17));
                return Unit.INSTANCE;
            case 5:
                this.target.reduceState(new StateReducer2(18));
                return Unit.INSTANCE;
            case 6:
                this.target.reduceState(new StateReducer3(11));
                return Unit.INSTANCE;
            case 7:
                this.target.reduceState(new StateReducer3(18));
                return Unit.INSTANCE;
            case 8:
                this.target.reduceState(new StateReducer3(16));
                return Unit.INSTANCE;
            case 9:
                this.target.reduceState(new StateReducer3(14));
                return Unit.INSTANCE;
            case 10:
                this.target.reduceState(new StateReducer3(17));
                return Unit.INSTANCE;
            case 11:
                this.target.reduceState(new StateReducer3(25));
                return Unit.INSTANCE;
            case 12:
                this.target.reduceState(new StateReducer4(16));
                return Unit.INSTANCE;
            case 13:
                this.target.reduceState(new StateReducer4(14));
                return Unit.INSTANCE;
            case 14:
                this.target.reduceState(new StateReducer4(19));
                return Unit.INSTANCE;
            case 15:
                this.target.reduceState(new StateReducer4(18));
                return Unit.INSTANCE;
            case 16:
                this.target.reduceState(new StateReducer4(20));
                return Unit.INSTANCE;
            case 17:
                this.target.reduceState(new StateReducer4(22));
                return Unit.INSTANCE;
            case 18:
                // Cases 18 through 25 share one behaviour: each pops the back stack and builds no
                // reducer, so moving a caller among these indices changes nothing.
                this.target.popBackStack();
                return Unit.INSTANCE;
            case 19:
                this.target.popBackStack();
                return Unit.INSTANCE;
            case 20:
                this.target.popBackStack();
                return Unit.INSTANCE;
            case 21:
                this.target.popBackStack();
                return Unit.INSTANCE;
            case 22:
                this.target.popBackStack();
                return Unit.INSTANCE;
            case 23:
                this.target.popBackStack();
                return Unit.INSTANCE;
            case 24:
                this.target.popBackStack();
                return Unit.INSTANCE;
            case 25:
                this.target.popBackStack();
                return Unit.INSTANCE;
            // The debug menu's steps (ComposeUtils.PlaybackControls): its pages pushed.
            case 26:
                this.target.reduceState(new StateReducer5(5));
                return Unit.INSTANCE;
            case 27:
                this.target.reduceState(new StateReducer5(0));
                return Unit.INSTANCE;
            case 28:
                this.target.reduceState(new StateReducer6(28));
                return Unit.INSTANCE;
            default:
                // Reached by 29 and by any index outside 0 to 28, so an out-of-range index still
                // runs this StateReducer6 step instead of failing.
                this.target.reduceState(new StateReducer6(29));
                return Unit.INSTANCE;
        }
    }
}
