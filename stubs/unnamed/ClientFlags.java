// Play services' phenotype piece: the client flags message that a shared storage info carries
// (SharedStorageInfo); a plain stand-in, compared by identity, since nothing reads its fields.
package unnamed;

public final class ClientFlags {
}
