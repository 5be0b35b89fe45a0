package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ColorPreviewsKt {
  /**
   * Names of the semantic color tokens; membership is by exact string.
   */
  public static final Set colorTokenNames = ListUtils.setOf(new String[]{"text-primary", "text-secondary", "text-tertiary", "accent", "success", "warning", "error", "info", "inverse-text"});

  /**
   * Places content in a box offset by x and y, optionally fixed to a width. Bit 4 of defaults
   * means width was omitted: no width modifier is applied and its slot is forced static with 384.
   */
  public static final void colorSwatch(float x, float y, FloatHolder width, ComposeFunction2 content, Composer composer, int changed, int defaults) {
    composer.startRestartGroup(1918963491);
    // Each argument has a three-bit slot in dirty starting at bit 1: x uses 2 or 4, y 16 or 32,
    // width 128 or 256, content 1024 or 2048, the lower value meaning it compared equal. Content
    // is never compared here, so its slot comes only from changed; both callers pass 3072 to mark
    // it static.
    int dirty = (composer.changed(x) ? 4 : 2) | changed | (composer.changed(y) ? 32 : 16);
    int widthDefaulted = defaults & 4;
    if (widthDefaulted != 0) {
      dirty |= 384;
    } else {
      dirty |= composer.changed(width) ? 256 : 128;
    }
    FloatHolder swatchWidth;
    // The body may be skipped only when dirty & 1171 equals 1170 (2 + 16 + 128 + 1024), that is,
    // when every slot reads unchanged or static. A caller that passes 0 for changed leaves the
    // content slot empty, and the body then always runs.
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      if (widthDefaulted != 0) {
        swatchWidth = null;
      } else {
        swatchWidth = width;
      }
      ColorState companion = AlignmentCompanion.INSTANCE;
      ColorState positioned = AppUiHelpers.offset(companion, x, y).then(swatchWidth != null ? SizeKt.width(companion, swatchWidth.value) : companion);
      MeasurePolicy measurePolicy = PaddingState.boxMeasurePolicy(ShaderStrings.topStart, false);
      int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      ColorState withRememberedModifier = AppUiHelpers.withRememberedModifier(composer, positioned);
      NodeCompanion.INSTANCE.getClass();
      composer.startReusableNode();
      // The layout node is created only while inserting; on later compositions the existing node
      // is reused and only its properties are set again.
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
      content.invoke(composer, 6);
      // Closes the node group opened by startReusableNode, which every path that opened one must
      // do before endRestartGroup.
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
      swatchWidth = width;
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    // A null scope leaves nothing to restart. Otherwise the update block re-invokes this function
    // with the same arguments.
    if (endRestartGroup != null) {
      // The block stores changed, not dirty, so a restart recomputes every comparison. Defaults
      // still carries bit 4, so a null swatchWidth stays omitted.
      endRestartGroup.updateBlock = new ColorSwatchBlock(x, y, swatchWidth, content, changed, defaults);
    }
  }

  /** Formats the contrast ratio of a foreground over a background color with one decimal, e.g. "4.5:1". */
  public static final String contrastRatio(long j, long j2) {
    // The foreground is composited over the background first, so a translucent foreground is
    // measured as it appears. The 0.05 offset keeps the denominator above zero for a black color.
    float foregroundLuminance = Checks.luminance(Checks.compositeOver(j, j2)) + 0.05f;
    float backgroundLuminance = Checks.luminance(j2) + 0.05f;
    // Dividing max by min keeps the ratio at least 1 whatever the argument order, and adding 0.5
    // before the cast rounds the tenths half up. With luminances 1.0 and 0.0 this gives 1.05 /
    // 0.05 = 21, so ratioTimesTen is 210.
    int ratioTimesTen = (int) (Math.max(foregroundLuminance, backgroundLuminance) / Math.min(foregroundLuminance, backgroundLuminance) * 10.0f + 0.5f);
    // Integer division and remainder split off the tenths, so 45 gives 4.5:1 and 210 gives 21.0:1,
    // always with exactly one decimal digit.
    return ratioTimesTen / 10 + "." + ratioTimesTen % 10 + ":1";
  }
}
