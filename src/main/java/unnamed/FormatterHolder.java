package unnamed;

/**
 * A formatter slot's holder, the type of AppUtils3's four formatter slots (primary, secondary,
 * fallback, left); nothing sets or reads them, so it holds nothing.
 */
public final class FormatterHolder {
}
