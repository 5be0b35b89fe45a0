package unnamed;

import com.google.protobuf.Internal;

/**
 * The enum verifiers of ProfileConfig's fields: a stored number is known when its getter maps it
 * to a value (type 0 to 4, mode 0 to 5, format as ListBuilder2 decodes it).
 */
public final class EnumChecks {
    public static final Internal.EnumVerifier TYPE_VERIFIER = number -> number >= 0 && number <= 4;
    public static final Internal.EnumVerifier FORMAT_VERIFIER = number -> ListBuilder2.decode(number) != 0;
    public static final Internal.EnumVerifier MODE_VERIFIER = number -> number >= 0 && number <= 5;

    private EnumChecks() {
    }
}
