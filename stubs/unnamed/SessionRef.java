package unnamed;

/** Stand-in for Compose's TextInputSession: the input session open on a field, which the text input service holds (ServiceHolder.ref). */
public class SessionRef {
}
