package unnamed;

/** A status banner's level under the name {@code BannerType}; {@link StatusLevel}'s values are these. */
public interface BannerType {
    BannerType Warning = StatusLevel.Warning;
}
