package unnamed;

/** Takes a float: FloatPropertySetter's other kinds hand it the holder's value at their index. */
public interface FloatReceiver {
    void accept(float value);
}
