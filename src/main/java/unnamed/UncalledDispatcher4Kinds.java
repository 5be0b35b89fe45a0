package unnamed;

import kotlin.Unit;

/**
 * The indices of ActionDispatcher4 whose reducers the first commit lacks (navigation state
 * reductions: 17, StateReducer4's, among them; 0, 1 and 2, the permission panels' close, the
 * connection panels' close and the full-disk confirm, are back in ActionDispatcher4), moved here so that the back-stack pops (18-25, the screen switch's
 * backs) and the debug menu's steps (26-29, and the default) can build;
 * index 3 followed when its maker moved to UncalledComposableLambda4Kinds. Held
 * out of the build. Each instance is bound to one index.
 */
public final class UncalledDispatcher4Kinds implements ValueSupplier2 {

    public final NavigationViewModel target;
    public final int index;

    /**
     * The index is fixed here; every call to get repeats its action and builds a fresh reducer.
     */
    public UncalledDispatcher4Kinds(NavigationViewModel target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Indices 0–17 and 26–28 pass a new reducer to target; 18–25 all pop the back stack
        // instead.
        switch (index) {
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
        }
        return null;
    }
}
