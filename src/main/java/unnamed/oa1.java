package unnamed;

import kotlin.Unit;

/**
 * A one-argument lambda without captures under the short name {@code oa1}: kind 3 is the library's
 * own files callback (ComposeUtils.LibraryScreen's, LibraryActions.onOwnFiles), which, holding
 * nothing, does nothing with its value, as the library's track callback (DispatchFunction3 27) does.
 */
public final class oa1 implements Callback {
    public final int kind;

    public oa1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
