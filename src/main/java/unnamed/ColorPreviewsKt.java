package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Every member is static. Each composable takes the Composer and an int of caller change flags,
 * and the two with optional parameters also take a defaults mask as their last argument.
 */
public abstract class ColorPreviewsKt {
  /**
   * Names of nine semantic color tokens, built once when the class is initialized and shared by
   * every caller.
   */
  public static final Set colorTokenNames = ListUtils.setOf(new String[]{"text-primary", "text-secondary", "text-tertiary", "accent", "success", "warning", "error", "info", "inverse-text"});

  /**
   * Draws content offset by (x, y) inside a box whose children sit at the top-start corner,
   * optionally fixing its width. Bit 4 of defaults means the caller left width out, and the swatch
   * then gets no width modifier and sizes to its content. sectionHeader and showTextSamples always
   * pass defaults 4 with a null width, so their text lines take their natural width.
   */
  public static final void colorSwatch(float x, float y, FloatHolder width, ComposeFunction2 content, Composer composer, int changed, int defaults) {
    composer.startRestartGroup(1918963491);
    // Packs one three-bit slot per parameter, starting at bit 1. x reports 4 when the composer saw
    // a new value and 2 when not, and y reports 32 or 16. The caller's own bits from changed are
    // ORed in, so a slot the caller already marked keeps that mark.
    int dirty = (composer.changed(x) ? 4 : 2) | changed | (composer.changed(y) ? 32 : 16);
    int widthDefaulted = defaults & 4;
    if (widthDefaulted != 0) {
      // A defaulted width is never compared. 384 sets both the 128 and 256 bits of its slot, so
      // masking with 1171 below leaves 128, the same as an unchanged width.
      dirty |= 384;
    } else {
      // A supplied width goes through the composer's comparison: 256 marks it changed, 128
      // unchanged.
      dirty |= composer.changed(width) ? 256 : 128;
    }
    FloatHolder swatchWidth;
    // 1170 is 1024+128+16+2, the unchanged mark of all four slots, and 1171 adds bit 0. The test
    // is false only when every slot carries just that mark and bit 0 is clear. Example: a changed
    // x puts 4 instead of 2 in slot 0, the mask drops it, the sum is 1168, and the test is true.
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      if (widthDefaulted != 0) {
        swatchWidth = null;
      } else {
        swatchWidth = width;
      }
      ColorState companion = AlignmentCompanion.INSTANCE;
      // The offset is chained first and the width second. With no width, the companion itself is
      // chained, which adds nothing. Example: x 36 and y 52 with width defaulted yields only the
      // offset.
      ColorState positioned = AppUiHelpers.offset(companion, x, y).then(swatchWidth != null ? SizeKt.width(companion, swatchWidth.value) : companion);
      MeasurePolicy measurePolicy = PaddingState.boxMeasurePolicy(ShaderStrings.topStart, false);
      // The key hash and local map are read before the node is opened, and are written onto it
      // right after it exists.
      int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      ColorState withRememberedModifier = AppUiHelpers.withRememberedModifier(composer, positioned);
      NodeCompanion.INSTANCE.getClass();
      // Opens the node group that endGroup(true) below closes. While inserting, a fresh layout
      // node is created. On later passes the node already at this position is reused and only its
      // properties are rewritten.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(ComposeNodeFactory.layoutNodeConstructor);
      } else {
        composer.useNode();
      }
      // These writes target the node opened above, so they belong between startReusableNode and
      // endGroup(true). Updater.init runs after the key hash and before the modifier.
      Updater.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
      Updater.set(ComposeNode.setLocalMap, composer, currentCompositionLocalMap);
      Updater.set(ComposeNode.setCompositeKeyHash, composer, Integer.valueOf(hashCodeLong));
      Updater.init(composer);
      Updater.set(ComposeNode.setModifier, composer, withRememberedModifier);
      // The content composes as the box's children, so it inherits the box's top-start alignment.
      content.invoke(composer, 6);
      composer.endGroup(true);
    } else {
      // When skipping, nothing is emitted and the nodes from the previous run stay. The caller's
      // width is kept so the restart block receives what was passed in.
      composer.skipToGroupEnd();
      swatchWidth = width;
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The block captures the resolved width together with the original changed and defaults, so
      // a rerun takes the same defaulted path as this call.
      endRestartGroup.updateBlock = new ColorSwatchBlock(x, y, swatchWidth, content, changed, defaults);
    }
  }

  /** Formats the contrast ratio of a foreground over a background color with one decimal, e.g. "4.5:1". */
  public static final String contrastRatio(long j, long j2) {
    // The foreground is combined with the background through compositeOver before its luminance is
    // taken, so a partly transparent foreground is measured as it would appear there. The 0.05
    // added to both luminances keeps the divisor above zero even for a luminance of 0.
    float foregroundLuminance = Checks.luminance(Checks.compositeOver(j, j2)) + 0.05f;
    float backgroundLuminance = Checks.luminance(j2) + 0.05f;
    // Dividing the larger value by the smaller makes argument order irrelevant and the ratio at
    // least 1. Multiplying by ten and adding 0.5 before the int cast rounds half up to one
    // decimal. Example: luminances 0.4 and 0.1 give 0.45 / 0.15 = 3.0, then 30.5, which truncates
    // to 30.
    int ratioTimesTen = (int) (Math.max(foregroundLuminance, backgroundLuminance) / Math.min(foregroundLuminance, backgroundLuminance) * 10.0f + 0.5f);
    // Integer division and remainder split the tenths back out: 30 gives "3.0:1", and a ratio of
    // 4.54 becomes 45.9, then 45, then "4.5:1".
    return ratioTimesTen / 10 + "." + ratioTimesTen % 10 + ":1";
  }

  /**
   * Lists each token as a row: its label at 168 wide, its number at 48 wide, and an accent bar 8
   * high whose width is the token's value times f. colorPalette passes f 1.0 for spacing and 0.5
   * for sizes, so a size of 48 draws a 24-wide bar. Every token value must be a FloatHolder, or
   * the cast in the loop throws.
   */
  public static final void scaleSamples(List list, float f, ColorState colorState, Composer composer, int changed) {
    // The four property setters are held in locals because the column node and every row node use
    // them.
    yb1 setModifier = ComposeNode.setModifier;
    yb1 setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
    yb1 setLocalMap = ComposeNode.setLocalMap;
    yb1 setMeasurePolicy = ComposeNode.setMeasurePolicy;
    composer.startRestartGroup(-1917202096);
    // Only the list is compared. 384 settles the modifier slot without a comparison, and f's slot
    // holds only what the caller passed in changed, which is 48 from colorPalette.
    int dirty = (composer.changed(list) ? 4 : 2) | changed | 384;
    ColorState sampleModifier;
    // 147 keeps bit 0 and the unchanged marks 2, 16 and 128 of three slots. 146 means the list
    // compared equal and the other two slots carry only their unchanged bits.
    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      AppTheme.getMaterialDefaults(composer).getClass();
      // The outer column stacks the rows 8 apart and aligns them at the start edge.
      ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacingSpec(8.0f, true, new Check(13)), ShaderStrings.startHorizontally, composer, 0);
      int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      AlignmentCompanion companion = AlignmentCompanion.INSTANCE;
      ColorState withRememberedModifier = AppUiHelpers.withRememberedModifier(composer, companion);
      NodeCompanion.INSTANCE.getClass();
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeConstructor layoutNodeConstructor = ComposeNodeFactory.layoutNodeConstructor;
      if (inserting) {
        composer.createNode(layoutNodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
      Updater.set(setLocalMap, composer, currentCompositionLocalMap);
      Updater.set(setCompositeKeyHash, composer, Integer.valueOf(hashCodeLong));
      Updater.init(composer);
      Updater.set(setModifier, composer, withRememberedModifier);
      // A replaceable group wraps the loop so the row count can differ between runs without
      // disturbing the groups that follow. An empty list leaves an empty column.
      composer.startReplaceableGroup(1126888310);
      for (DesignToken namedValue : (List<DesignToken>) list) {
        VerticalAlignment centerVertically = ShaderStrings.centerVertically;
        AppTheme.getMaterialDefaults(composer).getClass();
        // Each row lines up its label, number and bar on their vertical centers, 8 apart.
        RowMeasurePolicy rememberKey = RememberHelpers.rememberKey(new SpacingSpec(8.0f, true, new Check(13)), centerVertically, composer, 48);
        int hashCodeLong2 = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ColorState withRememberedModifier2 = AppUiHelpers.withRememberedModifier(composer, companion);
        NodeCompanion.INSTANCE.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(layoutNodeConstructor);
        } else {
          composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, rememberKey);
        Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
        Updater.set(setCompositeKeyHash, composer, Integer.valueOf(hashCodeLong2));
        Updater.init(composer);
        Updater.set(setModifier, composer, withRememberedModifier2);
        String str = namedValue.label;
        Object obj = namedValue.value;
        AppTheme.typography.getClass();
        UiBasics.text(str, SizeKt.width(companion, 168.0f), TypeStyle.title, 0L, 1, 0, null, 0, null, composer, 24960, 488);
        // The same value feeds the printed number and the bar width, so the text shows the
        // unscaled figure. Example: "48.0" next to a 24-wide bar when f is 0.5.
        FloatHolder floatHolder = (FloatHolder) obj;
        Texts.text(String.valueOf(floatHolder.value), SizeKt.width(companion, 48.0f), LedStyle.LedXs, 0L, 1, 0, null, 0, null, composer, 24960, 488);
        ColorState width = SizeKt.width(companion, floatHolder.value * f);
        AppTheme.getMaterialDefaults(composer).getClass();
        // The bar is an empty box of fixed height 8 and computed width, filled with the theme's
        // accent color in a rectangle.
        PaddingState.box(BackgroundKt.background(SizeKt.height(width, 8.0f), AppTheme.getTextState(composer).accent, Shapes.rectangle), composer, 0);
        // Closes this row's node, one close per row opened in the loop.
        composer.endGroup(true);
      }
      sampleModifier = companion;
      // The loop's replaceable group closes first, then the column node, in the reverse of their
      // opening order.
      composer.endGroup(false);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
      sampleModifier = colorState;
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block reuses the list and f, so the 1.0 or 0.5 scale survives a rerun.
      endRestartGroup.updateBlock = new ScaleSamplesBlock(list, f, sampleModifier, changed);
    }
  }

  /**
   * Shows one color token as a column 4 apart. First comes a full-width strip 48 high, filled with
   * the token's color in a 12-radius rounded shape and bordered 1 wide in the theme border color.
   * Under it are the label in color j on one line and the detail in color j2 on up to two lines.
   * The token's value must be a ColorPalette2, and colorState is applied to the outer column.
   */
  public static final void colorRow(DesignToken namedValue, long j, long j2, ColorState colorState, Composer composer, int changed) {
    composer.startRestartGroup(1565487928);
    // All four parameters are compared, giving slot marks 4/2, 32/16, 256/128 and 2048/1024.
    int dirty = changed | (composer.changed(namedValue) ? 4 : 2) | (composer.changed(j) ? 32 : 16) | (composer.changed(j2) ? 256 : 128) | (composer.changed(colorState) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      AppTheme.shapes.getClass();
      // One shape object serves both the fill and the border, so both follow the same outline.
      Shape roundedCorner = ShapeFactory.roundedCorner(12.0f);
      AppTheme.getMaterialDefaults(composer).getClass();
      ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacingSpec(4.0f, true, new Check(13)), ShaderStrings.startHorizontally, composer, 0);
      int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      ColorState withRememberedModifier = AppUiHelpers.withRememberedModifier(composer, colorState);
      NodeCompanion.INSTANCE.getClass();
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(ComposeNodeFactory.layoutNodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(ComposeNode.setMeasurePolicy, composer, columnMeasurePolicy);
      Updater.set(ComposeNode.setLocalMap, composer, currentCompositionLocalMap);
      Updater.set(ComposeNode.setCompositeKeyHash, composer, Integer.valueOf(hashCodeLong));
      Updater.init(composer);
      Updater.set(ComposeNode.setModifier, composer, withRememberedModifier);
      ColorState fillMaxWidth = SizeKt.fillMaxWidth(AlignmentCompanion.INSTANCE, 1.0f);
      AppTheme.typography.getClass();
      ColorState background = BackgroundKt.background(SizeKt.height(fillMaxWidth, 48.0f), ((ColorPalette2) namedValue.value).value, roundedCorner);
      AppTheme.spacing.getClass();
      // The border wraps the filled strip, and the box has no children.
      PaddingState.box(BorderKt.border(background, 1.0f, AppTheme.getTextState(composer).border, roundedCorner), composer, 0);
      // (dirty << 6) & 7168 moves j's slot from bits 4 to 6 up to bits 10 to 12, the slot of the
      // text's fourth argument, its color. So when j is unchanged, the text sees its color as
      // unchanged too.
      Texts.text(namedValue.label, null, LedStyle.LabelM, j, 1, 0, null, 0, null, composer, ((dirty << 6) & 7168) | 24960, 482);
      // Shifting by 3 instead of 6 moves j2's slot, bits 7 to 9, into that same color slot of the
      // detail text.
      UiBasics.text(namedValue.detail, null, TypeStyle.caption, j2, 2, 0, null, 0, null, composer, ((dirty << 3) & 7168) | 24960, 482);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new ColorRowBlock(namedValue, j, j2, colorState, changed);
    }
  }

  /**
   * Previews a corner-radius token. A 68 by 68 box in the surfaceVariant color has corners rounded
   * by the token's value, with the label below it and then the value in tertiary color. The column
   * itself is 68 wide, so both texts are held to the square's width. The token's value must be a
   * FloatHolder.
   */
  public static final void sizeItem(DesignToken namedValue, ColorState colorState, Composer composer, int changed) {
    composer.startRestartGroup(-576328410);
    // Only the token is compared, and 48 settles the modifier slot. 19 is bit 0 plus the unchanged
    // marks 2 and 16 of two slots, and 18 is the same without bit 0.
    int dirty = (composer.changed(namedValue) ? 4 : 2) | changed | 48;
    ColorState itemModifier;
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      AppTheme.typography.getClass();
      AlignmentCompanion companion = AlignmentCompanion.INSTANCE;
      ColorState width = SizeKt.width(companion, 68.0f);
      AppTheme.getMaterialDefaults(composer).getClass();
      ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacingSpec(4.0f, true, new Check(13)), ShaderStrings.startHorizontally, composer, 0);
      int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      ColorState withRememberedModifier = AppUiHelpers.withRememberedModifier(composer, width);
      NodeCompanion.INSTANCE.getClass();
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(ComposeNodeFactory.layoutNodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(ComposeNode.setMeasurePolicy, composer, columnMeasurePolicy);
      Updater.set(ComposeNode.setLocalMap, composer, currentCompositionLocalMap);
      Updater.set(ComposeNode.setCompositeKeyHash, composer, Integer.valueOf(hashCodeLong));
      Updater.init(composer);
      Updater.set(ComposeNode.setModifier, composer, withRememberedModifier);
      ColorState size = SizeKt.size(companion, 68.0f);
      long j = AppTheme.getTextState(composer).surfaceVariant;
      Object value = namedValue.value;
      // The square's corner radius is the token's own value, so the shape itself shows the token.
      PaddingState.box(BackgroundKt.background(size, j, ShapeFactory.roundedCorner(((FloatHolder) value).value)), composer, 0);
      Texts.text(namedValue.label, null, LedStyle.LabelM, 0L, 1, 0, null, 0, null, composer, 24960, 490);
      FloatHolder floatHolder = (FloatHolder) value;
      float radius = floatHolder.value;
      AppTheme.shapes.getClass();
      // Radii of 999 or more print as FULL, the same 999 that themeSection uses for its pill
      // shape. Smaller ones print as the float, so 12 shows as 12.0.
      String str = FloatHolder.compare(radius, 999.0f) >= 0 ? "FULL" : String.valueOf(floatHolder.value);
      long j2 = AppTheme.getTextState(composer).textTertiary;
      Texts.text(str, null, LedStyle.LedXs, j2, 1, 0, null, 0, null, composer, 24960, 482);
      composer.endGroup(true);
      itemModifier = companion;
    } else {
      composer.skipToGroupEnd();
      itemModifier = colorState;
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new ComposableLambda(namedValue, itemModifier, changed, 20);
    }
  }

  /**
   * Shows one icon in a row three ways, 4 apart: plain, filled in the accent color, and bold in
   * the secondary text color. The icon's enum name appears as a caption beneath. colorState is
   * applied to the outer column.
   */
  public static final void iconPreview(MediaRef mediaRef, ColorState colorState, Composer composer, int changed) {
    composer.startRestartGroup(2099105099);
    // The icon is compared by its ordinal, which for an enum constant matches comparing the
    // constant itself.
    int dirty = changed | (composer.changed(mediaRef.ordinal()) ? 4 : 2) | (composer.changed(colorState) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      AppTheme.getMaterialDefaults(composer).getClass();
      ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacingSpec(4.0f, true, new Check(13)), ShaderStrings.startHorizontally, composer, 0);
      int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      ColorState withRememberedModifier = AppUiHelpers.withRememberedModifier(composer, colorState);
      NodeCompanion.INSTANCE.getClass();
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeConstructor layoutNodeConstructor = ComposeNodeFactory.layoutNodeConstructor;
      if (inserting) {
        composer.createNode(layoutNodeConstructor);
      } else {
        composer.useNode();
      }
      yb1 setMeasurePolicy = ComposeNode.setMeasurePolicy;
      Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
      yb1 setLocalMap = ComposeNode.setLocalMap;
      Updater.set(setLocalMap, composer, currentCompositionLocalMap);
      yb1 setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
      Updater.set(setCompositeKeyHash, composer, Integer.valueOf(hashCodeLong));
      Updater.init(composer);
      yb1 setModifier = ComposeNode.setModifier;
      Updater.set(setModifier, composer, withRememberedModifier);
      AppTheme.getMaterialDefaults(composer).getClass();
      // The inner row holds the three variants, spaced 4 apart.
      RowMeasurePolicy rememberKey = RememberHelpers.rememberKey(new SpacingSpec(4.0f, true, new Check(13)), ShaderStrings.startCenter, composer, 0);
      int hashCodeLong2 = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
      ColorState withRememberedModifier2 = AppUiHelpers.withRememberedModifier(composer, AlignmentCompanion.INSTANCE);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(layoutNodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(setMeasurePolicy, composer, rememberKey);
      Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
      // The inner row's key hash is written through NodeUpdates.setKeyHash in place of the
      // set-then-init pair used for the outer column.
      NodeUpdates.setKeyHash(hashCodeLong2, composer, setCompositeKeyHash, composer);
      Updater.set(setModifier, composer, withRememberedModifier2);
      // dirty & 14 is the icon's own slot. Passing it on lets each icon call see whether the icon
      // changed.
      int iconFlags = dirty & 14;
      IconViews.icon(mediaRef, null, null, null, 0.0f, 0L, composer, iconFlags | 48, 60);
      long accent = AppTheme.getTextState(composer).accent;
      int tintedFlags = iconFlags | 3120;
      IconViews.icon(mediaRef, null, null, IconWeight.Fill, 0.0f, accent, composer, tintedFlags, 20);
      long textSecondary = AppTheme.getTextState(composer).textSecondary;
      IconViews.icon(mediaRef, null, null, IconWeight.Bold, 0.0f, textSecondary, composer, tintedFlags, 20);
      // Closes the inner row before the caption, so the caption becomes the column's second child,
      // under the icons.
      composer.endGroup(true);
      String str = mediaRef.name();
      long j = AppTheme.getTextState(composer).textSecondary;
      UiBasics.text(str, null, TypeStyle.caption, j, 1, 0, null, 0, null, composer, 24960, 482);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new ComposableLambda(mediaRef, colorState, changed, 21);
    }
  }

  /**
   * Lays out color tokens through renderSectionHeader with spacings of 8 and 12, passing j, j2 and
   * the list into ColorGridContent. Two parameters are optional. Bit 4 of defaults leaves out the
   * modifier, which then becomes the companion, and bit 8 leaves out j2, which then becomes the
   * theme's textPrimary. colorPalette passes 0 for the car grid and 12, both bits, for the motif
   * grid.
   */
  public static final void colorGrid(List list, long j, ColorState colorState, long j2, Composer composer, int changed, int defaults) {
    composer.startRestartGroup(-1146698776);
    int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(j) ? 32 : 16);
    int modifierDefaulted = defaults & 4;
    ColorState gridModifier;
    if (modifierDefaulted != 0) {
      dirty |= 384;
      gridModifier = colorState;
    } else {
      gridModifier = colorState;
      dirty |= composer.changed(colorState) ? 256 : 128;
    }
    // A defaulted j2 is never compared and counts as unchanged (1024). A supplied one is compared
    // as usual.
    dirty |= (defaults & 8) == 0 && composer.changed(j2) ? 2048 : 1024;
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      // Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed is set
      // and the composer reports the defaults still valid, this run keeps the earlier defaults and
      // only clears j2's dirty slot.
      composer.startDefaults();
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        if ((defaults & 8) != 0) {
          // -7169 is the complement of 7168, so this wipes j2's whole slot, bits 10 to 12.
          dirty &= -7169;
        }
      } else {
        if (modifierDefaulted != 0) {
          gridModifier = AlignmentCompanion.INSTANCE;
        }
        if ((defaults & 8) != 0) {
          // j2 is read from the current text state, and its slot is cleared because the value now
          // comes from here rather than from the caller.
          j2 = AppTheme.getTextState(composer).textPrimary;
          dirty &= -7169;
        }
      }
      composer.endDefaults();
      AppTheme.getMaterialDefaults(composer).getClass();
      SpacingSpec spacingSpec = new SpacingSpec(8.0f, true, new Check(13));
      AppTheme.getMaterialDefaults(composer).getClass();
      // Only the modifier's change bits are forwarded: (dirty >> 6) & 14 moves its slot from bits
      // 7 to 9 down to bits 1 to 3, renderSectionHeader's first argument.
      ComposeSupport2.renderSectionHeader(gridModifier, spacingSpec, new SpacingSpec(12.0f, true, new Check(13)), null, 3, 0, ComposableLambdas.composableLambda(1589634765, new ColorGridContent(j2, j, list), composer), composer, ((dirty >> 6) & 14) | 1597440, 40);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The block stores the resolved modifier and j2 but the original defaults, so on a rerun the
      // defaulted parameters are resolved again from the theme.
      endRestartGroup.updateBlock = new ColorGridBlock(list, j, gridModifier, j2, changed, defaults);
    }
  }

  /**
   * Renders a string resource as a one-line section title. The resource's text is resolved through
   * Utf8Util.rememberResult, given the resource's own change bits, dirty & 14.
   */
  public static final void titleLabel(StringResource stringResource, ColorState colorState, Composer composer, int changed) {
    composer.startRestartGroup(-161428089);
    int dirty = (composer.changed(stringResource) ? 4 : 2) | changed | 48;
    ColorState labelModifier;
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      String rememberResult = Utf8Util.rememberResult(stringResource, composer, dirty & 14);
      // EmptyComposerKey.INSTANCE marks a slot that holds nothing yet. So the MiscActionHandler is
      // created on the first run only, and the same instance is reused on every later run.
      Object rememberedValue = composer.rememberedValue();
      if (rememberedValue == EmptyComposerKey.INSTANCE) {
        rememberedValue = new MiscActionHandler(18);
        composer.updateRememberedValue(rememberedValue);
      }
      AboutDialogComposable semantics = (AboutDialogComposable) rememberedValue;
      labelModifier = AlignmentCompanion.INSTANCE;
      // The title's modifier is the companion wrapped by Clickables.clickable with the remembered
      // handler.
      UiBasics.text(rememberResult, Clickables.clickable(labelModifier, false, semantics), TypeStyle.sectionTitle, 0L, 1, 0, null, 0, null, composer, 24960, 488);
    } else {
      composer.skipToGroupEnd();
      labelModifier = colorState;
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new ComposableLambda(stringResource, labelModifier, changed, 23);
    }
  }

  /**
   * Frames a numbered section. A box is clipped to a 28-radius rounded shape, filled with the
   * surface color, and sized by sizeBetween with bounds 550 and 780. It holds the overline str at
   * offset (36, 32), the title str2 at (36, 52), and then the given content, all placed from the
   * box's top-start corner.
   */
  public static final void sectionHeader(String str, String str2, Scope content, Composer composer, int changed) {
    composer.startRestartGroup(-1434961252);
    // No dirty set is built, and the caller's flags are used as they are. Each caller passes 438,
    // which holds 2|4, 16|32 and 128|256. Masking it with 147 leaves 146.
    if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
      ColorState sizeBetween = SizeKt.sizeBetween(AlignmentCompanion.INSTANCE, 550.0f, 780.0f);
      AppTheme.shapes.getClass();
      ColorState background = BackgroundKt.background(ClipModifiers.clip(sizeBetween, ShapeFactory.roundedCorner(28.0f)), AppTheme.getTextState(composer).surface, Shapes.rectangle);
      MeasurePolicy measurePolicy = PaddingState.boxMeasurePolicy(ShaderStrings.topStart, false);
      int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      ColorState withRememberedModifier = AppUiHelpers.withRememberedModifier(composer, background);
      NodeCompanion.INSTANCE.getClass();
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(ComposeNodeFactory.layoutNodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
      Updater.set(ComposeNode.setLocalMap, composer, currentCompositionLocalMap);
      Updater.set(ComposeNode.setCompositeKeyHash, composer, Integer.valueOf(hashCodeLong));
      Updater.init(composer);
      Updater.set(ComposeNode.setModifier, composer, withRememberedModifier);
      // 3072 fills the upper two bits of colorSwatch's fourth slot, the content lambda. Defaults 4
      // leaves out the width, so each line keeps its text's own width.
      colorSwatch(36.0f, 32.0f, null, ComposableLambdas.composableLambda(866619699, new SectionTextLambda(9, str), composer), composer, 3072, 4);
      colorSwatch(36.0f, 52.0f, null, ComposableLambdas.composableLambda(-1531792612, new SectionTextLambda(10, str2), composer), composer, 3072, 4);
      // The content is composed after the two text lines, as the box's third child.
      CommonUtils2.sendAndFlag(6, content, composer, true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new ComposableLambda4(15, str, str2, content);
    }
  }

  /**
   * Places two text lines via colorSwatch, both at x SwatchDimens.swatchWidth and at the two
   * heights from SwatchDimens. Each line is drawn by a TextFunction in
   * ColorPalette.colorNearBlack, indexed 0 and 1.
   */
  public static final void showTextSamples(String str, String str2, Composer composer, int changed) {
    composer.startRestartGroup(954130214);
    // 19 keeps bit 0 and the unchanged marks of the two string slots. 18 means both strings came
    // in marked unchanged.
    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
      AppTheme.colors.getClass();
      long j = ColorPalette.colorNearBlack;
      float f = SwatchDimens.swatchWidth;
      colorSwatch(f, SwatchDimens.firstHeight, null, ComposableLambdas.composableLambda(-1668441239, new TextFunction(0, j, str), composer), composer, 3072, 4);
      colorSwatch(f, SwatchDimens.secondHeight, null, ComposableLambdas.composableLambda(-186913120, new TextFunction(1, j, str2), composer), composer, 3072, 4);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new TextSamplesBlock(changed, 2, str, str2);
    }
  }

  /**
   * Wraps content in a node whose measure policy comes from MeasurePolicyFactory(12), with
   * colorState as the modifier. The first slot stands for the constant 550: no parameter carries
   * it, yet the composer is asked whether 550 changed, and a change rebuilds the policy.
   */
  public static final void surfaceCard(ColorState colorState, Scope composableLambda, Composer composer, int changed) {
    composer.startRestartGroup(-132177180);
    int dirty;
    // Each slot is compared only when the caller left it empty. A slot the caller already marked
    // is taken as given. pageContent fills both the colorState and lambda slots, so only the 550
    // slot is compared for that caller.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(550.0f) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changed(colorState) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      // changedInstance compares the lambda by identity rather than by equals.
      dirty |= composer.changedInstance(composableLambda) ? 256 : 128;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      // (dirty & 14) == 4 means the 550 slot reports changed, and the remembered policy is then
      // replaced even though one already exists.
      boolean widthChanged = (dirty & 14) == 4;
      Object rememberedValue = composer.rememberedValue();
      if (widthChanged || rememberedValue == EmptyComposerKey.INSTANCE) {
        rememberedValue = new MeasurePolicyFactory(12);
        composer.updateRememberedValue(rememberedValue);
      }
      MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
      int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      ColorState withRememberedModifier = AppUiHelpers.withRememberedModifier(composer, colorState);
      NodeCompanion.INSTANCE.getClass();
      // Isolates the lambda's slot: (dirty >> 6) & 14 drops it to bits 1 to 3, the shift by 6 and
      // mask 896 park it at bits 7 to 9, and the content call shifts it back down. Example: a
      // lambda slot of 384 becomes 6, and 390 after the OR, which yields 6 again for the content.
      int contentFlags = ((((dirty & 112) | ((dirty >> 6) & 14)) << 6) & 896) | 6;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(ComposeNodeFactory.layoutNodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
      Updater.set(ComposeNode.setLocalMap, composer, currentCompositionLocalMap);
      Updater.set(ComposeNode.setCompositeKeyHash, composer, Integer.valueOf(hashCodeLong));
      Updater.init(composer);
      Updater.set(ComposeNode.setModifier, composer, withRememberedModifier);
      CommonUtils2.sendAndFlag((contentFlags >> 6) & 14, composableLambda, composer, true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new SurfaceCardBlock(colorState, composableLambda, changed, 3);
    }
  }

  /**
   * Shows the type scale: a title, then one small column for each of seven styles in a fixed list.
   * Each column has a sample line set in that style, with the style's display name under it in
   * caption style and tertiary color.
   */
  public static final void fontSizeSection(int changed, Composer composer) {
    composer.startRestartGroup(-1427667915);
    // With no parameters, any nonzero changed counts as a reason to run. colorPalette passes 0.
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      titleLabel((StringResource) Strings.typeScaleTitle.getValue(), null, composer, 0);
      TypeStyle[] typeStyles = new TypeStyle[7];
      TypeStyle note = TypeStyle.note;
      TypeStyle ledM = TypeStyle.LedM;
      typeStyles[0] = TypeStyle.headline;
      typeStyles[1] = TypeStyle.title;
      typeStyles[2] = TypeStyle.subtitle;
      typeStyles[3] = TypeStyle.body;
      typeStyles[4] = TypeStyle.label;
      typeStyles[5] = note;
      typeStyles[6] = ledM;
      for (TypeStyle typeStyle : (List<TypeStyle>) AppUtils.listOfVararg(typeStyles)) {
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, ShaderStrings.startHorizontally, composer, 0);
        int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ColorState withRememberedModifier = AppUiHelpers.withRememberedModifier(composer, AlignmentCompanion.INSTANCE);
        NodeCompanion.INSTANCE.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(ComposeNodeFactory.layoutNodeConstructor);
        } else {
          composer.useNode();
        }
        Updater.set(ComposeNode.setMeasurePolicy, composer, columnMeasurePolicy);
        Updater.set(ComposeNode.setLocalMap, composer, currentCompositionLocalMap);
        Updater.set(ComposeNode.setCompositeKeyHash, composer, Integer.valueOf(hashCodeLong));
        Updater.init(composer);
        Updater.set(ComposeNode.setModifier, composer, withRememberedModifier);
        // The sample line is the third mock title plus a fixed suffix, so MockTrackData.titles
        // needs at least three entries or get(2) throws.
        UiBasics.text(MockTrackData.titles.get(2) + " Saz hemi\u015fe 0 MB", null, typeStyle, 0L, 1, 0, null, 0, null, composer, 24576, 490);
        String str = typeStyle.displayName;
        long j = AppTheme.getTextState(composer).textTertiary;
        UiBasics.text(str, null, TypeStyle.caption, j, 1, 0, null, 0, null, composer, 24960, 482);
        composer.endGroup(true);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new DispatchFunction3(changed, 17);
    }
  }

  /**
   * Shows a two-part header. A caption from fontHeaderCaption comes in tertiary LedXs style, then
   * a clickable note from fontHeaderLink on up to two lines. The column is padded by the theme's
   * screenPadding on both sides, with its children 4 apart.
   */
  public static final void fontHeader(ColorState colorState, Composer composer, int changed) {
    composer.startRestartGroup(-1638056747);
    // 6 settles the modifier slot, so only bit 0 and the test of 3 against 2 remain. 3 is bit 0
    // plus that slot's unchanged bit 2.
    int dirty = changed | 6;
    ColorState headerModifier;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      float padding = AppTheme.getMaterialDefaults(composer).screenPadding;
      AlignmentCompanion companion = AlignmentCompanion.INSTANCE;
      ColorState paddingHorizontal = LayoutModifiers.paddingHorizontal(companion, padding, 0.0f, 2);
      AppTheme.getMaterialDefaults(composer).getClass();
      // Of the four inset values, only the second, 32, is meant here. The mask 13, which is 1 + 4
      // + 8, leaves the first, third and fourth at their defaults.
      ColorState paddingInsets = LayoutModifiers.paddingInsets(paddingHorizontal, 0.0f, 32.0f, 0.0f, 0.0f, 13);
      AppTheme.getMaterialDefaults(composer).getClass();
      ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacingSpec(4.0f, true, new Check(13)), ShaderStrings.startHorizontally, composer, 0);
      int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      ColorState withRememberedModifier = AppUiHelpers.withRememberedModifier(composer, paddingInsets);
      NodeCompanion.INSTANCE.getClass();
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(ComposeNodeFactory.layoutNodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(ComposeNode.setMeasurePolicy, composer, columnMeasurePolicy);
      Updater.set(ComposeNode.setLocalMap, composer, currentCompositionLocalMap);
      Updater.set(ComposeNode.setCompositeKeyHash, composer, Integer.valueOf(hashCodeLong));
      Updater.init(composer);
      Updater.set(ComposeNode.setModifier, composer, withRememberedModifier);
      String rememberResult = Utf8Util.rememberResult((StringResource) Strings.fontHeaderCaption.getValue(), composer, 0);
      long j = AppTheme.getTextState(composer).textTertiary;
      TypeStyle typeStyle = TypeStyle.LedXs;
      headerModifier = companion;
      UiBasics.text(rememberResult, null, typeStyle, j, 0, 0, null, 0, null, composer, 384, 498);
      String rememberResult2 = Utf8Util.rememberResult((StringResource) Strings.fontHeaderLink.getValue(), composer, 0);
      // As in titleLabel, the link's handler is created only while the slot is empty and is reused
      // afterwards.
      Object rememberedValue = composer.rememberedValue();
      if (rememberedValue == EmptyComposerKey.INSTANCE) {
        rememberedValue = new MiscActionHandler(17);
        composer.updateRememberedValue(rememberedValue);
      }
      UiBasics.text(rememberResult2, Clickables.clickable(headerModifier, false, (AboutDialogComposable) rememberedValue), TypeStyle.note, 0L, 2, 0, null, 0, null, composer, 24960, 488);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
      headerModifier = colorState;
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new ModifierBlock(headerModifier, changed, 7);
    }
  }

  /**
   * Composes PreviewContent.placeholderContent through a single helper call, with the companion as
   * modifier.
   */
  public static final void emptyPlaceholder(ColorState colorState, Composer composer, int changed) {
    composer.startRestartGroup(-1259632396);
    // 6 settles the modifier slot, so the decision rests on bit 0 of changed.
    int dirty = changed | 6;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      Scope placeholderContent = PreviewContent.placeholderContent;
      AlignmentCompanion companion = AlignmentCompanion.INSTANCE;
      gg.j(companion, null, null, placeholderContent, (i03) composer, 196614, 30);
      colorState = companion;
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new ModifierBlock(colorState, changed, 6);
    }
  }

  /**
   * Builds the logo section. The theme mode is compared with Light once per run, and the result is
   * captured by LogoLambda, so the content sees the mode read in this run.
   */
  public static final void logoSection(int changed, Composer composer) {
    composer.startRestartGroup(-1781125576);
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      boolean lightTheme = AppTheme.getThemeMode(composer) == ThemeMode.Light;
      // 438 marks the two literal strings and the lambda as settled for sectionHeader.
      sectionHeader("01 \u00b7 LOGO & ICON", "Logo and icon", ComposableLambdas.composableLambda(1139571663, new LogoLambda(6, lightTheme), composer), composer, 438);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new DispatchFunction3(changed, 13);
    }
  }

  /**
   * Lays out PreviewContent.buttonRow through renderSectionHeader with spacings of 8 and 16 and no
   * modifier.
   */
  public static final void buttonPreview(int changed, Composer composer) {
    composer.startRestartGroup(-1178720501);
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      AppTheme.getMaterialDefaults(composer).getClass();
      SpacingSpec spacingSpec = new SpacingSpec(8.0f, true, new Check(13));
      AppTheme.getMaterialDefaults(composer).getClass();
      ComposeSupport2.renderSectionHeader(null, spacingSpec, new SpacingSpec(16.0f, true, new Check(13)), null, 3, 0, PreviewContent.buttonRow, composer, 1597440, 41);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new DispatchFunction3(changed, 14);
    }
  }

  /**
   * Wraps the prebuilt PreviewContent.motionContent in sectionHeader. Unlike the logo and color
   * sections, no theme value is captured.
   */
  public static final void motionSection(int changed, Composer composer) {
    composer.startRestartGroup(1423112269);
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      sectionHeader("05 \u00b7 MOTION", "Motion", PreviewContent.motionContent, composer, 438);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new DispatchFunction3(changed, 16);
    }
  }

  /**
   * Reads the palette and whether the theme is Light, and hands both to PaletteLambda inside a
   * sectionHeader.
   */
  public static final void colorSection(int changed, Composer composer) {
    composer.startRestartGroup(-854838628);
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      ColorPalette colorPalette = AppTheme.colors;
      boolean lightTheme = AppTheme.getThemeMode(composer) == ThemeMode.Light;
      sectionHeader("02 \u00b7 COLOR", "Color", ComposableLambdas.composableLambda(-507537435, new PaletteLambda(colorPalette, lightTheme), composer), composer, 438);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new DispatchFunction3(changed, 12);
    }
  }

  /**
   * Draws one sample field in a token style: a full-width row at least 62 high, bordered in
   * borderColor with the given shape and padded by 16 through LanguageQualifier.padded. The row
   * holds a 54-wide circle in outlineColor with a filled house icon, the label taking the
   * remaining width, and a magnifying-glass icon at the end.
   */
  public static final void tokenCard(TokenStyle tokenStyle, Shape shape, boolean filled, String label, Composer composer, int changed) {
    composer.startRestartGroup(721102824);
    // tokenStyle, shape and label are compared into slots 0, 1 and 3. filled's slot, 256/128,
    // comes from changed alone.
    int dirty = changed | (composer.changed(tokenStyle) ? 4 : 2) | (composer.changed(shape) ? 32 : 16) | (composer.changed(label) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      AlignmentCompanion companion = AlignmentCompanion.INSTANCE;
      ColorState fillBackground;
      // Picks the fill. filled uses fillColor; otherwise the overlay color is used if one is set,
      // and no fill if not. Example: an unfilled style with a null overlay gets only the border
      // and brush layers.
      if (filled) {
        fillBackground = BackgroundKt.background(companion, tokenStyle.fillColor, shape);
      } else {
        ColorPalette2 colorPalette2 = tokenStyle.overlay;
        fillBackground = colorPalette2 != null ? BackgroundKt.background(companion, colorPalette2.value, shape) : companion;
      }
      GradientOverlay gradientOverlay;
      ColorState gradientBackground;
      // The gradient applies only to unfilled fields that have a gradientOverlay. A filled field
      // never gets it, even when one is set.
      if (!filled && (gradientOverlay = tokenStyle.gradientOverlay) != null) {
        gradientBackground = BackgroundKt.brushBackground(companion, gradientOverlay.getBrush(), shape, 4);
      } else {
        gradientBackground = companion;
      }
      ColorState fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
      AppTheme.typography.getClass();
      // The layers chain in this order: minimum height 62, border, fill, gradient, and then an
      // OpacityModifier carrying the brush created just below.
      ColorState bordered = BorderKt.border(SizeKt.sizeIn(fillMaxWidth, 62.0f, Float.NaN), tokenStyle.borderColor, shape).then(fillBackground).then(gradientBackground);
      // A new brush is created from brushProvider on every run that executes the body.
      BrushProvider createBrush = tokenStyle.brushProvider.createBrush();
      ColorState padded = LanguageQualifier.padded(composer, bordered.then(new OpacityModifier(1.0f, createBrush, shape)), 16.0f, 0.0f, 2);
      VerticalAlignment centerVertically = ShaderStrings.centerVertically;
      AppTheme.getMaterialDefaults(composer).getClass();
      RowMeasurePolicy rememberKey = RememberHelpers.rememberKey(new SpacingSpec(8.0f, true, new Check(13)), centerVertically, composer, 48);
      int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      ColorState withRememberedModifier = AppUiHelpers.withRememberedModifier(composer, padded);
      NodeCompanion.INSTANCE.getClass();
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeConstructor layoutNodeConstructor = ComposeNodeFactory.layoutNodeConstructor;
      if (inserting) {
        composer.createNode(layoutNodeConstructor);
      } else {
        composer.useNode();
      }
      yb1 setMeasurePolicy = ComposeNode.setMeasurePolicy;
      Updater.set(setMeasurePolicy, composer, rememberKey);
      yb1 setLocalMap = ComposeNode.setLocalMap;
      Updater.set(setLocalMap, composer, currentCompositionLocalMap);
      yb1 setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
      Updater.set(setCompositeKeyHash, composer, Integer.valueOf(hashCodeLong));
      Updater.init(composer);
      yb1 setModifier = ComposeNode.setModifier;
      Updater.set(setModifier, composer, withRememberedModifier);
      ColorState iconBackground = BackgroundKt.background(SizeKt.size(companion, 54.0f), tokenStyle.outlineColor, ShapeFactory.circle);
      MeasurePolicy measurePolicy = PaddingState.boxMeasurePolicy(ShaderStrings.center, false);
      int hashCodeLong2 = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
      ColorState withRememberedModifier2 = AppUiHelpers.withRememberedModifier(composer, iconBackground);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(layoutNodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(setMeasurePolicy, composer, measurePolicy);
      Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
      NodeUpdates.setKeyHash(hashCodeLong2, composer, setCompositeKeyHash, composer);
      Updater.set(setModifier, composer, withRememberedModifier2);
      // Closes the circle box before the label, so the label becomes the row's second child.
      IconViews.icon(MediaRef.House, null, null, IconWeight.Fill, 0.0f, 0L, composer, 3126, 52);
      composer.endGroup(true);
      // Weight 1 with fill lets the label take the space left between the two icons. (dirty >> 9)
      // & 14 moves label's slot from bits 10 to 12 down to the text's first slot.
      ComposeSupport2.renderText(label, new WeightModifier(1.0f, true), TypeStyle.input, 0L, 1, 0, null, 0, null, composer, ((dirty >> 9) & 14) | 24960, 488);
      IconViews.icon(MediaRef.MagnifyingGlass, null, null, null, 0.0f, 0L, composer, 54, 60);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new TokenCardBlock(tokenStyle, shape, filled, label, changed, 2);
    }
  }

  /**
   * Renders a palette block under a given theme mode. MaterialCarDefaults.provideFontTheme applies
   * themeMode, and a ComposableLambda built from the title resource and token list composes inside
   * it. colorPalette calls it once with Dark and the dark tokens and once with Light and the light
   * tokens.
   */
  public static final void themedBlock(StringResource stringResource, ThemeMode themeMode, List list, ColorState colorState, Composer composer, int changed) {
    composer.startRestartGroup(-861333744);
    // The title and list are compared into slots 0 and 2, and 3072 settles the modifier slot.
    // themeMode's slot is taken from changed, where colorPalette sets 48.
    int dirty = (composer.changed(stringResource) ? 4 : 2) | changed | (composer.changed(list) ? 256 : 128) | 3072;
    ColorState blockModifier;
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      MaterialCarDefaults.provideFontTheme(themeMode, false, ComposableLambdas.composableLambda(-1820941653, new ComposableLambda(stringResource, list), composer), (i03) composer, 390, 2);
      blockModifier = AlignmentCompanion.INSTANCE;
    } else {
      composer.skipToGroupEnd();
      blockModifier = colorState;
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new ScreenRenderer(stringResource, themeMode, list, blockModifier, changed, 9);
    }
  }

  /**
   * Composes the palette page from top to bottom: the type scale, the dark and light semantic
   * palettes, and the car palette on a 28-radius rounded panel in the car background color, padded
   * 16. After these come the motif palette with theme-default colors, spacing and size bars, an
   * icon flow, and a list of durations. Most blocks are introduced by titleLabel, and the calls
   * run in a fixed sequence that sets both the page order and the order of composer groups.
   */
  public static final void colorPalette(int changed, Composer composer) {
    composer.startRestartGroup(-677351542);
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      fontSizeSection(0, composer);
      StringResource stringResource = (StringResource) Strings.darkPaletteTitle.getValue();
      List list = DesignTokens.darkSemanticColors;
      themedBlock(stringResource, ThemeMode.Dark, list, null, composer, 48);
      StringResource stringResource2 = (StringResource) Strings.lightPaletteTitle.getValue();
      List list2 = DesignTokens.lightSemanticColors;
      themedBlock(stringResource2, ThemeMode.Light, list2, null, composer, 48);
      titleLabel((StringResource) Strings.carPaletteTitle.getValue(), null, composer, 0);
      List list3 = DesignTokens.carColors;
      AppTheme.palette.getClass();
      long j = CarColors.text;
      AlignmentCompanion companion = AlignmentCompanion.INSTANCE;
      ColorState fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
      long j2 = CarColors.background;
      AppTheme.shapes.getClass();
      ColorState background = BackgroundKt.background(fillMaxWidth, j2, ShapeFactory.roundedCorner(28.0f));
      AppTheme.getMaterialDefaults(composer).getClass();
      // Every colorGrid argument is supplied here, so defaults is 0. j is CarColors.text and j2 is
      // CarColors.textDim.
      colorGrid(list3, j, LayoutModifiers.paddingAll(background, 16.0f), CarColors.textDim, composer, 0, 0);
      titleLabel((StringResource) Strings.motifPaletteTitle.getValue(), null, composer, 0);
      // Defaults 12 sets bits 4 and 8, so inside colorGrid the null modifier becomes the companion
      // and the 0L color becomes textPrimary.
      colorGrid(DesignTokens.motifColors, AppTheme.getTextState(composer).textSecondary, null, 0L, composer, 0, 12);
      titleLabel((StringResource) Strings.spacingTitle.getValue(), null, composer, 0);
      // Spacing tokens are drawn at scale 1.0 and sizes at 0.5. 48 marks f's slot as settled.
      scaleSamples(DesignTokens.spacing, 1.0f, null, composer, 48);
      titleLabel((StringResource) Strings.sizesTitle.getValue(), null, composer, 0);
      scaleSamples(DesignTokens.sizes, 0.5f, null, composer, 48);
      titleLabel((StringResource) Strings.iconsTitle.getValue(), null, composer, 0);
      AppTheme.getMaterialDefaults(composer).getClass();
      SpacingSpec spacingSpec = new SpacingSpec(16.0f, true, new Check(13));
      AppTheme.getMaterialDefaults(composer).getClass();
      // Icons flow in rows with 16 between items in both directions, drawn by
      // PreviewContent.iconGrid.
      UiKit.flowRow(null, spacingSpec, new SpacingSpec(16.0f, true, new Check(13)), null, 0, 0, PreviewContent.iconGrid, composer, 1572864, 57);
      titleLabel((StringResource) Strings.durationsTitle.getValue(), null, composer, 0);
      // Each duration is a row with the label weighted to take the free width and the value after
      // it.
      for (DesignToken namedValue : (List<DesignToken>) DesignTokens.durations) {
        RowMeasurePolicy rememberKey = RememberHelpers.rememberKey(Arrangements.start, ShaderStrings.startCenter, composer, 0);
        int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ColorState withRememberedModifier = AppUiHelpers.withRememberedModifier(composer, companion);
        NodeCompanion.INSTANCE.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(ComposeNodeFactory.layoutNodeConstructor);
        } else {
          composer.useNode();
        }
        Updater.set(ComposeNode.setMeasurePolicy, composer, rememberKey);
        Updater.set(ComposeNode.setLocalMap, composer, currentCompositionLocalMap);
        Updater.set(ComposeNode.setCompositeKeyHash, composer, Integer.valueOf(hashCodeLong));
        Updater.init(composer);
        Updater.set(ComposeNode.setModifier, composer, withRememberedModifier);
        ComposeSupport2.renderText(namedValue.label, new WeightModifier(1.0f, true), TypeStyle.title, 0L, 1, 0, null, 0, null, composer, 24960, 488);
        // The value is concatenated as is, so a value that prints as 300 becomes "300 MS".
        String str = namedValue.value + " MS";
        long j3 = AppTheme.getTextState(composer).textSecondary;
        ComposeSupport2.renderText(str, null, TypeStyle.LedXs, j3, 1, 0, null, 0, null, composer, 24960, 482);
        composer.endGroup(true);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new DispatchFunction3(changed, 11);
    }
  }

  /**
   * Picks the page body by PageId. A framed page goes into surfaceCard with a PageBodyLambda and
   * returns early. Any other page gets a full-width column padded by screenPadding horizontally
   * and 16 vertically, with 24 between children, holding a body chosen by ordinal.
   */
  public static final void pageContent(PageId pageId, ColorState colorState, Composer composer, int changed) {
    composer.startRestartGroup(1034779513);
    // The page id is compared by ordinal and the modifier by value.
    int dirty = (composer.changed(pageId.ordinal()) ? 4 : 2) | changed | (composer.changed(colorState) ? 32 : 16);
    RecomposeScope endRestartGroup;
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      // The framed branch writes its own restart block and returns, because the shared tail is not
      // reached from here. Both blocks capture the same arguments and differ only in their last
      // integer.
      if (pageId.framed) {
        composer.startReplaceableGroup(2136323739);
        // colorState's slot passes through from this dirty set, and 384 settles the lambda slot,
        // so surfaceCard compares only its fixed 550 slot.
        surfaceCard(colorState, ComposableLambdas.composableLambda(38498618, new PageBodyLambda(15, pageId), composer), composer, (dirty & 112) | 384);
        composer.endGroup(false);
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.updateBlock = new PageContentBlock(pageId, colorState, changed, 0);
        }
        return;
      }
      // Opens and closes an empty replaceable group under its own key, so the unframed branch
      // starts with a group keyed apart from the framed branch's group.
      composer.startReplaceableGroup(2136644713);
      composer.endGroup(false);
      ColorState fillMaxWidth = SizeKt.fillMaxWidth(colorState, 1.0f);
      float padding = AppTheme.getMaterialDefaults(composer).screenPadding;
      AppTheme.getMaterialDefaults(composer).getClass();
      ColorState paddingSymmetric = LayoutModifiers.paddingSymmetric(fillMaxWidth, padding, 16.0f);
      AppTheme.getMaterialDefaults(composer).getClass();
      ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacingSpec(24.0f, true, new Check(13)), ShaderStrings.startHorizontally, composer, 0);
      int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      ColorState withRememberedModifier = AppUiHelpers.withRememberedModifier(composer, paddingSymmetric);
      NodeCompanion.INSTANCE.getClass();
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(ComposeNodeFactory.layoutNodeConstructor);
      } else {
        composer.useNode();
      }
      Updater.set(ComposeNode.setMeasurePolicy, composer, columnMeasurePolicy);
      Updater.set(ComposeNode.setLocalMap, composer, currentCompositionLocalMap);
      Updater.set(ComposeNode.setCompositeKeyHash, composer, Integer.valueOf(hashCodeLong));
      Updater.init(composer);
      Updater.set(ComposeNode.setModifier, composer, withRememberedModifier);
      // Ordinal 4 shows the palette, 5 the theme section and 6 the button preview, and any other
      // unframed ordinal shows the about section. Each call sits in its own keyed replaceable
      // group, so a page change swaps one group for another.
      int ordinal = pageId.ordinal();
      if (ordinal == 4) {
        composer.startReplaceableGroup(1821110930);
        colorPalette(0, composer);
        composer.endGroup(false);
      } else if (ordinal == 5) {
        composer.startReplaceableGroup(1821112721);
        themeSection(0, composer);
        composer.endGroup(false);
      } else if (ordinal != 6) {
        composer.startReplaceableGroup(1821115573);
        aboutSection(0, composer);
        composer.endGroup(false);
      } else {
        composer.startReplaceableGroup(1821114480);
        buttonPreview(0, composer);
        composer.endGroup(false);
      }
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new PageContentBlock(pageId, colorState, changed, 1);
    }
  }

  /**
   * Shows the theme page. For Dark and then Light, a ComposableLambda built from the mode and a
   * 999-radius pill shape composes under provideFontTheme. Then come a title with one column per
   * theme description, showing its label and string value, and a second title with a flow row of
   * PreviewContent.themeChips at 8 spacing.
   */
  public static final void themeSection(int changed, Composer composer) {
    composer.startRestartGroup(427587716);
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      AppTheme.shapes.getClass();
      Shape roundedCorner = ShapeFactory.roundedCorner(999.0f);
      composer.startReplaceableGroup(-1405059895);
      // The replaceable group around this two-mode loop keeps it apart from the keyed groups that
      // follow.
      for (ThemeMode themeMode : (List<ThemeMode>) AppUtils.listOfVararg(new ThemeMode[]{ThemeMode.Dark, ThemeMode.Light})) {
        MaterialCarDefaults.provideFontTheme(themeMode, false, ComposableLambdas.composableLambda(-986406763, new ComposableLambda(themeMode, roundedCorner, 0), composer), (i03) composer, 384, 2);
      }
      composer.endGroup(false);
      titleLabel((StringResource) Strings.themeTokensTitle.getValue(), null, composer, 0);
      composer.startReplaceableGroup(-1405017473);
      // The descriptions loop gets its own replaceable group for the same reason, closed right
      // after the last column.
      for (DesignToken namedValue : (List<DesignToken>) DesignTokens.themeDescriptions) {
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, ShaderStrings.startHorizontally, composer, 0);
        int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ColorState withRememberedModifier = AppUiHelpers.withRememberedModifier(composer, AlignmentCompanion.INSTANCE);
        NodeCompanion.INSTANCE.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(ComposeNodeFactory.layoutNodeConstructor);
        } else {
          composer.useNode();
        }
        Updater.set(ComposeNode.setMeasurePolicy, composer, columnMeasurePolicy);
        Updater.set(ComposeNode.setLocalMap, composer, currentCompositionLocalMap);
        Updater.set(ComposeNode.setCompositeKeyHash, composer, Integer.valueOf(hashCodeLong));
        Updater.init(composer);
        Updater.set(ComposeNode.setModifier, composer, withRememberedModifier);
        ComposeSupport2.renderText(namedValue.label, null, TypeStyle.title, 0L, 1, 0, null, 0, null, composer, 24960, 490);
        // Each theme description's value must be a String, or this cast throws.
        String str = (String) namedValue.value;
        long j = AppTheme.getTextState(composer).textSecondary;
        ComposeSupport2.renderText(str, null, TypeStyle.secondary, j, 0, 0, null, 0, null, composer, 384, 498);
        composer.endGroup(true);
      }
      composer.endGroup(false);
      titleLabel((StringResource) Strings.themeComponentsTitle.getValue(), null, composer, 0);
      AppTheme.getMaterialDefaults(composer).getClass();
      SpacingSpec spacingSpec = new SpacingSpec(8.0f, true, new Check(13));
      AppTheme.getMaterialDefaults(composer).getClass();
      UiKit.flowRow(null, spacingSpec, new SpacingSpec(8.0f, true, new Check(13)), null, 3, 0, PreviewContent.themeChips, composer, 1597440, 41);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new DispatchFunction3(changed, 15);
    }
  }

  /**
   * Shows the about page. Each mock track gets a row with artwork, its title, and a joined artist
   * and duration line. After the rows come a fixed body text, the first mock title at 168 wide, a
   * fixed name line, and a flow row from AboutLambda.
   */
  public static final void aboutSection(int changed, Composer composer) {
    composer.startRestartGroup(-1891306859);
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      MockTrackData mockTrackData = MockTrackData.INSTANCE;
      // The text state is read once, before the loop, and shared by every row and by AboutLambda.
      TextState textState = AppTheme.getTextState(composer);
      composer.startReplaceableGroup(-774721005);
      ArrayList tracks = MockTrackData.tracks;
      int size = tracks.size();
      int index = 0;
      int position = 0;
      TypeStyle titleStyle = TypeStyle.title;
      AlignmentCompanion companion = AlignmentCompanion.INSTANCE;
      // Walks the list by position while index counts rows for the icon choice. Both start at 0
      // and advance together. The negative-index check throws if the count ever wraps past
      // Integer.MAX_VALUE.
      while (position < size) {
        Object obj = tracks.get(position);
        position++;
        int nextIndex = index + 1;
        Artwork trackIcon = null;
        if (index < 0) {
          AppUtils.throwIndexOverflow();
          throw null;
        }
        MockTrack trackEntry = (MockTrack) obj;
        ColorState fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
        AppTheme.typography.getClass();
        // Each row is full width and at least 68 high, with children 12 apart and centered
        // vertically.
        ColorState sizeIn = SizeKt.sizeIn(fillMaxWidth, 68.0f, Float.NaN);
        VerticalAlignment centerVertically = ShaderStrings.centerVertically;
        AppTheme.getMaterialDefaults(composer).getClass();
        RowMeasurePolicy rememberKey = RememberHelpers.rememberKey(new SpacingSpec(12.0f, true, new Check(13)), centerVertically, composer, 48);
        int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ColorState withRememberedModifier = AppUiHelpers.withRememberedModifier(composer, sizeIn);
        NodeCompanion.INSTANCE.getClass();
        composer.startReusableNode();
        boolean inserting = composer.inserting;
        NodeConstructor layoutNodeConstructor = ComposeNodeFactory.layoutNodeConstructor;
        if (inserting) {
          composer.createNode(layoutNodeConstructor);
        } else {
          composer.useNode();
        }
        yb1 setMeasurePolicy = ComposeNode.setMeasurePolicy;
        Updater.set(setMeasurePolicy, composer, rememberKey);
        yb1 setLocalMap = ComposeNode.setLocalMap;
        Updater.set(setLocalMap, composer, currentCompositionLocalMap);
        yb1 setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
        Updater.set(setCompositeKeyHash, composer, Integer.valueOf(hashCodeLong));
        Updater.init(composer);
        yb1 setModifier = ComposeNode.setModifier;
        Updater.set(setModifier, composer, withRememberedModifier);
        // The first track has no icon; the next two get their own, the rest share one.
        if (index != 0) {
          trackIcon = index != 1 ? index != 2 ? TrackIcons.iconOther : TrackIcons.iconThird : TrackIcons.iconSecond;
        }
        // The media item gets the chosen icon, or null for the first track, plus the track's id
        // and title.
        ComposeSupport2.renderMediaItem(trackIcon, trackEntry.id, trackEntry.title, null, ArtworkSize.Row, null, null, (i03) composer, 24576, 104);
        // Weight 1 with fill makes the text column use the row width left beside the artwork.
        WeightModifier weight = new WeightModifier(1.0f, true);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, ShaderStrings.startHorizontally, composer, 0);
        int hashCodeLong2 = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ColorState withRememberedModifier2 = AppUiHelpers.withRememberedModifier(composer, weight);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(layoutNodeConstructor);
        } else {
          composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
        Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
        NodeUpdates.setKeyHash(hashCodeLong2, composer, setCompositeKeyHash, composer);
        Updater.set(setModifier, composer, withRememberedModifier2);
        String title = trackEntry.title;
        String[] details = new String[2];
        ComposeSupport2.renderText(title, null, titleStyle, 0L, 1, 0, null, 0, null, composer, 24960, 490);
        details[0] = trackEntry.artist;
        details[1] = trackEntry.duration;
        Iterable listOfVararg = AppUtils.listOfVararg(details);
        ArrayList<Object> arrayList = new ArrayList<>();
        // Empty artist or duration strings are dropped before joining. An artist A with an empty
        // duration gives just A, and both empty give an empty line.
        for (Object next : listOfVararg) {
          if (((String) next).length() > 0) {
            arrayList.add(next);
          }
        }
        // Joins the kept parts with a spaced middle dot. Example: artist A and duration 3:20 give
        // "A · 3:20".
        String joined = CollectionKt.joinToString(arrayList, " \u00b7 ", null, null, null, 62);
        long j = textState.textSecondary;
        ComposeSupport2.renderText(joined, null, TypeStyle.secondary, j, 1, 0, null, 0, null, composer, 24960, 482);
        composer.endGroup(true);
        composer.endGroup(true);
        index = nextIndex;
      }
      // Closes the replaceable group opened before the loop, after every row's nodes have closed.
      composer.endGroup(false);
      ComposeSupport2.renderText("Ejemi\u0148 hala\u00fdan a\u00fddymlary \u2014 k\u00f6ne t\u00fcrkmen klassikasy we t\u00e4ze estrada \u00fdazgylary: \u00fdol \u00fc\u00e7in sa\u00fdlanan 2026", null, TypeStyle.body, 0L, 2, 0, null, 0, null, composer, 24966, 490);
      String str = (String) CollectionKt.first(MockTrackData.titles);
      AppTheme.typography.getClass();
      ComposeSupport2.renderText(str, SizeKt.width(companion, 168.0f), titleStyle, 0L, 2, 0, null, 0, null, composer, 24960, 488);
      ComposeSupport2.renderText("Merdan Orazow", null, TypeStyle.bodyEmphasis, 0L, 2, 0, null, 0, null, composer, 24966, 490);
      AppTheme.getMaterialDefaults(composer).getClass();
      SpacingSpec spacingSpec = new SpacingSpec(16.0f, true, new Check(13));
      AppTheme.getMaterialDefaults(composer).getClass();
      // AboutLambda receives the same text state the rows used, with 16 and 8 as the flow row's
      // two spacings.
      UiKit.flowRow(null, spacingSpec, new SpacingSpec(8.0f, true, new Check(13)), null, 0, 0, ComposableLambdas.composableLambda(-904652848, new AboutLambda(textState, 0), composer), composer, 1572864, 57);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new DispatchFunction3(changed, 10);
    }
  }

  /**
   * Wraps StatsOverlayContent, built from the current text state, in a sectionHeader for the type
   * section.
   */
  public static final void typographySection(int changed, Composer composer) {
    composer.startRestartGroup(-580571959);
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      TextState textState = AppTheme.getTextState(composer);
      sectionHeader("03 \u00b7 TYPE", "Typography", ComposableLambdas.composableLambda(-1954842016, new StatsOverlayContent(textState, 2), composer), composer, 438);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new DispatchFunction3(changed, 9);
    }
  }
}
