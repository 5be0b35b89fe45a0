/*
 * Text style attributes where -1, null, false flags and Float.MAX_VALUE mean unset. inheritFrom
 * fills only unset attributes from another style, so values this style already holds always win. A
 * null argument changes nothing.
 */
package unnamed;

import android.text.Layout;

public class TextStyle {
  /** The screens' text weights under this name (TextStyleKey's): an emphasized label, a plain one, a regular caption. */
  public static final TextStyleKey Highlighted = TextStyleKey.Highlighted;
  public static final TextStyleKey Normal = TextStyleKey.Normal;
  public static final TextStyleKey Regular = TextStyleKey.Regular;

  public int bold = -1;
  public int italic = -1;

  public int underline = -1;

  public int strikeThrough = -1;
  public String fontFamily;
  public Layout.Alignment alignment;
  public Layout.Alignment secondaryAlignment;
  /**
   * Copied together with size, so a size is only inherited along with its unit.
   */
  public int sizeUnit = -1;
  public float size;
  public int emphasis = -1;
  public int horizontalCombine = -1;
  public int color;
  public boolean hasColor;
  public TextShadow shadow;
  public int verticalPosition = -1;
  public float maxWidth = Float.MAX_VALUE;
  public String language;
  public String fontPath;
  public String textTransform;
  public String fontFeatures;
  /** Drawn as an outline (ScreenSections.showLabel's contour text); no style sets it. */
  public boolean contour;
  public int backgroundColor;
  public boolean hasBackgroundColor;

  /**
   * For example, with this.bold -1 and next.bold 1, bold becomes 1, but a bold of 0 stays 0. Int
   * fields are copied even when next's value is also -1, leaving them unset.
   */
  public final void inheritFrom(TextStyle next) {
    if (next != null) {
      // Colors are copied only when next marks them as set, so next's raw color value is never
      // taken without its flag.
      if (!this.hasColor && next.hasColor) {
        this.color = next.color;
        this.hasColor = true;
      }

      if (this.underline == -1) {
        this.underline = next.underline;
      }

      if (this.strikeThrough == -1) {
        this.strikeThrough = next.strikeThrough;
      }

      if (this.fontFamily == null && next.fontFamily != null) {
        this.fontFamily = next.fontFamily;
      }

      if (this.bold == -1) {
        this.bold = next.bold;
      }

      if (this.italic == -1) {
        this.italic = next.italic;
      }

      if (this.horizontalCombine == -1) {
        this.horizontalCombine = next.horizontalCombine;
      }

      if (this.alignment == null && next.alignment != null) {
        this.alignment = next.alignment;
      }

      if (this.secondaryAlignment == null && next.secondaryAlignment != null) {
        this.secondaryAlignment = next.secondaryAlignment;
      }

      if (this.verticalPosition == -1) {
        this.verticalPosition = next.verticalPosition;
      }

      if (this.sizeUnit == -1) {
        this.sizeUnit = next.sizeUnit;
        this.size = next.size;
      }

      if (this.shadow == null) {
        this.shadow = next.shadow;
      }

      // maxWidth counts as unset only while it is exactly Float.MAX_VALUE.
      if (this.maxWidth == Float.MAX_VALUE) {
        this.maxWidth = next.maxWidth;
      }

      if (this.language == null) {
        this.language = next.language;
      }

      if (this.fontPath == null) {
        this.fontPath = next.fontPath;
      }

      if (this.textTransform == null) {
        this.textTransform = next.textTransform;
      }

      if (this.fontFeatures == null) {
        this.fontFeatures = next.fontFeatures;
      }

      if (!this.hasBackgroundColor && next.hasBackgroundColor) {
        this.backgroundColor = next.backgroundColor;
        this.hasBackgroundColor = true;
      }

      // Copied only when next has a set emphasis, so an unset value from next is skipped.
      if (this.emphasis == -1 && next.emphasis != -1) {
        this.emphasis = next.emphasis;
      }
    }
  }
}
