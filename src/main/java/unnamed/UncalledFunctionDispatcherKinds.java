package unnamed;

import kotlin.Unit;

/**
 * The cases of FunctionDispatcher that no file of the first commit creates and whose types it
 * lacks (guarded nodes, candidates, subscriptions, ranges,
 * gestures, sessions, sheets), moved here so that the
 * created cases (3, 13, 22, 23) can build (0, a guarded node's mark, 7, a half-open range's text, 17, a guarded layout node's update, 27, the session registry's read, 4, a candidate's test, 20, a gesture state's reset, 16, a callback holder's task, 9, a shelf's section as an item, 5 and 24, a semantics flag's blocks, 6, a semantics marker key set, 1, a lyrics line's timestamps, 11, NavState's Json configuration, and 18 and 19, a layer's and an observer node's invalidation, are back in the class). Held out of the build: most of the types they name
 * are not in the first commit. Each case casts the argument to the type it expects.
 */
public final class UncalledFunctionDispatcherKinds implements Callback {
    public final int caseIndex;

    public UncalledFunctionDispatcherKinds(int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = 0;
        Object result = null;
        Unit unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 28:
                NavState navState = (NavState) obj;
                navState.getClass();
                return navState.withSheet(NoSheet.INSTANCE);
        }
        return null;
    }
}
