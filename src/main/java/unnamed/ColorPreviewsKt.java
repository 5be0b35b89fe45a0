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

  public static final void sectionHeader(String str, String str2, Scope content, Composer composer, int changed) {
    composer.startRestartGroup(-1434961252);
    // Nothing is compared here, so all three slots come from changed. Callers pass 438 (6 + 48 +
    // 384), which marks every argument static and makes 438 & 147 equal 146, the only case in
    // which the body can be skipped.
    if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
      ColorState sizeBetween = SizeKt.sizeBetween(AlignmentCompanion.INSTANCE, 550.0f, 780.0f);
      AppTheme.shapes.getClass();
      ColorState background = BackgroundKt.background(ClipKt.surface(sizeBetween, ShapeFactory.roundedCorner(28.0f)), AppTheme.getTextState(composer).surface, Shapes.rectangle);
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
      colorSwatch(36.0f, 32.0f, null, ComposableLambdas.composableLambda(866619699, new SectionTextLambda(9, str), composer), composer, 3072, 4);
      colorSwatch(36.0f, 52.0f, null, ComposableLambdas.composableLambda(-1531792612, new SectionTextLambda(10, str2), composer), composer, 3072, 4);
      CommonUtils2.sendAndFlag(6, content, composer, true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new SectionHeaderBlock(str, str2, content, changed, 15);
    }
  }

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
