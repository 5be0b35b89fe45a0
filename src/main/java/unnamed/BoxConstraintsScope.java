package unnamed;

/** Compose foundation's BoxWithConstraintsScope as the player sheet reads it: its max height (c) and max width (d), in dp. */
public interface BoxConstraintsScope {
    float c();

    float d();
}
