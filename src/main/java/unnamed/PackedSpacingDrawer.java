/*
 * Shared SpacingDrawer built with 0, 0 and 3, whose draw ignores every input except the sink,
 * which it only commits.
 */
package unnamed;

public final class PackedSpacingDrawer extends SpacingDrawer {
    public static final PackedSpacingDrawer INSTANCE = new PackedSpacingDrawer(0, 0, 3);

    @Override
    public final void draw(PackedSpacing packedSpacing, DrawSink sink, SlotWriter layoutInfo, Measurer measurer, SpacingParams params) {
        sink.commit();
    }

    public PackedSpacingDrawer(int first, int second, int third) {
        super(first, second, third);
    }
}
