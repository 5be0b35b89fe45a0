package unnamed;

import java.security.GeneralSecurityException;

/** Tink's parameter failure under the name this code uses: a GeneralSecurityException. */
public final class CheckUtils {
    private CheckUtils() {
    }

    public static void failArgument(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
