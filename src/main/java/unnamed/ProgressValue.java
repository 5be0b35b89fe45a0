package unnamed;

/** A progress that MultiActionFunction2 1 updates with the value it is handed; readers observe its state. */
public final class ProgressValue {
    public final MutableStateHolder progress = new MutableStateHolder(null);

    public void update(Integer value) {
        progress.setValue(value);
    }
}
