// Tink's Key (KeyBase here) under the name that the in-tree AES-GCM-SIV key (TypedResult) extends:
// its output prefix, the id it requires and its parameters are named handle, code and source
// there, and KeyBase's names hand on to them.
package unnamed;

public abstract class BaseResult extends KeyBase {
    /** The output prefix. */
    public abstract KeyBytesHolder getHandle();

    /** The key id that the prefix carries; null for a key without one. */
    public abstract Integer getCode();

    public abstract KeyParameters getSource();

    @Override
    public final KeyBytesHolder getKeyBytes() {
        return getHandle();
    }

    @Override
    public final Integer getIdRequirement() {
        return getCode();
    }

    @Override
    public final KeyParameters getParameters() {
        return getSource();
    }
}
