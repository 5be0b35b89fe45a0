/*
 * One Lambda class whose kindIndex picks one of eighteen small one-argument functions. They cover
 * identity, color and size conversions to and from vectors, fixed spring and transition specs,
 * draw callbacks, and tests for EnterExitState.Visible. Each of the shared instances KIND_0 to
 * KIND_17 is built with arity 1 and its own index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ValueConverter extends Lambda implements Callback {
    public final int kindIndex;
    public static final ValueConverter KIND_0 = new ValueConverter(1, 0);
    public static final ValueConverter KIND_1 = new ValueConverter(1, 1);
    public static final ValueConverter KIND_2 = new ValueConverter(1, 2);
    public static final ValueConverter KIND_3 = new ValueConverter(1, 3);
    public static final ValueConverter KIND_4 = new ValueConverter(1, 4);
    public static final ValueConverter KIND_5 = new ValueConverter(1, 5);
    public static final ValueConverter KIND_6 = new ValueConverter(1, 6);
    public static final ValueConverter KIND_7 = new ValueConverter(1, 7);
    public static final ValueConverter KIND_8 = new ValueConverter(1, 8);
    public static final ValueConverter KIND_9 = new ValueConverter(1, 9);
    public static final ValueConverter KIND_10 = new ValueConverter(1, 10);
    public static final ValueConverter KIND_11 = new ValueConverter(1, 11);
    public static final ValueConverter KIND_12 = new ValueConverter(1, 12);
    public static final ValueConverter KIND_13 = new ValueConverter(1, 13);
    public static final ValueConverter KIND_14 = new ValueConverter(1, 14);
    public static final ValueConverter KIND_15 = new ValueConverter(1, 15);
    public static final ValueConverter KIND_16 = new ValueConverter(1, 16);
    public static final ValueConverter KIND_17 = new ValueConverter(1, 17);

    public ValueConverter(int i, int kind) {
        super(i);
        this.kindIndex = kind;
    }

  @Override
  public final Object invoke(final Object obj) {
    switch (this.kindIndex) {
      case 0:
        // Kinds 0 and 4 return their argument unchanged.
        return obj;
      case 1:
        AnimationTarget target = (AnimationTarget) obj;
        return null;
      case 2:
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        return bool;
      case 3:
        // The color is first converted into ColorSpaces.ANIMATION_SPACE, then split into a vector
        // in alpha, red, green, blue order.
        long packedColor = ColorPalette2.convert(((ColorPalette2) obj).value, ColorSpaces.ANIMATION_SPACE);
        return new Vector4(
            ColorPalette2.alpha(packedColor), ColorPalette2.red(packedColor), ColorPalette2.green(packedColor), ColorPalette2.blue(packedColor));
      case 4:
        return obj;
      case 5:
        long packedSize = ((Size) obj).packedValue;
        // A packed size keeps the width's float bits in the high 32 bits and the height's in the
        // low 32. Kind 6 packs them back from the vector.
        return new Vector2(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 4294967295L)));
      case 6:
        Vector2 vector = (Vector2) obj;
        return new Size(SizeKt.pack(vector.v1, vector.v2));
      case 7:
        AnimationSegment segment = (AnimationSegment) obj;
        // Every segment gets the same spring, with zero for the first two arguments. The segment
        // itself is not read.
        return AnimationSpecs.spring(0.0f, 0.0f, 7, null);
      case 8:
        IntOffset offset = (IntOffset) obj;
        offset.getClass();
        // Kinds 8 to 11 ignore the argument's value and return a zero offset, 0, or a zero size.
        return new IntOffset(0L);
      case 9:
        ((Number) obj).intValue();
        return 0;
      case 10:
        ((Number) obj).intValue();
        return 0;
      case 11:
        IntOffset sizeOffset = (IntOffset) obj;
        sizeOffset.getClass();
        return new IntSize(0L);
      case 12:
        long packedOffset = ((IntOffset) obj).packedValue;
        // Wraps the same packed offset in a new IntOffset.
        return new IntOffset(packedOffset);
      case 13:
        AnimationSegment transitionSegment = (AnimationSegment) obj;
        return Transitions.DEFAULT_SPEC;
      case 14:
        DrawScope drawScope = (DrawScope) obj;
        return Unit.INSTANCE;
      case 15:
        // Kind 14 draws nothing, while kind 15 fills a rect in ColorPalette2.DEFAULT.
        DrawScope.drawRect((DrawScope) obj, ColorPalette2.DEFAULT, 0L, 0L, 0.0f, null, 0, 126);
        return Unit.INSTANCE;
      case 16:
        // Kind 16 and the default branch both answer whether the state is Visible. Any index above
        // 16 takes the default branch.
        if (((EnterExitState) obj) != EnterExitState.Visible) {
          return false;
        }
        return true;
      default:
        if (((EnterExitState) obj) != EnterExitState.Visible) {
          return false;
        }
        return true;
    }
  }
}
