/*
 * Consumer whose accept always throws. Kind 0 throws NullPointerException through throw null on
 * null input and ClassCastException otherwise; any other kind throws whatever
 * CommonUtils.classCastOf returns.
 */
package unnamed;

import java.util.function.Consumer;

public final class ThrowingConsumer implements Consumer {
    public final int kind;

    public ThrowingConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj == null) {
                    RootErrorCompanion companion = MissingRootError.Companion;
                    throw null;
                }
                throw new ClassCastException();
            default:
                throw CommonUtils.classCastOf(obj);
        }
    }
}
