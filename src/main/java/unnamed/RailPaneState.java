package unnamed;

/**
 * The navigation's pane state, remembered once by NavigationPanelsKt.NavigationRail and handed to
 * its content, header and panel blocks and, through PlaybackStyles.LocalShapeProvider, to the bar's.
 * No file of the first commit reads a member of it.
 */
public final class RailPaneState {
}
