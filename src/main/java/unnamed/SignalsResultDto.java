/*
 * A deserialized result that holds accepted, duplicate and refused counts, a list of problems and
 * an ignored flag. The generated serializer builds it through the constructor, passing a bit mask
 * of the fields it has read. Equality, hashing and toString all cover the same five fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

@SerializedClass
public final class SignalsResultDto {
    public static final Companion Companion = new Companion();

    /** The DTO's serializer, as the served lookup (Ktor's body()) asks for it. */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return SignalsResultDtoSerializer.INSTANCE;
        }
    }

    /**
     * Index 3 matches problems, the fourth serialized field. Only the list needs its own
     * serializer, created lazily, and the other slots are null.
     */
    public static final LazyProperty[] childSerializers;

    static {
        LazyProperty problemsSerializer = new LazyProperty(LazyMode.PUBLICATION, new CacheConfig(18));
        childSerializers = new LazyProperty[]{null, null, null, problemsSerializer, null};
    }

    public final int accepted;
    public final int duplicates;
    public final List problems;
    public final boolean ignored;
    public final int refused;

    /**
     * Bits 0 to 4 of seen mark accepted, duplicates, refused, problems and ignored as read, in
     * that order.
     */
    public SignalsResultDto(int seen, int accepted, int duplicates, int refused, List problems, boolean ignored) {
        // all five fields must have been read
        if (31 != (seen & 31)) {
            SerializationUtils.throwMissingFields(seen, 31, SignalsResultDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accepted = accepted;
        this.duplicates = duplicates;
        this.refused = refused;
        this.problems = problems;
        this.ignored = ignored;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SignalsResultDto)) {
            return false;
        }
        SignalsResultDto other = (SignalsResultDto) object;
        return this.accepted == other.accepted && this.duplicates == other.duplicates && this.refused == other.refused && Objects.equals(this.problems, other.problems) && this.ignored == other.ignored;
    }

    public final int hashCode() {
        // Accepted seeds the hash. The helpers then fold in duplicates, refused and problems in
        // that order with multiplier 31, and ignored's hash is added last.
        int h = Integer.hashCode(this.accepted) * 31;
        int withDuplicates = TextUtils2.hashInts(this.duplicates, h, 31);
        int withRefused = TextUtils2.hashInts(this.refused, withDuplicates, 31);
        int withProblems = FilterMath.hashWithList(withRefused, 31, this.problems);
        return Boolean.hashCode(this.ignored) + withProblems;
    }

    public final String toString() {
        StringBuilder stringBuilder1 = TextUtils2.newBuilderInts("SignalsResultDto(accepted=", this.accepted, ", duplicates=", this.duplicates, ", refused=");
        stringBuilder1.append(this.refused);
        stringBuilder1.append(", problems=");
        stringBuilder1.append(this.problems);
        stringBuilder1.append(", ignored=");
        return FilterMath.appendBool(stringBuilder1, this.ignored, ")");
    }
}
