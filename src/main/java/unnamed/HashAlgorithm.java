/*
 * Five named SHA constants, each holding only the name that toString returns. The constructor is
 * public and equals is not overridden, so instances compare by identity, not by name.
 */
package unnamed;

public final class HashAlgorithm {
    public static final HashAlgorithm SHA1 = new HashAlgorithm("SHA1");
    public static final HashAlgorithm SHA224 = new HashAlgorithm("SHA224");
    public static final HashAlgorithm SHA256 = new HashAlgorithm("SHA256");
    public static final HashAlgorithm SHA384 = new HashAlgorithm("SHA384");
    public static final HashAlgorithm SHA512 = new HashAlgorithm("SHA512");
    public final String name;

    public HashAlgorithm(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
