package unnamed;

/**
 * Crashlytics' data collection arbiter (not served), which its app quality sessions subscriber
 * ({@link StringStateHolder}) keeps; a plain stand-in: nothing here reads it.
 */
public class StringSource {
}
