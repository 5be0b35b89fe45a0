/*
 * Immutable value holding one completion record: a result, a cancel handler, an onCancellation
 * callback, an idempotent-resume token and a cancel cause. equals, hashCode and toString all cover
 * the same five fields. The mask constructor and copy both use bits 2 and 16, and the constructor
 * also uses bit 4, to choose per field between a passed value and a fallback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancelHandler;

public final class CompletedContinuation {
	public final Object result;
	public final CancelHandler cancelHandler;
	public final TriFunction onCancellation;
	public final Object idempotentResume;
	public final Throwable cancelCause;

	public CompletedContinuation(Object result, CancelHandler cancelHandler, TriFunction onCancellation, Object idempotentResume, Throwable th) {
		this.result = result;
		this.cancelHandler = cancelHandler;
		this.onCancellation = onCancellation;
		this.idempotentResume = idempotentResume;
		this.cancelCause = th;
	}

	public CompletedContinuation(Object obj, CancelHandler cancelHandler, TriFunction triFunction, Throwable th, int mask) {
		// A set bit clears the matching argument: bit 2 clears cancelHandler, 4 clears
		// onCancellation and 16 clears cancelCause. idempotentResume is null whatever the mask.
		// Mask 22 leaves only the result set.
		this(obj, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : triFunction, null, (mask & 16) != 0 ? null : th);
	}

	/**
	 * Takes a new handler and cause. A set bit 2 keeps the source's handler and a set bit 16 keeps
	 * its cause. result, onCancellation and idempotentResume always come from the source. Mask 18
	 * therefore returns a copy equal to the original.
	 */
	public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable th, int mask) {
		Object result = completedContinuation.result;
		if ((mask & 2) != 0) {
			cancelHandler = completedContinuation.cancelHandler;
		}
		CancelHandler cancelHandler2 = cancelHandler;
		TriFunction triFunction = completedContinuation.onCancellation;
		Object obj = completedContinuation.idempotentResume;
		if ((mask & 16) != 0) {
			th = completedContinuation.cancelCause;
		}
		return new CompletedContinuation(result, cancelHandler2, triFunction, obj, th);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof CompletedContinuation)) return false;
		CompletedContinuation completedContinuation = (CompletedContinuation) o;
		// Intrinsics.areEqual is a null-safe equals, so two records with null in the same fields
		// still compare equal.
		if (Intrinsics.areEqual(this.result, completedContinuation.result) && Intrinsics.areEqual(this.cancelHandler, completedContinuation.cancelHandler) && Intrinsics.areEqual(this.onCancellation, completedContinuation.onCancellation) && Intrinsics.areEqual(this.idempotentResume, completedContinuation.idempotentResume) && Intrinsics.areEqual(this.cancelCause, completedContinuation.cancelCause)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		Object obj = this.result;
		// Folds the fields in the same order as equals with multiplier 31 and counts null as 0, so
		// equal records hash alike.
		int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
		CancelHandler cancelHandler = this.cancelHandler;
		int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
		TriFunction triFunction = this.onCancellation;
		int hashCode3 = (hashCode2 + (triFunction == null ? 0 : triFunction.hashCode())) * 31;
		Object obj2 = this.idempotentResume;
		int hashCode4 = (hashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
		Throwable th = this.cancelCause;
		return hashCode4 + (th != null ? th.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
	}
}
