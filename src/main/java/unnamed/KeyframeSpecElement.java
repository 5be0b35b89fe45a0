/*
 * Value pairing a Moment with an Easing, compared and hashed on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class KeyframeSpecElement {
	public final Moment vectorValue;
	public final Easing easing;

	public KeyframeSpecElement(Moment vectorValue, Easing easing) {
		this.vectorValue = vectorValue;
		this.easing = easing;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (o instanceof KeyframeSpecElement) {
			KeyframeSpecElement keyframeSpecElement = (KeyframeSpecElement) o;
			if (Intrinsics.areEqual(this.vectorValue, keyframeSpecElement.vectorValue) && Intrinsics.areEqual(this.easing, keyframeSpecElement.easing)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Integer.hashCode(0) is 0, so the result is (vectorValue hash × 31 + easing hash) × 31.
		// Unlike equals, this throws if either field is null.
		return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
	}

	@Override
	public final String toString() {
		// The printed class name differs from this class, and the arcMode shown is fixed text, not
		// a stored field.
		return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
	}
}
