/*
 * Marker interface extending BaseSink and adding no members.
 */
package unnamed;

public interface ChildSpec extends BaseSink {
}
