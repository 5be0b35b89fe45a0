package unnamed;

/**
 * One of the options that a setting offers. The setting's picker compares the picked option with
 * the current one by reference and hands the picked one to the setting's change callback
 * (ActionTask's default).
 */
public interface OptionValue {
}
