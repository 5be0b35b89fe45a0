package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Maps a scroll offset to a hue angle and updates the selection state held in the captured fields.
 */
public final class BorderedContent implements ComposeFunction2 {
   public final float borderWidth;
   public final CoroutineScope borderShape;
   public final Callback borderBrush;
   public final StateHolder borderColor;
   public final PageCache interactionSource;
   public final StateHolder contentColor;


   public BorderedContent(float borderWidth, CoroutineScope borderShape, Callback borderBrush, StateHolder borderColor, PageCache interactionSource, StateHolder contentColor) {
      this.borderWidth = borderWidth;
      this.borderShape = borderShape;
      this.borderBrush = borderBrush;
      this.borderColor = borderColor;
      this.interactionSource = interactionSource;
      this.contentColor = contentColor;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ScrollHandler handler = (ScrollHandler) first;
      OffsetDelta delta = (OffsetDelta) second;
      // Fails fast if the handler is null.
      handler.getClass();
      float angle = handler.offset;
      float width = this.borderWidth;
      // The raw offset is turned into an angle using the border width. That angle then drives
      // updateHueSelection.
      angle = ComposeHelpers.computeHueAngle(angle, width);
      ComposeHelpers.updateHueSelection(angle, this.borderShape, this.borderBrush, this.borderColor, this.interactionSource, this.contentColor);
      return UnitValue.INSTANCE;
   }
}
