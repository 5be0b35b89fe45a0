/*
 * Stateless rationale type whose instances are all equal to one another, so hashCode returns one
 * fixed constant and toString a fixed name. Its serializer() hands out the value held by the
 * static lazySerializer property.
 */
package unnamed;

@SerializedClass
public final class ActivityRationale implements RationaleType {
	public static final ActivityRationale INSTANCE = new ActivityRationale();
	public static final LazyProperty lazySerializer = new LazyProvider2(
		LazyMode.PUBLICATION,
		new ProviderLambda(15));

	public final ValueSerializer serializer() {
		return (ValueSerializer) lazySerializer.getValue();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (other instanceof ActivityRationale) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return -1506525328;
	}

	@Override
	public final String toString() {
		return "ActivityRationale";
	}
}
