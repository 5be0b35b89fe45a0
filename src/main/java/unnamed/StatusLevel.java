package unnamed;

/**
 * How serious a status banner is: information, a warning or an error. The screens also call it
 * {@code BannerLevel}, {@code BannerKind}, {@code BannerStyle} and {@code hz6}.
 */
public enum StatusLevel implements BannerLevel, BannerKind, BannerStyle, hz6 {
    Info,
    Warning,
    Error
}
