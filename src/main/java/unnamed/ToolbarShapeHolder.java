package unnamed;

/** The shape of the score slider's toolbar, which its rows are handed. */
public class ToolbarShapeHolder {
}
