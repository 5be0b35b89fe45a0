package unnamed;

/** A status banner's level under the name {@code BannerKind}; {@link StatusLevel}'s values are these. */
public interface BannerKind {
    BannerKind Info = StatusLevel.Info;
    BannerKind Warning = StatusLevel.Warning;
    BannerKind Error = StatusLevel.Error;
}
