package unnamed;

/** Renderer stand-in: Compose UI's layout node as an embedded view's draw reads it: its owner ({@code owner}, null while not attached). */
public class OwnerNode {
    public DrawTarget owner;
}
