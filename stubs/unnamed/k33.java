// Helpers that this code calls under one name. The serializer helpers are kotlinx.serialization's
// (the served BuiltinSerializersKt.getNullable and EnumsKt.createMarkedEnumSerializer); also the glass blur's size check (Z).
// The name is also Compose's cross-axis alignment of a row's or column's children (RowCrossAlignment is one):
// y is a child's offset across the line. And Compose foundation's Box with a modifier and content
// (j), a layout node on the renderer stand-in that composes its content in it.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public abstract class k33 {
    protected k33() {
    }

    /** Compose foundation's handle reference points: the handle's top left and its top right. */
    public static final ab b = new ab("TopLeft");
    public static final ab c = new ab("TopRight");

    /** Compose UI's ImageBitmap of a width and height in a bitmap config, with its defaults mask (see {@link ImageBitmaps}). */
    public static ci b(int width, int height, int config, int mask) {
        return new ci(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(ImageBitmaps.create(width, height, config, mask)));
    }

    /** The offset of a child {@code size} across within a line {@code space} across. */
    public abstract int y(int space, int size, j54 layoutDirection);

    /** The serializer that also reads and writes null. */
    public static y04 S(KSerializer serializer) {
        return AtomicHelper.nullable(serializer);
    }

    /** An enum's serializer that reads and writes each constant under the name given for it. */
    public static KSerializer K(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }

    /** The system's theme ({@link SystemTheme}), as the composition's context gives it. */
    public static SystemTheme n0(Composer composer) {
        return SystemTheme.of((android.content.Context) composer.j(hg.b));
    }

    /** A box: a layout node with the modifier that composes the content in it; nothing is drawn. */
    public static void j(e45 modifier, lb1 content, i03 composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        content.invoke(null, composer, 0);
        composer.endNode(true);
    }

    /** Whether a packed size (width in the high half) has both sides finite and above zero, so a region can be cut from it. */
    public static boolean Z(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return width > 0.0F && height > 0.0F && width <= Float.MAX_VALUE && height <= Float.MAX_VALUE;
    }
}
