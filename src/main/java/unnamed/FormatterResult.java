package unnamed;

/**
 * An error that the sign-in pages show: a phone number's validation result (PhoneTooShort,
 * PhoneWrongOperator) or the kind of a failed request (NetworkErrorKind, InvalidCodeError,
 * ServerError), as ErrorClassifier tells it.
 */
public abstract class FormatterResult {
}
