/*
 * Turns a theme mode and an optional reduce-motion flag into a full theme, then hands it to
 * Compose. provideFontTheme resolves the flag, picks a TextState palette, loads three font
 * families (two of them through createFontWeights), builds a 42-style AppTypography and a copied
 * CacheConfig, and limits the density's scale. It provides all of these through the static
 * wrappers and composes ThemeSectionContent. renderSection maps a TextState, an AppTypography and
 * a CacheConfig onto the Material types expected by MaterialThemes.a. Every composable here tracks
 * each parameter in its own three-bit group of an int, rebuilds a cached object only when that
 * group reports a change, and stores its arguments on the object returned by composer.s.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import androidx.compose.ui.text.font.Font;

import org.jetbrains.compose.resources.FontResource;

/**
 * Static theme values and composable functions that build and provide colors, typography, motion
 * config and font-scale limits, the width class provider (widthClassIcon), the Material theme
 * section (renderSection: Material 3's MaterialTheme, MaterialThemes.a, over the app's colours, typography and
 * motion, ThemeMotionScheme), the motion-spec resolver (resolveTextStyle) and a font family of a
 * font resource's five weights (createFontWeights, which the font theme provider loads) and the
 * font theme provider (provideFontTheme, which the design gallery's previews compose).
 */
public abstract class MaterialCarDefaults {

   /**
    * Despite their names, these wrappers provide values other than corners: cornerSmall the theme
    * mode, cornerMedium the colors, cornerLarge the typography, cornerExtraLarge the motion config
    * and cornerFull the width class. Where nothing provides the motion config, cornerExtraLarge
    * gives the standard one.
    */
   public static final CompositionLocal cornerSmall = new CompositionLocal(new FactoryProvider(8));
   public static final CompositionLocal cornerMedium = new CompositionLocal(new FactoryProvider(9));
   public static final CompositionLocal cornerLarge = new CompositionLocal(new FactoryProvider(10));
   /**
    * Width-class bounds in dp, tested with strict less-than in widthClassIcon. They must stay
    * ascending, or the chained test in widthClassIcon can never reach a middle class.
    */
   public static final float compactWidthDp = 360.0f;
   public static final float mediumWidthDp = 600.0f;
   public static final float expandedWidthDp = 840.0f;
   public static final CompositionLocal cornerFull = new CompositionLocal(new FactoryProvider(12));
   public static final CompositionLocal cornerExtraLarge = new CompositionLocal(new FactoryProvider(11));
   /** The standard motion config's tokens. */
   public static final MotionTokens TOKENS = CacheConfig.MOTION;
   /**
    * Five shapes from CornerShapes.a, at 9, 18, 22, 28 and 36, built once when the class loads.
    * renderSection passes this same instance on every call, so it is never rebuilt or cached per
    * composition.
    */
   public static final MaterialShapes spacingScale = new MaterialShapes(CornerShapes.a(9.0f), CornerShapes.a(18.0f), CornerShapes.a(22.0f), CornerShapes.a(28.0f), CornerShapes.a(36.0f));

   /**
    * Classifies the width f and passes the provided class, together with scope, to i23.e. It
    * returns nothing, so callers get the class only through cornerFull.
    */
   public static final void widthClassIcon(final float f, final lb1 scope, i03 composer, final int i) {
      composer.a0(974774597);
      // f owns the first group: it sets 4 when composer.c(f) is true and 2 otherwise, OR'd with
      // the caller's bits i. For example, i = 0 and composer.c false give i2 = 2.
      int i2 = (composer.c(f) ? 4 : 2) | i;
      // The mask 19 keeps bits 0, 1 and 16, and the second argument is false only for the pattern
      // 18: bit 1 set, bit 16 set from the caller, and bit 0 clear. For example, i = 16 and an
      // unchanged f give i2 = 18, so composer.Q gets (0, false).
      if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
         // Maps the available width in dp to its width class.
         Dimension dimension = Dp.b(f, compactWidthDp) < 0 ? Dimension.Small : Dp.b(f, mediumWidthDp) < 0 ? Dimension.Medium : Dp.b(f, expandedWidthDp) < 0 ? Dimension.Large : Dimension.ExtraLarge;
         // When Dp.b returns 0 at equality, each bound falls into the larger class: 359 is Small,
         // 360 is Medium, 839 is Large, and 840 or more is ExtraLarge. The class is provided
         // through cornerFull, not returned.
         i23.e(cornerFull.a(dimension), scope, composer, 56);
      } else {
         // Taken when composer.Q returns false. The class is neither recomputed nor provided again
         // on this pass.
         composer.T();
      }
      // This runs after either branch. The original f, scope and i are stored in the d field of
      // the object composer.s returns, and nothing is stored when that object is null.
      mj6 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new WidthClassIconUpdate(f, scope, i);
      }
   }

   /**
    * Returns the animation spec of motionSpec, unless reduceMotion is set. In that case motionSpec
    * is ignored and the spec comes from zt9.h0, using the config's batteryApiHighEnum, 2 and
    * easingLinear.
    */
   public static final androidx.compose.animation.core.FiniteAnimationSpec resolveTextStyle(CacheConfig cacheConfig, MotionSpec motionSpec) {
      if (cacheConfig.reduceMotion) {
         return zt9.h0(cacheConfig.batteryApiHighEnum, 2, cacheConfig.easingLinear);
      }
      return MotionSpec.animationSpec(motionSpec);
   }

   /**
    * Builds colors, typography and a motion scheme and passes them with spacingScale to MaterialThemes.a.
    * Each is cached in its own slot and rebuilt only when its own parameter groups say so.
    */
   public static final void renderSection(TextState textState, boolean z, AppTypography typography, CacheConfig cacheConfig, lb1 scope, i03 composer, int i) {
      composer.a0(251692289);
      // Each parameter owns one three-bit group. textState sets 4 or 2, z sets 32 or 16,
      // typography 256 or 128, cacheConfig 2048 or 1024, and scope 16384 or 8192. The caller's i
      // is OR'd in without any test. With i = 0 and nothing changed, dirty = 2 + 16 + 128 + 1024 +
      // 8192 = 9362.
      int dirty = i | (composer.f(textState) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.f(typography) ? 256 : 128) | (composer.f(cacheConfig) ? 2048 : 1024) | (composer.h(scope) ? 16384 : 8192);
      // 0x2493 is 9363, which is the five unchanged bits plus bit 0. The second argument is false
      // only when every parameter reports unchanged and bit 0 is clear, which is exactly the 9362
      // traced above.
      if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Checks textState's group for 4 and z's group for 32, using a non-short-circuit |. The
         // scheme is rebuilt only when one of these two changed, or on the first pass, when
         // composer.L returns wc1.a.
         boolean zG = (dirty & 14) == 4 | (dirty & 112) == 32;
         Object objL = composer.L();
         if (zG || objL == wc1.a) {
            MaterialColorScheme carColorsCreate;
            // z true selects the base scheme from LightColorScheme.c, and z false selects a scheme
            // built from DarkColorRoles.
            if (z) {
               carColorsCreate = LightColorScheme.c(0L, 0L, 0L, 0L, -1);
            } else {
               // There are 48 positional arguments. DarkColorRoles.z appears twice, first and
               // twentieth, so only the position decides which slot each role fills.
               carColorsCreate = new MaterialColorScheme(DarkColorRoles.z, DarkColorRoles.j, DarkColorRoles.A, DarkColorRoles.k, DarkColorRoles.e, DarkColorRoles.E, DarkColorRoles.n, DarkColorRoles.F, DarkColorRoles.o, DarkColorRoles.R, DarkColorRoles.t, DarkColorRoles.S, DarkColorRoles.u, DarkColorRoles.a, DarkColorRoles.g, DarkColorRoles.I, DarkColorRoles.r, DarkColorRoles.Q, DarkColorRoles.s, DarkColorRoles.z, DarkColorRoles.f, DarkColorRoles.d, DarkColorRoles.b, DarkColorRoles.h, DarkColorRoles.c, DarkColorRoles.i, DarkColorRoles.x, DarkColorRoles.y, DarkColorRoles.D, DarkColorRoles.J, DarkColorRoles.P, DarkColorRoles.K, DarkColorRoles.L, DarkColorRoles.M, DarkColorRoles.N, DarkColorRoles.O, DarkColorRoles.B, DarkColorRoles.C, DarkColorRoles.l, DarkColorRoles.m, DarkColorRoles.G, DarkColorRoles.H, DarkColorRoles.p, DarkColorRoles.q, DarkColorRoles.T, DarkColorRoles.U, DarkColorRoles.v, DarkColorRoles.w);
            }
            // Only these sixteen fields come from the base scheme that z picks. Every other slot
            // below comes from textState or PackedColor.f, so z affects just these.
            long j = carColorsCreate.l;
            long j2 = carColorsCreate.m;
            long j3 = carColorsCreate.y;
            long j4 = carColorsCreate.z;
            // j5 to j16 are the base scheme's fields K to V in alphabetical order, and they fill
            // the last twelve constructor slots in that same order.
            long j5 = carColorsCreate.K;
            long j6 = carColorsCreate.L;
            long j7 = carColorsCreate.M;
            long j8 = carColorsCreate.N;
            long j9 = carColorsCreate.O;
            long j10 = carColorsCreate.P;
            long j11 = carColorsCreate.Q;
            long j12 = carColorsCreate.R;
            long j13 = carColorsCreate.S;
            long j14 = carColorsCreate.T;
            long j15 = carColorsCreate.U;
            long j16 = carColorsCreate.V;
            // The MaterialColorScheme constructor is positional. Several slots reuse textState.surface, outline,
            // divider, accent and background, so reordering arguments swaps colors without any
            // error.
            objL = new MaterialColorScheme(textState.primaryText, textState.secondaryText, textState.tertiaryText, textState.surface, textState.onSurface, textState.outline, textState.divider, textState.highlight, textState.surface, textState.outline, textState.divider, j, j2, textState.background, textState.surface, textState.accentBackground, textState.surface, textState.accent, textState.onAccent, PackedColor.f, textState.error, textState.onError, textState.disabled, textState.divider, j3, j4, textState.warning, textState.onWarning, textState.onDisabled, textState.accent, textState.background, textState.success, textState.onSuccess, textState.accent, textState.accentBackground, textState.background, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16);
            // Reached only after a rebuild. On a cached pass, objL is simply the value composer.L
            // returned, and the cast below treats both cases the same way.
            composer.i0(objL);
         }
         MaterialColorScheme carColors = (MaterialColorScheme) objL;
         // 896 masks typography's group, and 256 is its changed bit. Changes to textState, z or
         // cacheConfig leave the cached MaterialTypography in place.
         boolean zG2 = (dirty & 896) == 256;
         Object objL2 = composer.L();
         // Depends only on the typography group. Only 15 of AppTypography's styles are passed into
         // MaterialTypography.
         if (zG2 || objL2 == wc1.a) {
            // Argument order is the whole mapping. headline sits between headlineL and headlineM,
            // and subhead between labelL and caption, so reordering swaps styles without any
            // error.
            objL2 = new MaterialTypography(typography.display, typography.displayCompact, typography.headlineL, typography.headline, typography.headlineM, typography.headlineS, typography.titleL, typography.titleS, typography.callout, typography.bodyL, typography.bodyM, typography.meta, typography.labelL, typography.subhead, typography.caption);
            composer.i0(objL2);
         }
         MaterialTypography themeTypography = (MaterialTypography) objL2;
         // 7168 masks cacheConfig's group. The motion scheme wraps the cacheConfig passed in here,
         // and it is rebuilt only when that group reports 2048 or on the first pass.
         boolean zG3 = (dirty & 7168) == 2048;
         Object objL3 = composer.L();
         if (zG3 || objL3 == wc1.a) {
            objL3 = new ThemeMotionScheme(cacheConfig);
            composer.i0(objL3);
         }
         // Forwards only scope's group, which is the fifth three-bit group both here and in MaterialThemes.a.
         // It adds 0x180 in the third group, where MaterialThemes.a takes spacingScale.
         MaterialThemes.a(carColors, (ThemeMotionScheme) objL3, spacingScale, themeTypography, scope, composer, dirty & 0xe000 | 0x180);
      } else {
         composer.T();
      }
      // Stores all five original arguments and i on the object from composer.s, when that object
      // is not null.
      mj6 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new RenderSectionUpdate(textState, z, typography, cacheConfig, scope, i);
      }
   }

   /**
    * Builds and provides the theme for themeMode, then composes ThemeSectionContent with scope.
    * Bit 2 of i2 marks z as defaulted, and in that case z is replaced by a value read from system
    * settings.
    */
   public static final void provideFontTheme(final ThemeMode themeMode, boolean z, final lb1 scope, i03 composer, int i, int i2) {
      composer.a0(1210155057);
      int i3;
      // themeMode is compared here only when the caller's first-group bits are zero. A null mode
      // is compared as ordinal -1.
      if ((i & 6) == 0) {
         i3 = (composer.d(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2) | i;
      } else {
         i3 = i;
      }
      if ((i & 48) == 0) {
         int changedBit;
         // A defaulted z is always marked 16, unchanged, so the default path never counts as a
         // change to z at this point.
         if ((i2 & 2) == 0 && composer.g(z)) {
            changedBit = 32;
         } else {
            changedBit = 16;
         }
         i3 |= changedBit;
      }
      if ((i & 384) == 0) {
         i3 |= composer.h(scope) ? 256 : 128;
      }
      // 147 is 128 + 16 + 2 + 1, and 146 is the same without bit 0. So the second argument is
      // false only when all three groups are unchanged and bit 0 is clear.
      if (composer.Q(i3 & 1, (i3 & 147) != 146)) {
         composer.V();
         // With bit 0 of i set and composer.y() false, z keeps its passed value. -113 is ~112, so
         // a defaulted z has its group bits 16, 32 and 64 cleared.
         if ((i & 1) != 0 && !composer.y()) {
            composer.T();
            if ((i2 & 2) != 0) {
               i3 &= -113;
            }
         } else if ((i2 & 2) != 0) {
            // Without an explicit value, reduced motion follows the system animator duration scale.
            ContentResolver contentResolver = ((Context) composer.j(hg.b)).getContentResolver();
            // The setting is read again only when composer.f(contentResolver) is true or on the
            // first pass. Otherwise the cached Boolean is reused, even if the setting itself has
            // changed since.
            boolean resolverChanged = composer.f(contentResolver);
            Object obj = composer.L();
            if (resolverChanged || obj == wc1.a) {
               // The default of 1.0 applies when the key is absent, so a missing setting gives
               // false. Only an exact 0.0 gives true; a scale of 0.5, for example, gives false.
               obj = Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f) == 0.0f;
               composer.i0(obj);
            }
            z = (Boolean) obj;
            // Clears z's group, so the motion-config test below has composer.g(z) decide whether
            // the resolved value changed.
            i3 &= -113;
         }
         composer.r();
         TextState carColors;
         // Only Light selects LightColors. Car, any other mode and null all fall through to
         // DarkColors.
         if (themeMode == ThemeMode.Light) {
            carColors = ColorSchemes.LightColors;
         } else {
            carColors = ColorSchemes.DarkColors;
         }
         // The primary family feeds the six heavy styles, textStyle7 and textStyle39. The
         // secondary family feeds the remaining styles from textStyle8 to textStyle42, except the
         // six tertiary ones.
         FontFamilyHolder fontFamilyD8 = createFontWeights((FontResource) FontSettings.primaryLoader.getValue(), composer);
         FontFamilyHolder fontFamilyD82 = createFontWeights((FontResource) FontSettings.secondaryLoader.getValue(), composer);
         Iterable defaultAxes = FontAxisTable.defaultAxes;
         ArrayList axisSettings = new ArrayList<>(o61.z0(defaultAxes, 10));
         for (np5 axis : (Iterable<np5>) defaultAxes) {
            // Each entry's X is cast to the String tag and its Y to a Number, which is read as the
            // float value. A different entry type fails the cast.
            String tag = (String) axis.X;
            float value = ((Number) axis.Y).floatValue();
            // An axis tag must be exactly four characters, and a bad tag is passed to RequireChecks.a in the
            // message.
            if (tag.length() != 4) {
               RequireChecks.a("Name must be exactly four characters. Actual: '" + tag + "'");
            }
            axisSettings.add(new TaggedFontVariation(tag, value));
         }
         FontVariationSetting[] fontAxisValueArr = (FontVariationSetting[]) axisSettings.toArray(new FontVariationSetting[0]);
         FontVariationSetting[] fontAxisValueArr2 = Arrays.copyOf(fontAxisValueArr, fontAxisValueArr.length);
         // FontVariationSettings receives the copy made by Arrays.copyOf, not the array returned
         // by toArray.
         FontVariationSettings variationSettings = new FontVariationSettings(fontAxisValueArr2);
         // The tertiary font is loaded at weight AppFontWeights.a with all default axis settings at once.
         Font fontResolver = zl1.t((FontResource) FontSettings.tertiaryLoader.getValue(), AppFontWeights.a, variationSettings, composer);
         boolean zF = composer.f(fontResolver);
         Object obj2 = composer.L();
         if (zF || obj2 == wc1.a) {
            Font[] fonts = {fontResolver};
            // A one-element family holding the tertiary font. It is rebuilt only when
            // composer.f(fontResolver) is true or on the first pass.
            obj2 = new fu2(Objects.requireNonNull(Arrays.asList(fonts)));
            composer.i0(obj2);
         }
         FontFamilyHolder fontFamily = (FontFamilyHolder) obj2;
         // The non-short-circuit | makes sure composer.f runs for all three families on every
         // pass, even once the first one already reports true.
         boolean zF2 = composer.f(fontFamilyD8) | composer.f(fontFamilyD82) | composer.f(fontFamily);
         Object objL = composer.L();
         if (zF2 || objL == wc1.a) {
            // Forty-two styles, rebuilt when any of the three families changes. Each style passes
            // two v18.j values, then a spacing from v18.g or v18.f, plus the shared lineStyle.
            // Styles with a v18.g spacing end in 131587, 9305945 (textStyle7 ends in 9305881
            // instead); most v18.f styles end in 0, 11403097.
            LineHeightSpec lineStyle = TypographyDefaults.lineStyle;
            FontWeightValue fontWeightValue = new FontWeightValue(900);
            long jSp = v18.j(64);
            long jSp2 = v18.j(64);
            long jEm = v18.g(-0.03);
            // The first six styles use weight 900 on the primary family. They step down from 64/64
            // to 52/52, 40/48, 32/36, 30/36 and 24/30, with spacing -0.03 for the first two and
            // -0.02 for the rest.
            gq8 textStyle = new gq8(0L, jSp, fontWeightValue, fontFamilyD8, jEm, 0L, 0, 0, jSp2, lineStyle, 131587, 9305945);
            FontWeightValue fontWeightValue2 = new FontWeightValue(900);
            long jSp3 = v18.j(52);
            long jSp4 = v18.j(52);
            long jEm2 = v18.g(-0.03);
            gq8 textStyle2 = new gq8(0L, jSp3, fontWeightValue2, fontFamilyD8, jEm2, 0L, 0, 0, jSp4, lineStyle, 131587, 9305945);
            FontWeightValue fontWeightValue3 = new FontWeightValue(900);
            long jSp5 = v18.j(40);
            long jSp6 = v18.j(48);
            long jEm3 = v18.g(-0.02);
            gq8 textStyle3 = new gq8(0L, jSp5, fontWeightValue3, fontFamilyD8, jEm3, 0L, 0, 0, jSp6, lineStyle, 131587, 9305945);
            FontWeightValue fontWeightValue4 = new FontWeightValue(900);
            long jSp7 = v18.j(32);
            long jSp8 = v18.j(36);
            long jEm4 = v18.g(-0.02);
            gq8 textStyle4 = new gq8(0L, jSp7, fontWeightValue4, fontFamilyD8, jEm4, 0L, 0, 0, jSp8, lineStyle, 131587, 9305945);
            FontWeightValue fontWeightValue5 = new FontWeightValue(900);
            long jSp9 = v18.j(30);
            long jSp10 = v18.j(36);
            long jEm5 = v18.g(-0.02);
            gq8 textStyle5 = new gq8(0L, jSp9, fontWeightValue5, fontFamilyD8, jEm5, 0L, 0, 0, jSp10, lineStyle, 131587, 9305945);
            FontWeightValue fontWeightValue6 = new FontWeightValue(900);
            long jSp11 = v18.j(24);
            long jSp12 = v18.j(30);
            long jEm6 = v18.g(-0.02);
            gq8 textStyle6 = new gq8(0L, jSp11, fontWeightValue6, fontFamilyD8, jEm6, 0L, 0, 0, jSp12, lineStyle, 131587, 9305945);
            FontWeightValue fontWeightValue7 = new FontWeightValue(700);
            long jSp13 = v18.j(52);
            long jSp14 = v18.j(56);
            long jEm7 = v18.g(-0.02);
            // Weight 700 at 52/56 on the primary family. Its final argument, 9305881, differs from
            // the 9305945 used by the six styles before it.
            gq8 textStyle7 = new gq8(0L, jSp13, fontWeightValue7, fontFamilyD8, jEm7, 0L, 0, 0, jSp14, lineStyle, 131587, 9305881);
            FontWeightValue fontWeightValue8 = new FontWeightValue(700);
            long jSp15 = v18.j(30);
            long jSp16 = v18.j(36);
            long jEm8 = v18.g(-0.01);
            // The first style on the secondary family: weight 700, 30/36, spacing -0.01, with the
            // same trailing pair as the heavy styles.
            gq8 textStyle8 = new gq8(0L, jSp15, fontWeightValue8, fontFamilyD82, jEm8, 0L, 0, 0, jSp16, lineStyle, 131587, 9305945);
            FontWeightValue fontWeightValue9 = new FontWeightValue(600);
            long jSp17 = v18.j(26);
            long jSp18 = v18.j(32);
            long jUnspecified = v18.f();
            gq8 textStyle9 = new gq8(0L, jSp17, fontWeightValue9, fontFamilyD82, jUnspecified, 0L, 0, 0, jSp18, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue10 = new FontWeightValue(600);
            long jSp19 = v18.j(24);
            long jSp20 = v18.j(30);
            long jUnspecified2 = v18.f();
            gq8 textStyle10 = new gq8(0L, jSp19, fontWeightValue10, fontFamilyD82, jUnspecified2, 0L, 0, 0, jSp20, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue11 = new FontWeightValue(600);
            long jSp21 = v18.j(20);
            long jSp22 = v18.j(26);
            long jUnspecified3 = v18.f();
            gq8 textStyle11 = new gq8(0L, jSp21, fontWeightValue11, fontFamilyD82, jUnspecified3, 0L, 0, 0, jSp22, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue12 = new FontWeightValue(600);
            long jSp23 = v18.j(18);
            long jSp24 = v18.j(24);
            long jUnspecified4 = v18.f();
            gq8 textStyle12 = new gq8(0L, jSp23, fontWeightValue12, fontFamilyD82, jUnspecified4, 0L, 0, 0, jSp24, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue13 = new FontWeightValue(600);
            long jSp25 = v18.j(17);
            long jSp26 = v18.j(22);
            long jUnspecified5 = v18.f();
            gq8 textStyle13 = new gq8(0L, jSp25, fontWeightValue13, fontFamilyD82, jUnspecified5, 0L, 0, 0, jSp26, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue14 = new FontWeightValue(500);
            long jSp27 = v18.j(17);
            long jSp28 = v18.j(22);
            long jUnspecified6 = v18.f();
            gq8 textStyle14 = new gq8(0L, jSp27, fontWeightValue14, fontFamilyD82, jUnspecified6, 0L, 0, 0, jSp28, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue15 = new FontWeightValue(400);
            long jSp29 = v18.j(17);
            long jSp30 = v18.j(24);
            long jUnspecified7 = v18.f();
            // Of the weight-400 styles on the secondary family, textStyle15, 18, 21 and 24 end in
            // 66562, 9305945. textStyle25 and textStyle28 end in 0, 11403097 like their
            // neighbours.
            gq8 textStyle15 = new gq8(0L, jSp29, fontWeightValue15, fontFamilyD82, jUnspecified7, 0L, 0, 0, jSp30, lineStyle, 66562, 9305945);
            FontWeightValue fontWeightValue16 = new FontWeightValue(500);
            long jSp31 = v18.j(16);
            long jSp32 = v18.j(21);
            long jUnspecified8 = v18.f();
            gq8 textStyle16 = new gq8(0L, jSp31, fontWeightValue16, fontFamilyD82, jUnspecified8, 0L, 0, 0, jSp32, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue17 = new FontWeightValue(600);
            long jSp33 = v18.j(16);
            long jSp34 = v18.j(21);
            long jUnspecified9 = v18.f();
            gq8 textStyle17 = new gq8(0L, jSp33, fontWeightValue17, fontFamilyD82, jUnspecified9, 0L, 0, 0, jSp34, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue18 = new FontWeightValue(400);
            long jSp35 = v18.j(16);
            long jSp36 = v18.j(22);
            long jUnspecified10 = v18.f();
            gq8 textStyle18 = new gq8(0L, jSp35, fontWeightValue18, fontFamilyD82, jUnspecified10, 0L, 0, 0, jSp36, lineStyle, 66562, 9305945);
            FontWeightValue fontWeightValue19 = new FontWeightValue(500);
            long jSp37 = v18.j(15);
            long jSp38 = v18.j(20);
            long jUnspecified11 = v18.f();
            gq8 textStyle19 = new gq8(0L, jSp37, fontWeightValue19, fontFamilyD82, jUnspecified11, 0L, 0, 0, jSp38, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue20 = new FontWeightValue(600);
            long jSp39 = v18.j(15);
            long jSp40 = v18.j(20);
            long jUnspecified12 = v18.f();
            gq8 textStyle20 = new gq8(0L, jSp39, fontWeightValue20, fontFamilyD82, jUnspecified12, 0L, 0, 0, jSp40, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue21 = new FontWeightValue(400);
            long jSp41 = v18.j(15);
            long jSp42 = v18.j(20);
            long jUnspecified13 = v18.f();
            gq8 textStyle21 = new gq8(0L, jSp41, fontWeightValue21, fontFamilyD82, jUnspecified13, 0L, 0, 0, jSp42, lineStyle, 66562, 9305945);
            FontWeightValue fontWeightValue22 = new FontWeightValue(500);
            long jSp43 = v18.j(14);
            long jSp44 = v18.j(18);
            long jUnspecified14 = v18.f();
            gq8 textStyle22 = new gq8(0L, jSp43, fontWeightValue22, fontFamilyD82, jUnspecified14, 0L, 0, 0, jSp44, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue23 = new FontWeightValue(600);
            long jSp45 = v18.j(14);
            long jSp46 = v18.j(18);
            long jUnspecified15 = v18.f();
            gq8 textStyle23 = new gq8(0L, jSp45, fontWeightValue23, fontFamilyD82, jUnspecified15, 0L, 0, 0, jSp46, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue24 = new FontWeightValue(400);
            long jSp47 = v18.j(14);
            long jSp48 = v18.j(20);
            long jUnspecified16 = v18.f();
            gq8 textStyle24 = new gq8(0L, jSp47, fontWeightValue24, fontFamilyD82, jUnspecified16, 0L, 0, 0, jSp48, lineStyle, 66562, 9305945);
            FontWeightValue fontWeightValue25 = new FontWeightValue(400);
            long jSp49 = v18.j(13);
            long jSp50 = v18.j(18);
            long jUnspecified17 = v18.f();
            gq8 textStyle25 = new gq8(0L, jSp49, fontWeightValue25, fontFamilyD82, jUnspecified17, 0L, 0, 0, jSp50, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue26 = new FontWeightValue(500);
            long jSp51 = v18.j(13);
            long jSp52 = v18.j(18);
            long jUnspecified18 = v18.f();
            gq8 textStyle26 = new gq8(0L, jSp51, fontWeightValue26, fontFamilyD82, jUnspecified18, 0L, 0, 0, jSp52, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue27 = new FontWeightValue(600);
            long jSp53 = v18.j(13);
            long jSp54 = v18.j(18);
            long jUnspecified19 = v18.f();
            gq8 textStyle27 = new gq8(0L, jSp53, fontWeightValue27, fontFamilyD82, jUnspecified19, 0L, 0, 0, jSp54, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue28 = new FontWeightValue(400);
            long jSp55 = v18.j(12);
            long jSp56 = v18.j(16);
            long jUnspecified20 = v18.f();
            gq8 textStyle28 = new gq8(0L, jSp55, fontWeightValue28, fontFamilyD82, jUnspecified20, 0L, 0, 0, jSp56, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue29 = new FontWeightValue(500);
            long jSp57 = v18.j(12);
            long jSp58 = v18.j(16);
            long jUnspecified21 = v18.f();
            gq8 textStyle29 = new gq8(0L, jSp57, fontWeightValue29, fontFamilyD82, jUnspecified21, 0L, 0, 0, jSp58, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue30 = new FontWeightValue(600);
            long jSp59 = v18.j(11);
            long jSp60 = v18.j(14);
            long jUnspecified22 = v18.f();
            gq8 textStyle30 = new gq8(0L, jSp59, fontWeightValue30, fontFamilyD82, jUnspecified22, 0L, 0, 0, jSp60, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue31 = new FontWeightValue(500);
            long jSp61 = v18.j(11);
            long jSp62 = v18.j(14);
            long jUnspecified23 = v18.f();
            gq8 textStyle31 = new gq8(0L, jSp61, fontWeightValue31, fontFamilyD82, jUnspecified23, 0L, 0, 0, jSp62, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue32 = new FontWeightValue(500);
            long jSp63 = v18.j(22);
            long jSp64 = v18.j(28);
            long jUnspecified24 = v18.f();
            gq8 textStyle32 = new gq8(0L, jSp63, fontWeightValue32, fontFamilyD82, jUnspecified24, 0L, 0, 0, jSp64, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue33 = new FontWeightValue(400);
            long jSp65 = v18.j(20);
            long jSp66 = v18.j(24);
            long jUnspecified25 = v18.f();
            // The six tertiary-family styles are all weight 400, run from 20/24 down to 12/14, and
            // end in 0, 11403033.
            gq8 textStyle33 = new gq8(0L, jSp65, fontWeightValue33, fontFamily, jUnspecified25, 0L, 0, 0, jSp66, lineStyle, 0, 11403033);
            FontWeightValue fontWeightValue34 = new FontWeightValue(400);
            long jSp67 = v18.j(18);
            long jSp68 = v18.j(22);
            long jUnspecified26 = v18.f();
            gq8 textStyle34 = new gq8(0L, jSp67, fontWeightValue34, fontFamily, jUnspecified26, 0L, 0, 0, jSp68, lineStyle, 0, 11403033);
            FontWeightValue fontWeightValue35 = new FontWeightValue(400);
            long jSp69 = v18.j(15);
            long jSp70 = v18.j(18);
            long jUnspecified27 = v18.f();
            gq8 textStyle35 = new gq8(0L, jSp69, fontWeightValue35, fontFamily, jUnspecified27, 0L, 0, 0, jSp70, lineStyle, 0, 11403033);
            FontWeightValue fontWeightValue36 = new FontWeightValue(400);
            long jSp71 = v18.j(14);
            long jSp72 = v18.j(18);
            long jUnspecified28 = v18.f();
            gq8 textStyle36 = new gq8(0L, jSp71, fontWeightValue36, fontFamily, jUnspecified28, 0L, 0, 0, jSp72, lineStyle, 0, 11403033);
            FontWeightValue fontWeightValue37 = new FontWeightValue(400);
            long jSp73 = v18.j(13);
            long jSp74 = v18.j(16);
            long jUnspecified29 = v18.f();
            gq8 textStyle37 = new gq8(0L, jSp73, fontWeightValue37, fontFamily, jUnspecified29, 0L, 0, 0, jSp74, lineStyle, 0, 11403033);
            FontWeightValue fontWeightValue38 = new FontWeightValue(400);
            long jSp75 = v18.j(12);
            long jSp76 = v18.j(14);
            long jUnspecified30 = v18.f();
            gq8 textStyle38 = new gq8(0L, jSp75, fontWeightValue38, fontFamily, jUnspecified30, 0L, 0, 0, jSp76, lineStyle, 0, 11403033);
            FontWeightValue fontWeightValue39 = new FontWeightValue(700);
            long jSp77 = v18.j(34);
            long jSp78 = v18.j(40);
            long jEm9 = v18.g(-0.01);
            // textStyle39 and textStyle40 share weight 700, 34/40 and spacing -0.01. They differ
            // only in family: primary here, secondary in textStyle40.
            gq8 textStyle39 = new gq8(0L, jSp77, fontWeightValue39, fontFamilyD8, jEm9, 0L, 0, 0, jSp78, lineStyle, 131587, 9305945);
            FontWeightValue fontWeightValue40 = new FontWeightValue(700);
            long jSp79 = v18.j(34);
            long jSp80 = v18.j(40);
            long jEm10 = v18.g(-0.01);
            gq8 textStyle40 = new gq8(0L, jSp79, fontWeightValue40, fontFamilyD82, jEm10, 0L, 0, 0, jSp80, lineStyle, 131587, 9305945);
            FontWeightValue fontWeightValue41 = new FontWeightValue(500);
            long jSp81 = v18.j(22);
            long jSp82 = v18.j(28);
            long jUnspecified31 = v18.f();
            // Same weight, sizes, family and flags as textStyle32. Only its position in the
            // AppTypography constructor differs.
            gq8 textStyle41 = new gq8(0L, jSp81, fontWeightValue41, fontFamilyD82, jUnspecified31, 0L, 0, 0, jSp82, lineStyle, 0, 11403097);
            FontWeightValue fontWeightValue42 = new FontWeightValue(600);
            long jSp83 = v18.j(22);
            long jSp84 = v18.j(28);
            long jUnspecified32 = v18.f();
            gq8 textStyle42 = new gq8(0L, jSp83, fontWeightValue42, fontFamilyD82, jUnspecified32, 0L, 0, 0, jSp84, lineStyle, 0, 11403097);
            // Positional again: the order of the 42 arguments alone decides which style becomes
            // display, caption and so on. renderSection later reads 15 of these fields by name.
            objL = new AppTypography(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12, textStyle13, textStyle14, textStyle15, textStyle16, textStyle17, textStyle18, textStyle19, textStyle20, textStyle21, textStyle22, textStyle23, textStyle24, textStyle25, textStyle26, textStyle27, textStyle28, textStyle29, textStyle30, textStyle31, textStyle32, textStyle33, textStyle34, textStyle35, textStyle36, textStyle37, textStyle38, textStyle39, textStyle40, textStyle41, textStyle42);
            composer.i0(objL);
         }
         AppTypography typography = (AppTypography) objL;
         int i5 = i3 & 14;
         boolean z6 = i5 == 4;
         // The ^ applies after &. A cleared z group gives 0 ^ 48 = 48 > 32, so composer.g(z)
         // decides. A group of 32 gives 16, but the second test is true. A group of 16 gives 32,
         // not above 32, and 16 & 48 is not 32, so the result is false.
         boolean z7 = ((i3 & 112 ^ 48) > 32 && composer.g(z)) || (i3 & 48) == 32;
         Object objL3 = composer.L();
         ThemeMode carMode = ThemeMode.Car;
         if (z7 | z6 || objL3 == wc1.a) {
            // Car uses Theme.carTheme. Every other mode, and null, uses Theme.defaultTheme.
            CacheConfig theme = themeMode == carMode ? Theme.carTheme : Theme.defaultTheme;
            MotionSpec fastSpatialSpec = theme.fastSpatialSpec;
            MotionSpec fastEffectsSpec = theme.fastEffectsSpec;
            MotionSpec defaultSpatialSpec = theme.defaultSpatialSpec;
            MotionSpec defaultEffectsSpec = theme.defaultEffectsSpec;
            MotionSpec slowSpatialSpec = theme.slowSpatialSpec;
            MotionSpec slowEffectsSpec = theme.slowEffectsSpec;
            MotionSpec extraSlowSpatialSpec = theme.extraSlowSpatialSpec;
            MotionSpec extraSlowEffectsSpec = theme.extraSlowEffectsSpec;
            int batteryLevelCritical = theme.batteryLevelCritical;
            int batteryLevelLow = theme.batteryLevelLow;
            int batteryLevelNormal = theme.batteryLevelNormal;
            int batteryLevelHigh = theme.batteryLevelHigh;
            int batteryCritical = theme.batteryCritical;
            int batteryLow = theme.batteryLow;
            int batteryNormalMin = theme.batteryNormalMin;
            int batteryNormalMax = theme.batteryNormalMax;
            int batteryApiIdle = theme.batteryApiIdle;
            int batteryApiLow = theme.batteryApiLow;
            int batteryApiNormal = theme.batteryApiNormal;
            int batteryApiHigh = theme.batteryApiHigh;
            int batteryApiExcellent = theme.batteryApiExcellent;
            int batteryApiCriticalEnum = theme.batteryApiCriticalEnum;
            int batteryApiLowEnum = theme.batteryApiLowEnum;
            int batteryApiNormalEnum = theme.batteryApiNormalEnum;
            int batteryApiHighEnum = theme.batteryApiHighEnum;
            int batteryApiExcellentEnum = theme.batteryApiExcellentEnum;
            int batteryApiIdleEnum = theme.batteryApiIdleEnum;
            int batteryIdleFull = theme.batteryIdleFull;
            int batteryIdleMax = theme.batteryIdleMax;
            int phaseDebounceNanos = theme.phaseDebounceNanos;
            int holdThresholdNanos = theme.holdThresholdNanos;
            int cleanupIntervalNanos = theme.cleanupIntervalNanos;
            int batteryRisingFreezeNanos = theme.batteryRisingFreezeNanos;
            int batteryFallingFreezeNanos = theme.batteryFallingFreezeNanos;
            za2 easingLinear = theme.easingLinear;
            za2 easingEmphasizedDecelerate = theme.easingEmphasizedDecelerate;
            za2 easingEmphasizedAccelerate = theme.easingEmphasizedAccelerate;
            za2 easingStandard = theme.easingStandard;
            za2 easingStandardAccelerate = theme.easingStandardAccelerate;
            za2 easingStandardDecelerate = theme.easingStandardDecelerate;
            int dp12Px = theme.dp12Px;
            int dp14Px = theme.dp14Px;
            int dp16Px = theme.dp16Px;
            List cornerRadii = theme.cornerRadii;
            int dp20Px = theme.dp20Px;
            SurfaceStyles surfaceStyles = theme.surfaceStyles;
            AuraMotionSpec auraMotionSpec = theme.auraMotionSpec;
            SpringMotion defaultSpring = theme.defaultSpring;
            ElevationSpec elevationSpec = theme.elevationSpec;
            // Every field from the chosen theme is passed in its own order, and z is added as the
            // final argument. The config is rebuilt when z7 or z6 holds, or on the first pass.
            CacheConfig cacheConfig4 = new CacheConfig(fastSpatialSpec, fastEffectsSpec, defaultSpatialSpec, defaultEffectsSpec, slowSpatialSpec, slowEffectsSpec, extraSlowSpatialSpec, extraSlowEffectsSpec, batteryLevelCritical, batteryLevelLow, batteryLevelNormal, batteryLevelHigh, batteryCritical, batteryLow, batteryNormalMin, batteryNormalMax, batteryApiIdle, batteryApiLow, batteryApiNormal, batteryApiHigh, batteryApiExcellent, batteryApiCriticalEnum, batteryApiLowEnum, batteryApiNormalEnum, batteryApiHighEnum, batteryApiExcellentEnum, batteryApiIdleEnum, batteryIdleFull, batteryIdleMax, phaseDebounceNanos, holdThresholdNanos, cleanupIntervalNanos, batteryRisingFreezeNanos, batteryFallingFreezeNanos, easingLinear, easingEmphasizedDecelerate, easingEmphasizedAccelerate, easingStandard, easingStandardAccelerate, easingStandardDecelerate, dp12Px, dp14Px, dp16Px, cornerRadii, dp20Px, surfaceStyles, auraMotionSpec, defaultSpring, elevationSpec, z);
            composer.i0(cacheConfig4);
            objL3 = cacheConfig4;
         }
         CacheConfig cacheConfig5 = (CacheConfig) objL3;
         CompositionLocal densityLocal = UiCompositionLocals.h;
         cz1 densityScope = (cz1) composer.j(densityLocal);
         // Caps the font scale; car mode allows less enlargement.
         float maxFontScale;
         // Car mode caps at 1.3 and every other mode at 2.0. For example, in car mode a
         // densityScope.g0() of 1.5 is replaced by an fz1 built from densityScope.a() and 1.3,
         // while a value of 1.3 or less keeps the original object.
         if (themeMode == carMode) {
            maxFontScale = 1.3f;
         } else {
            maxFontScale = 2.0f;
         }
         if (densityScope.g0() > maxFontScale) {
            float density = densityScope.a();
            densityScope = new fz1(density, maxFontScale);
         }
         CompositionLocal resolverLocal = UiCompositionLocals.t;
         ViewConfigurationSource resolverState = (ViewConfigurationSource) composer.j(resolverLocal);
         // Rebuilt when themeMode's group reports 4 or composer.f(resolverState) is true. A cached
         // ScaledResolver is reused while neither of these changes.
         boolean zF3 = i5 == 4 | composer.f(resolverState);
         Object objL5 = composer.L();
         if (zF3 || objL5 == wc1.a) {
            if (themeMode == carMode) {
               // Only car mode wraps the source. Every other mode caches and provides the object
               // it read from resolverLocal unchanged.
               resolverState = new ScaledResolver(resolverState);
            }
            composer.i0(resolverState);
            objL5 = resolverState;
         }
         // Besides the theme values, resolverLocal and densityLocal are provided again with the
         // values computed above: the car wrapper and the capped density.
         ProvidedValueBase[] providedValueArr = new ProvidedValueBase[6];
         ViewConfigurationSource resolverState2 = (ViewConfigurationSource) objL5;
         providedValueArr[0] = cornerSmall.a(themeMode);
         providedValueArr[1] = resolverLocal.a(resolverState2);
         providedValueArr[2] = cornerMedium.a(carColors);
         providedValueArr[3] = cornerLarge.a(typography);
         providedValueArr[4] = cornerExtraLarge.a(cacheConfig5);
         providedValueArr[5] = densityLocal.a(densityScope);
         // ThemeSectionContent receives the TextState palette, not a MaterialColorScheme, along
         // with the mode, typography, motion config and scope.
         i23.f(providedValueArr, g80.A(624796529, new ThemeSectionContent(carColors, themeMode, typography, cacheConfig5, scope), composer), composer, 48);
      } else {
         composer.T();
      }
      mj6 restartScope = composer.s();
      if (restartScope != null) {
         // z here is the resolved value, not the one passed in when it was defaulted. i2 is passed
         // on as well, along with a trailing 1.
         restartScope.d = new ProvideFontThemeUpdate(themeMode, z, scope, i, i2, 1);
      }
   }

   /**
    * Builds one family from a single resource by loading it once per AppFontWeights value, so each
    * call makes five zl1.t calls. The family is rebuilt when composer.f(arrayList) is true or on
    * the first pass.
    */
   public static final FontFamilyHolder createFontWeights(FontResource fontLoader, i03 composer) {
      // Five weights, AppFontWeights.a to AppFontWeights.e. Each is loaded as its own font whose single axis setting
      // repeats that weight.
      Iterable fontWeights = pg9.Z(new FontWeightValue[]{AppFontWeights.a, AppFontWeights.b, AppFontWeights.c, AppFontWeights.d, AppFontWeights.e});
      composer.Z(-1399997156);
      ArrayList arrayList = new ArrayList<>(o61.z0(fontWeights, 10));
      for (FontWeightValue fontWeight : (Iterable<FontWeightValue>) fontWeights) {
         // X is the numeric weight that the range test below checks. The same value also becomes
         // the font's single axis setting.
         int i = fontWeight.X;
         // 'wght' must lie in 1..1000. The test rejects 0 and 1001 but accepts both ends, and an
         // out-of-range weight is reported through RequireChecks.a.
         if (1 > i || i >= 1001) {
            RequireChecks.a("'wght' value must be in [1, 1000]. Actual: " + i);
         }
         // The weight is repeated as the variation setting, so each of the five fonts has matching
         // weight and axis values.
         FontVariationSetting[] settings = {new WeightVariationSetting(i)};
         arrayList.add(zl1.t(fontLoader, fontWeight, new FontVariationSettings(settings), composer));
      }
      composer.q(false);
      boolean changedInstance = composer.f(arrayList);
      Object objL = composer.L();
      if (changedInstance || objL == wc1.a) {
         objL = new fu2(arrayList);
         composer.i0(objL);
      }
      return (FontFamilyHolder) objL;
   }
   /**
    * The navigation's adaptive layout (ComposeLambda4 13): a box as wide as the window's maxWidth
    * that holds the content.
    */
   public static void AdaptiveLayout(float maxWidth, ComposableBlock content, Composer composer, int changed) {
      // content receives only the box's composer and changed bits. The box scope passed to the
      // lambda is ignored.
      ComposableBlock inBox = new ComposableBlock(0, false, (kotlin.jvm.functions.Function3) (scope, boxComposer, boxChanged) -> content.invoke(boxComposer, boxChanged));
      // maxWidth becomes the modifier's width as given, and changed goes straight to Layouts.box,
      // followed by 0.
      Layouts.box(ModifierCompanion.INSTANCE.with("width", maxWidth), null, inBox, composer, changed, 0);
   }
}
