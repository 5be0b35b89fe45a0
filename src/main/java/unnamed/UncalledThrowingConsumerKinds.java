package unnamed;

import java.util.function.Consumer;

/**
 * Kind 0 of ThrowingConsumer, moved here unchanged so that the other kinds can build: it reads the
 * companion of `MissingRootError`, which is held out itself (its node and error types), as a
 * `RootErrorCompanion`, which no file shows. Held out of the build.
 */
public final class UncalledThrowingConsumerKinds implements Consumer {
    public final int kind;

    public UncalledThrowingConsumerKinds(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // With kind 0, null input throws NullPointerException through "throw null". Any
                // other input throws ClassCastException.
                if (obj == null) {
                    RootErrorCompanion companion = MissingRootError.Companion;
                    throw null;
                }
                throw new ClassCastException();
        }
    }
}
