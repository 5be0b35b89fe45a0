package unnamed;

/** {@link MessageHost} under the name that some callers give it (they call its show). */
public class SnackbarHost extends MessageHost {
}
