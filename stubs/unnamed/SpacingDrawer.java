// Compose runtime piece: one recorded change of the composer's change list (Compose's Operation),
// with how many int and object arguments it reads; the third number is Kotlin's mask of defaulted
// constructor arguments. The renderer stand-in draws nothing, so it only runs the change.
package unnamed;

public abstract class SpacingDrawer {
    public final int ints;
    public final int objects;

    public SpacingDrawer(int ints, int objects, int defaultsMask) {
        this.ints = (defaultsMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultsMask & 2) != 0 ? 0 : objects;
    }

    public abstract void draw(PackedSpacing args, DrawSink sink, SlotWriter slots, Measurer measurer, SpacingParams params);
}
