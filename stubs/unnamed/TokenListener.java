// media3 session's legacy session2 token that a session token carries beside the platform one.
package unnamed;

public interface TokenListener {
}
