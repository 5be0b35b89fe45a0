package unnamed;

/**
 * How serious a status banner is: information, a warning or an error. The screens also call it
 * {@code BannerLevel}, {@code BannerKind}, {@code BannerStyle}, {@code BannerType} and {@code hz6}.
 */
public enum StatusLevel implements BannerLevel, BannerKind, BannerStyle, BannerType, hz6 {
    Info,
    Warning,
    Error
}
