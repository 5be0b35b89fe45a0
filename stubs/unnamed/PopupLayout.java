package unnamed;

/**
 * Renderer stand-in: Compose UI's PopupLayout, the view of a popup's window (none is shown here),
 * with its parameters: the dismiss request, properties, test tag and layout direction, and the
 * provider that places the popup (the served PopupPositionProvider).
 */
public class PopupLayout {
    public ValueSupplier2 onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public LayoutDirection layoutDirection;
    public androidx.compose.ui.window.PopupPositionProvider positionProvider;

    public void updateParameters(ValueSupplier2 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void setPositionProvider(androidx.compose.ui.window.PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Places the popup's window by its provider; no window is shown here, so none is moved. */
    public void updatePosition() {
    }
}
