/*
 * Holds a help contact's phone and telegram strings as an immutable serializable value, with
 * equality, hashing and text all built from both fields.
 */
package unnamed;

@Serializable2
public final class HelpDto {
    public final String phone;
    public final String telegram;
    public static final SerializerHolder11 Companion = new SerializerHolder11();

    public HelpDto() {
        this.phone = "";
        this.telegram = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpDto)) {
            return false;
        }
        HelpDto helpDto = (HelpDto) obj;
        return ObjectsUtil.areEqual(this.phone, helpDto.phone) && ObjectsUtil.areEqual(this.telegram, helpDto.telegram);
    }

    @Override
    public final int hashCode() {
        // The result is phone's hash times 31 plus telegram's hash; for example, hashes 2 and 5
        // give 67.
        return this.telegram.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LanguageQualifier.join("HelpDto(phone=", this.phone, ", telegram=", this.telegram, ")");
    }

    public HelpDto(int seenFields, String phone, String telegram) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            // For example, seenFields 1 gives 1 & 3 = 1, not 3, so the helper is called with the
            // descriptor; throw null ends the branch even if the helper returns.
            SerialChecks.throwMissingFieldException(seenFields, 3, HelpDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.telegram = telegram;
    }
}
