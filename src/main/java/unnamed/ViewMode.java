package unnamed;

/** What is wrong with an entered phone number (PhoneValidator.classify). */
public enum ViewMode {
    TOO_SHORT,
    WRONG_OPERATOR
}
