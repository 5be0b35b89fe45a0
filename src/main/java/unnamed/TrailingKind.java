package unnamed;

/**
 * What a list row ({@link WidgetDrawers#drawListItem}) shows at its end: nothing ({@link NoSize},
 * also {@link ListItemStyle#DEFAULT}), a chevron ({@link ChevronTrailing}), a switch
 * ({@link SwitchState}) or a value ({@link ValueTrailing}).
 */
public interface TrailingKind {
}
