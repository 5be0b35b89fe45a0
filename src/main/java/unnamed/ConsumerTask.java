/*
 * Defers one call of sink with the stored string and returns Unit; a and get run the same action,
 * and each call of get invokes sink again.
 */
package unnamed;

import kotlin.Unit;

public final class ConsumerTask implements zx2 {
    public final kotlin.jvm.functions.Function1 sink;
    public final String value;
    public final int mode;

    public ConsumerTask(int mode, kotlin.jvm.functions.Function1 sink, String value) {
        this.mode = mode;
        this.sink = sink;
        this.value = value;
    }

    @Override
    public Object a() {
        return get();
    }

    @Override
    public Object get() {
        // Modes 0, 1, 2 and any other value pass the string itself; only mode 3 wraps it in
        // ActionHandler4(18, value) first.
        switch (mode) {
            case 0:
                sink.invoke(value);
                return Unit.INSTANCE;
            case 1:
                sink.invoke(value);
                return Unit.INSTANCE;
            case 2:
                sink.invoke(value);
                return Unit.INSTANCE;
            case 3:
                sink.invoke(new ActionHandler4(18, value));
                return Unit.INSTANCE;
            default:
                sink.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
