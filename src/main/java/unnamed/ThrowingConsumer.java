package unnamed;

import java.util.function.Consumer;

public final class ThrowingConsumer implements Consumer {
    public final int kind;

    public ThrowingConsumer(int i) {
        this.kind = i;
    }

    /**
     * Never returns normally: every call ends in an exception.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            default:
                throw CommonUtils.classCastOf(obj);
        }
    }
}
