package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A field's edit, by kind: 22 a text form's field (ComposeRenderer 3), the new text put in the
 * field's saved value and handed on to the form's callback.
 */
public final class TextChangeLambda implements Callback {
    public final Function1 callback;
    public final MutableStateHolder value;
    public final int kind;

    public TextChangeLambda(Function1 callback, ValueHolder2 value, int kind) {
        this.callback = callback;
        this.value = (MutableStateHolder) value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        value.setValue(text);
        callback.invoke(text);
        return Unit.INSTANCE;
    }
}
