package unnamed;

/** Kotlin's {@code Ref.ObjectRef} (a variable captured and changed by a lambda) under the name this code uses. */
public class RefHolder {
    public Object value;
}
