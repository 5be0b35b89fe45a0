package unnamed;

import java.util.List;

/**
 * Play services' tag script interpreter: a function written in Java that scripts call by its name,
 * with the calling scope and the call's argument expressions.
 */
public abstract class NativeFunction extends ScriptValue {
    public final String name;

    public NativeFunction(String name) {
        super(name);
        this.name = name;
    }

    public abstract ScriptValue call(UpdateTask scope, List arguments);
}
