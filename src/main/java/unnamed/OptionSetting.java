package unnamed;

/**
 * A setting whose value is one of its options (OptionValue): onChange takes the option that was
 * picked (ActionTask's default, which then posts the change's message).
 */
public final class OptionSetting {
    public final Callback onChange;

    public OptionSetting(Callback onChange) {
        this.onChange = onChange;
    }
}
