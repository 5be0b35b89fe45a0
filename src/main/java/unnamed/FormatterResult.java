package unnamed;

/**
 * An error that the sign-in pages show: a phone number's validation result (PhoneTooShort,
 * PhoneWrongOperator) or the kind of a failed request (NetworkErrorKind, InvalidCodeError,
 * ServerError), as ErrorClassifier tells it, or another sign-in error that ComposeUtils2.getErrorText
 * tells apart (InvalidNumberError, MessageError, CodeExpiredError, GenericError, AttemptsError).
 */
public abstract class FormatterResult {
}
