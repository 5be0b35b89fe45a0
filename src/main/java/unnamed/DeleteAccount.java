/*
 * A single shared value stands for the delete-account operation, with a fixed hash and text form
 * and a serializer that is built lazily on first request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Singleton operation value for deleting the account. */
@Serializable2
public final class DeleteAccount implements AccountOperation {
	public static final DeleteAccount INSTANCE = new DeleteAccount();

    public static final LazyProvider2 $cachedSerializer$delegate = new LazyProvider2(LazyMode.PUBLICATION, new SerializerFactory(20));

    @Override
    public final boolean equals(Object other) {
        // Any DeleteAccount counts as equal, so an instance made by deserialization still matches
        // INSTANCE.
        return this == other || (other instanceof DeleteAccount);
    }
   

    @Override
    public final int hashCode() {
        return 473226954;
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "DeleteAccount";
    }
}
