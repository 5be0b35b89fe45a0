package unnamed;

/**
 * A form's field (gs1.r, ComposeContent 4), whose members no file shows: the composable holds it as it is given.
 */
public final class FormField {
}
