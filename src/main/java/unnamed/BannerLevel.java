package unnamed;

/** A status banner's level under the name {@code BannerLevel}; {@link StatusLevel}'s values are these. */
public interface BannerLevel {
    BannerLevel Info = StatusLevel.Info;
    BannerLevel Warning = StatusLevel.Warning;
    BannerLevel Error = StatusLevel.Error;
}
