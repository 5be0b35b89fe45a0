package unnamed;

/**
 * How serious a status banner is: information, a warning or an error. The screens also call it
 * {@code BannerLevel}, {@code BannerKind}, {@code BannerStyle}, {@code BannerType} and {@code StatusBannerLevel}.
 */
public enum StatusLevel implements BannerLevel, BannerKind, BannerStyle, BannerType, StatusBannerLevel {
    Info,
    Warning,
    Error
}
