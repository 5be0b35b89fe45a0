package unnamed;

/**
 * A summary's four actions, which its button row shows in this order (MultiCaseFunction 19):
 * primary, secondary, other and destructive; null until the page that shows them sets them. The
 * sync debug page's holder (DisplayHolder) is one.
 */
public abstract class SummaryActions {
    public Object primaryAction;
    public Object secondaryAction;
    public Object otherAction;
    public Object destructiveAction;
}
