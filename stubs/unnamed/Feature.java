// Play services' API feature (a name and its versions) under the name a client lists its features
// by; the build's Registration holds one (ComposeSupport's register and unregister features).
package unnamed;

public interface Feature {
}
