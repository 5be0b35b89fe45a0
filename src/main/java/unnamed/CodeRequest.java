/*
 * Serializable request body holding a phone, a device id and an optional client request id. The
 * three-argument constructor checks its arguments. The mask constructor serves deserialization and
 * rejects input that lacks any of the three fields. Equality, hashing and the text form cover all
 * three fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialModel
public final class CodeRequest {
    public static final CodeRequestCompanion Companion = new CodeRequestCompanion();

    /** The serializer, as the Kotlin callers ask for it: CodeRequest.serializer(). */
    public static kotlinx.serialization.KSerializer<CodeRequest> serializer() {
        // Unchecked double cast: the companion's serializer is returned under the typed
        // KSerializer signature.
        return (kotlinx.serialization.KSerializer<CodeRequest>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String phone;
    public final String deviceId;
    public final String clientRequestId;

    /**
     * getClass throws if phone or deviceId is null. clientRequestId is not checked here and
     * may be null.
     */
    public CodeRequest(String phone, String deviceId, String clientRequestId) {
        phone.getClass();
        deviceId.getClass();
        this.phone = phone;
        this.deviceId = deviceId;
        this.clientRequestId = clientRequestId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeRequest)) {
            return false;
        }
        CodeRequest codeRequest = (CodeRequest) obj;
        if (!ObjectsUtil.areEqual(this.phone, codeRequest.phone)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.deviceId, codeRequest.deviceId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.clientRequestId, codeRequest.clientRequestId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null clientRequestId adds 0, while phone and deviceId are hashed directly, so both
        // must be non-null here.
        return (this.clientRequestId == null ? 0 : this.clientRequestId.hashCode()) + MiscUtils.hashString(this.phone.hashCode() * 31, this.deviceId, 31);
    }

    public final String toString() {
        StringBuilder sbBuilderOf5 = CommonUtils.builderOf5("CodeRequest(phone=", this.phone, ", deviceId=", this.deviceId, ", clientRequestId=");
        return CommonUtils2.appendTwoStrings(sbBuilderOf5, this.clientRequestId, ")");
    }

    public CodeRequest(int mask, String phone, String deviceId, String clientRequestId) {
        // All three low mask bits must be set. Mask 7 passes, while mask 3 gives 3 & 7 = 3 and
        // throws a missing-field exception built from the serializer's descriptor.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, CodeRequestSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.phone = phone;
        this.deviceId = deviceId;
        this.clientRequestId = clientRequestId;
    }
}
