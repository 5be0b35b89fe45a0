// Play services' ApiKey (the key of an API and its options, by which the API manager keeps its
// connections) under the name this code uses; Play services are not here, so this is its plain
// stand-in, without members until the code asks for them.
package unnamed;

public final class kq {
}
