package unnamed;

/**
 * What a list row ({@link WidgetDrawers#drawListItem}) shows at its end: a chevron
 * ({@link ChevronTrailing}), a switch ({@link SwitchState}) or a value ({@link ValueTrailing}).
 */
public interface TrailingKind {
}
