// The API 28 form of sv, which the in-tree multi-role class (ImageResult) holds from Android 9
// on: the same members, none of them changed.
package unnamed;

public class ou extends sv {
}
