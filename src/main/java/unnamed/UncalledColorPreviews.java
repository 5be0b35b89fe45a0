package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * ColorPreviewsKt's design-system gallery (its page, sections with their header and samples),
 * which no file calls but their own restart blocks, and whose types the first commit lacks, moved
 * here unchanged so that the called swatch can build (the token card and the themed colour card, themedBlock, are back there); restart blocks that only these
 * members make point here. It extends ColorPreviewsKt so that the moved bodies still reach
 * colorSwatch. Held out of the build.
 */
public abstract class UncalledColorPreviews extends ColorPreviewsKt {
  /**
   * Shows one page. Framed pages are wrapped in surfaceCard; all others get a padded column whose
   * content is picked by ordinal.
   */
  public static final void pageContent(PageId pageId, ColorState colorState, Composer composer, int changed) {
    composer.startRestartGroup(1034779513);
    // The page is compared by its ordinal, not by reference.
    int dirty = (composer.changed(pageId.ordinal()) ? 4 : 2) | changed | (composer.changed(colorState) ? 32 : 16);
    RecomposeScope endRestartGroup;
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      // This early-return branch must close the restart group itself and register its own update
      // block, because the shared code at the bottom is never reached from here.
      if (pageId.framed) {
        composer.startReplaceableGroup(2136323739);
        // (dirty & 112) passes this function's modifier slot straight into surfaceCard's second
        // slot. The 384 marks the lambda static, so surfaceCard skips its changedInstance check.
        surfaceCard(colorState, ComposableLambdas.composableLambda(38498618, new PageBodyLambda(15, pageId), composer), composer, (dirty & 112) | 384);
        composer.endGroup(false);
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.updateBlock = new PageContentBlock(pageId, colorState, changed, 0);
        }
        return;
      }
      // Separate group keys for the framed and unframed branches make a switch between them
      // replace the subtree rather than reuse it. This group is closed at once and stays empty.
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
      // Dispatch depends on the declaration order of PageId: ordinal 4 is colorPalette, 5
      // themeSection and 6 buttonPreview, and every other ordinal falls through to aboutSection.
      // Reordering the constants changes which section a page shows.
      int ordinal = pageId.ordinal();
      if (ordinal == 4) {
        // Each branch has its own group key so that changing page discards the previous section's
        // slots.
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

  public static final void themeSection(int changed, Composer composer) {
    composer.startRestartGroup(427587716);
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      AppTheme.shapes.getClass();
      // 999 is the full-rounding value; sizeItem labels radii of 999 or more as FULL.
      Shape roundedCorner = ShapeFactory.roundedCorner(999.0f);
      composer.startReplaceableGroup(-1405059895);
      // Dark is shown before Light. Each pass wraps the same section content in provideFontTheme
      // for that mode.
      for (ThemeMode themeMode : (List<ThemeMode>) AppUtils.listOfVararg(new ThemeMode[]{ThemeMode.Dark, ThemeMode.Light})) {
        MaterialCarDefaults.provideFontTheme(themeMode, false, ComposableLambdas.composableLambda(-986406763, new ComposableLambda(themeMode, roundedCorner, 0), composer), composer, 384, 2);
      }
      composer.endGroup(false);
      titleLabel((StringResource) Strings.themeTokensTitle.getValue(), null, composer, 0);
      composer.startReplaceableGroup(-1405017473);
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
        // themeDescriptions values must be Strings or the cast throws ClassCastException.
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
      endRestartGroup.updateBlock = new UncalledDispatchFunction3Kinds(changed, 15);
    }
  }

  public static final void aboutSection(int changed, Composer composer) {
    composer.startRestartGroup(-1891306859);
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      MockTrackData mockTrackData = MockTrackData.INSTANCE;
      TextState textState = AppTheme.getTextState(composer);
      composer.startReplaceableGroup(-774721005);
      ArrayList tracks = MockTrackData.tracks;
      int size = tracks.size();
      int index = 0;
      int position = 0;
      TypeStyle titleStyle = TypeStyle.title;
      AlignmentCompanion companion = AlignmentCompanion.INSTANCE;
      // size is read once before the loop, so tracks must not change length while this runs.
      while (position < size) {
        Object obj = tracks.get(position);
        position++;
        int nextIndex = index + 1;
        Artwork trackIcon = null;
        // index counts up from 0 and turns negative only on int overflow, which throws.
        if (index < 0) {
          AppUtils.throwIndexOverflow();
          throw null;
        }
        MockTrack trackEntry = (MockTrack) obj;
        ColorState fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
        AppTheme.typography.getClass();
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
        ComposeSupport2.renderMediaItem(trackIcon, trackEntry.id, trackEntry.title, null, uy6.Row, null, null, (i03) composer, 24576, 104);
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
        String joined = CollectionKt.joinToString(arrayList, " \u00b7 ", null, null, null, 62);
        long j = textState.textSecondary;
        ComposeSupport2.renderText(joined, null, TypeStyle.secondary, j, 1, 0, null, 0, null, composer, 24960, 482);
        composer.endGroup(true);
        composer.endGroup(true);
        index = nextIndex;
      }
      composer.endGroup(false);
      ComposeSupport2.renderText("Ejemi\u0148 hala\u00fdan a\u00fddymlary \u2014 k\u00f6ne t\u00fcrkmen klassikasy we t\u00e4ze estrada \u00fdazgylary: \u00fdol \u00fc\u00e7in sa\u00fdlanan 2026", null, TypeStyle.body, 0L, 2, 0, null, 0, null, composer, 24966, 490);
      String str = (String) CollectionKt.first(MockTrackData.titles);
      AppTheme.typography.getClass();
      ComposeSupport2.renderText(str, SizeKt.width(companion, 168.0f), titleStyle, 0L, 2, 0, null, 0, null, composer, 24960, 488);
      ComposeSupport2.renderText("Merdan Orazow", null, TypeStyle.bodyEmphasis, 0L, 2, 0, null, 0, null, composer, 24966, 490);
      AppTheme.getMaterialDefaults(composer).getClass();
      SpacingSpec spacingSpec = new SpacingSpec(16.0f, true, new Check(13));
      AppTheme.getMaterialDefaults(composer).getClass();
      UiKit.flowRow(null, spacingSpec, new SpacingSpec(8.0f, true, new Check(13)), null, 0, 0, ComposableLambdas.composableLambda(-904652848, new AboutLambda(textState, 0), composer), composer, 1572864, 57);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new UncalledDispatchFunction3Kinds(changed, 10);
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
      endRestartGroup.updateBlock = new UncalledDispatchFunction3Kinds(changed, 9);
    }
  }
}
