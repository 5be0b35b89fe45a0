package unnamed;

/**
 * Compose material's top app bar actions' scope (a row's scope) under the name
 * {@code ActionsScope} (stubs/): the receiver of a bar's action buttons; it carries nothing.
 */
public interface ActionsScope extends ContentScope {
}
