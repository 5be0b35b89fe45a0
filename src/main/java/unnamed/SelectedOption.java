package unnamed;

/**
 * An option that the user picked, as DispatchTask 17 reads it: its value, which that task hands
 * to the option's callback (no option picked, no call).
 */
public final class SelectedOption {
    public final Object value;

    public SelectedOption(Object value) {
        this.value = value;
    }
}
