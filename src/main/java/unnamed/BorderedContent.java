package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Maps a scroll offset to a hue angle and updates the selection state held in the captured fields.
 * It is the timer dial's drag step (DragHandler's move): the pointer's position is the dial's
 * angle, which the dial's minutes, haptics, angle and change callback follow.
 */
public final class BorderedContent implements ComposeFunction2 {
   public final float borderWidth;
   public final CoroutineScope borderShape;
   public final Callback borderBrush;
   public final MutableState borderColor;
   public final PageCache interactionSource;
   public final MutableState contentColor;


   public BorderedContent(float borderWidth, CoroutineScope borderShape, Callback borderBrush, MutableState borderColor, PageCache interactionSource, MutableState contentColor) {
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
      long position = handler.offset;
      float width = this.borderWidth;
      // The raw offset is turned into an angle using the border width. That angle then drives
      // updateHueSelection.
      float angle = ComposeHelpers.computeHueAngle(position, width);
      ComposeHelpers.updateHueSelection(angle, this.borderShape, this.borderBrush, (ComposeMutableState) this.borderColor, (pn) this.interactionSource, (ComposeMutableState) this.contentColor);
      return UnitValue.INSTANCE;
   }
}
