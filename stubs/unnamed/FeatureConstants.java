// Play services stand-in: the service feature that the client's API call asks for.
package unnamed;

import com.google.android.gms.common.Feature;

public final class FeatureConstants {
    public static final Feature CLIENT_FEATURE = new Feature("client", 1L);

    private FeatureConstants() {
    }
}
