/*
 * Serializable error payload with a text code, a numeric support code, a message and an optional
 * retry delay in seconds. Its constructor is the deserializer form, which takes a bitmask of the
 * fields that were present.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ErrorDto {
	public static final ErrorDtoCompanion Companion = new ErrorDtoCompanion();
	public final String code;
	public final int supportCode;
	public final String message;
	public final Integer retryAfterSeconds;

	public ErrorDto(int i, String str, int i2, String str2, Integer num) {
		// Bits 1, 2 and 4 mark code, supportCode and message as read, and all three are required.
		// A mask of 5 (supportCode missing) throws, while 7 or 15 passes.
		if (7 != (i & 7)) {
			PluginExceptionsKt.throwMissingFieldException(i, 7, ErrorDtoSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.code = str;
		this.supportCode = i2;
		this.message = str2;
		// Bit 8 marks retryAfterSeconds. When it is absent the field defaults to null, so mask 7
		// gives null and mask 15 keeps the decoded value.
		if ((i & 8) == 0) {
			this.retryAfterSeconds = null;
		} else {
			this.retryAfterSeconds = num;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ErrorDto)) {
			return false;
		}
		ErrorDto errorDto = (ErrorDto) obj;
		return ObjectsUtil.areEqual(this.code, errorDto.code) && this.supportCode == errorDto.supportCode && ObjectsUtil.areEqual(this.message, errorDto.message) && ObjectsUtil.areEqual(this.retryAfterSeconds, errorDto.retryAfterSeconds);
	}

	@Override
	public final int hashCode() {
		// Fields are folded in declaration order with multiplier 31. code is dereferenced
		// directly, so it must be non-null here.
		int iHashString = MiscUtils.hashString(HashCodes.hashInt(this.supportCode, this.code.hashCode() * 31, 31), this.message, 31);
		Integer num = this.retryAfterSeconds;
		return iHashString + (num == null ? 0 : num.hashCode());
	}

	@Override
	public final String toString() {
		return "ErrorDto(code=" + this.code + ", supportCode=" + this.supportCode + ", message=" + this.message + ", retryAfterSeconds=" + this.retryAfterSeconds + ")";
	}
}
