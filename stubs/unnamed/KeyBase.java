// Tink's Key (a key with its parameters, the output prefix it puts before its ciphertexts and the
// id it requires) under the name and with the types this code uses.
package unnamed;

public abstract class KeyBase {
    /** The output prefix. */
    public abstract KeyBytesHolder getKeyBytes();

    /** The key id that the prefix carries; null for a key without one. */
    public abstract Integer getIdRequirement();

    public abstract KeyParameters getParameters();
}
