package unnamed;

/** A status banner's level under the name {@code BannerStyle}; {@link StatusLevel}'s values are these. */
public interface BannerStyle {
    BannerStyle Warning = StatusLevel.Warning;
}
