/*
 * Represents a major.minor.patch version with an optional pre-release label. Ordering compares
 * BigInteger values from a ShaderBinding that wraps a ValueFactory2 supplier built in the
 * constructor, while equality and hashing use the three numbers only. toString renders the dotted
 * form plus a dash and the label when the label isn't blank.
 */
package unnamed;

import java.math.BigInteger;

public final class SemanticVersion implements Comparable<SemanticVersion> {

    public static final SemanticVersion VERSION_0_1_0;

    public final int major;
    public final int minor;
    public final int patch;

    // Lazily computed numeric form used for ordering
    public final ShaderBinding comparableValue;
    public final String preRelease;

    public SemanticVersion(final int major, final int minor, final int patch, final String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;

        // The supplier receives this after all four fields are set, so whatever it computes from
        // them sees final values.
        final ValueFactory2 supplier = new ValueFactory2(13, this);
        this.comparableValue = new ShaderBinding(supplier);
    }

    @Override
    public int compareTo(final SemanticVersion other) {
        // Both sides go through getValue, so comparing also triggers each version's computation on
        // first use.
        final BigInteger a = (BigInteger) this.comparableValue.getValue();
        final BigInteger b = (BigInteger) other.comparableValue.getValue();
        return a.compareTo(b);
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof SemanticVersion)) {
            return false;
        }
        final SemanticVersion other = (SemanticVersion) obj;
        // preRelease takes no part here, so 1.2.3 and 1.2.3-beta are equal.
        return this.major == other.major && this.minor == other.minor && this.patch == other.patch;
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, keeping equal versions on equal hashes.
        int result = 17;
        result = 31 * result + this.major;
        result = 31 * result + this.minor;
        result = 31 * result + this.patch;
        return result;
    }

    @Override
    public String toString() {
        // A blank label adds nothing, giving 1.2.3; a label of beta gives 1.2.3-beta.
        final String prePart = StringChecks.isBlank(this.preRelease) ? "" : "-" + this.preRelease;
        return CommonUtils2.appendAndBuild(new StringBuilder().append(this.major).append('.').append(this.minor).append('.'), this.patch, prePart);
    }

    static {
        new SemanticVersion(0, 0, 0, "");
        VERSION_0_1_0 = new SemanticVersion(0, 1, 0, "");
        new SemanticVersion(1, 0, 0, "");
    }
}
