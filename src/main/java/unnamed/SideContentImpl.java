package unnamed;

/** The player sheet's side panel as its screen hands it to the sheet. */
public final class SideContentImpl implements SideContent {
}
