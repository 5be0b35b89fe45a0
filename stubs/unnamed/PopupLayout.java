package unnamed;

/**
 * Renderer stand-in: Compose UI's PopupLayout, the view of a popup's window (none is shown here),
 * with its parameters: the dismiss request, properties, test tag and layout direction.
 */
public class PopupLayout {
    public ValueSupplier2 onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    public void updateParameters(ValueSupplier2 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
