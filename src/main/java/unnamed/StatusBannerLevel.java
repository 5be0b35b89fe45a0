package unnamed;

/** A status banner's level under the name {@code StatusBannerLevel}; {@link StatusLevel}'s values are these. */
public interface StatusBannerLevel {
    StatusBannerLevel Info = StatusLevel.Info;
    StatusBannerLevel Warning = StatusLevel.Warning;
    StatusBannerLevel Error = StatusLevel.Error;
}
