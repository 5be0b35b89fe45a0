package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.logging.Logger;

/** Tink's FIPS switch under the name this code uses: {@code fipsOnly()} hands on to the served {@link TinkFipsUtil}. */
public final class FipsSupport {
    public static final Logger LOGGER = Logger.getLogger(TinkFipsUtil.class.getName());

    private FipsSupport() {
    }

    /** True when only FIPS-validated algorithms may be used. */
    public static boolean fipsOnly() {
        return TinkFipsUtil.useOnlyFips();
    }
}
