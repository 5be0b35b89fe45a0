package unnamed;

/**
 * The glass effect's shader spec under the name {@code ItemSpec}: which edges its mask fades (1
 * left, 2 right, 4 top, 8 bottom); {@link ShaderStrings#convert} makes its AGSL source
 * (SwitchTask 0).
 */
public class ItemSpec {
    public final int edges;

    public ItemSpec(int edges) {
        this.edges = edges;
    }
}
