// protobuf's ByteString as the in-tree ByteStringBase extends it (the served one has a
// package-private constructor and a private hash field): the cached hash, 0 until computed.
package unnamed;

public abstract class ByteString {
    public int cachedHash;
}
