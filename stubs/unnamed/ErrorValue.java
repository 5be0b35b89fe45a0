package unnamed;

/** Play services' tag script interpreter: the value of an evaluation that failed, with its message; false. */
public final class ErrorValue extends ScriptValue {
    public ErrorValue(String message) {
        super(message);
    }

    @Override
    public boolean asBoolean() {
        return false;
    }
}
