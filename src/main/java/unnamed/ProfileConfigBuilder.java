package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of a ProfileConfig (its generated Builder). */
public final class ProfileConfigBuilder extends GeneratedMessageLite.Builder {
    public ProfileConfigBuilder(ProfileConfig defaultInstance) {
        super(defaultInstance);
    }
}
