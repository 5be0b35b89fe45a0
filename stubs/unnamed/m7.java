// Play services' ClientSettings (a client's account and scopes) under the name this code uses;
// Play services are not here, so this is its plain stand-in, without members until the code asks
// for them.
package unnamed;

public final class m7 {
}
