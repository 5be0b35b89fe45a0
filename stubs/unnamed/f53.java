// Play services' connection callbacks under the short name this code uses: the build's
// ConnectionCallbacks (the served ones).
package unnamed;

public interface f53 extends ConnectionCallbacks {
}
