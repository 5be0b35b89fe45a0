package unnamed;

/**
 * The variants of the app's buttons, in the order of ButtonContent's style switch: filled
 * primary, secondary fill, ghost, link (a link at size S), accent fill, destructive, icon,
 * tonal icon, glass (muted caption) and quiet (subtle caption).
 */
public enum ButtonVariant {
    Primary,
    Secondary,
    Ghost,
    Link,
    Accent,
    Destructive,
    Icon,
    IconTonal,
    Glass,
    Quiet
}
