package unnamed;

/** Renderer stand-in: a text field's focus as its cursor (ComposeBlock 17) reads it. */
public class FocusInfo {
    public boolean hasFocus;

    public boolean focused() {
        return hasFocus;
    }
}
