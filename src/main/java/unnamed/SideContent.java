package unnamed;

/** The player sheet's side panel (beside the now-playing frame on a wide window); none on a narrow one. */
public interface SideContent {
}
