package unnamed;

import java.util.ArrayList;

import org.jetbrains.compose.resources.FontResource;

/**
 * Static theme values and composable functions that build and provide colors, typography, motion
 * config and font-scale limits, the width class provider (widthClassIcon), the Material theme
 * section (renderSection: Material 3's MaterialTheme, ar4.a, over the app's colours, typography and
 * motion, ThemeMotionScheme), the motion-spec resolver (resolveTextStyle) and a font family of a
 * font resource's five weights (createFontWeights, which the font theme provider loads). The font theme
 * provider, which nothing that the app creates calls (its callers are previews and restart blocks
 * that no file creates), is in UncalledMaterialCarDefaults.
 */
public abstract class MaterialCarDefaults {

   /**
    * Despite their names, these wrappers provide values other than corners: cornerSmall the theme
    * mode, cornerMedium the colors, cornerLarge the typography, cornerExtraLarge the motion config
    * and cornerFull the width class. Where nothing provides the motion config, cornerExtraLarge
    * gives the standard one.
    */
   public static final t58 cornerSmall = new t58(new FactoryProvider(8));
   public static final t58 cornerMedium = new t58(new FactoryProvider(9));
   public static final t58 cornerLarge = new t58(new FactoryProvider(10));
   public static final float compactWidthDp = 360.0f;
   public static final float mediumWidthDp = 600.0f;
   public static final float expandedWidthDp = 840.0f;
   public static final t58 cornerFull = new t58(new FactoryProvider(12));
   public static final t58 cornerExtraLarge = new t58(new FactoryProvider(11));
   /** The standard motion config's tokens. */
   public static final MotionTokens TOKENS = CacheConfig.MOTION;
   public static final dp7 spacingScale = new dp7(ms6.a(9.0f), ms6.a(18.0f), ms6.a(22.0f), ms6.a(28.0f), ms6.a(36.0f));

   /**
    * Derives the width class from f and provides it to scope through cornerFull.
    */
   public static final void widthClassIcon(final float f, final lb1 scope, i03 composer, final int i) {
      composer.a0(974774597);
      int i2 = (composer.c(f) ? 4 : 2) | i;
      // 19 keeps bit 0, f's low bit 2 and bit 16 of i, and the second argument to Q is false only
      // when this gives exactly 18. scope is never compared here, so only f and the caller's bits
      // decide.
      if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
         // Maps the available width in dp to its width class.
         Dimension dimension = d62.b(f, compactWidthDp) < 0 ? Dimension.Small : d62.b(f, mediumWidthDp) < 0 ? Dimension.Medium : d62.b(f, expandedWidthDp) < 0 ? Dimension.Large : Dimension.ExtraLarge;
         // When d62.b returns 0 at equality, each bound falls into the larger class: 359 is Small,
         // 360 is Medium, 839 is Large, and 840 or more is ExtraLarge. The class is provided
         // through cornerFull, not returned.
         i23.e(cornerFull.a(dimension), scope, composer, 56);
      } else {
         composer.T();
      }
      mj6 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new WidthClassIconUpdate(f, scope, i);
      }
   }

   /**
    * Picks the animation for a motion spec. With reduceMotion set, the motionSpec argument is
    * ignored and every call gets the same value built from batteryApiHighEnum, 2 and easingLinear.
    * Otherwise motionSpec is turned into a spring spec.
    */
   public static final androidx.compose.animation.core.FiniteAnimationSpec resolveTextStyle(CacheConfig cacheConfig, MotionSpec motionSpec) {
      if (cacheConfig.reduceMotion) {
         return zt9.h0(cacheConfig.batteryApiHighEnum, 2, cacheConfig.easingLinear);
      }
      return MotionSpec.animationSpec(motionSpec);
   }

   /**
    * Builds colors, typography and a motion scheme and passes them with spacingScale to ar4.a.
    * Each is cached in its own slot and rebuilt only when its own parameter groups say so.
    */
   public static final void renderSection(TextState textState, boolean z, AppTypography typography, CacheConfig cacheConfig, lb1 scope, i03 composer, int i) {
      composer.a0(251692289);
      int dirty = i | (composer.f(textState) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.f(typography) ? 256 : 128) | (composer.f(cacheConfig) ? 2048 : 1024) | (composer.h(scope) ? 16384 : 8192);
      // Each parameter owns a three-bit group: textState 14, z 112, typography 896, cacheConfig
      // 7168, scope 0xe000. The low bit of a group is set when the composer call returns false,
      // the high one when it returns true. 0x2493 keeps bit 0 plus each low bit. The second
      // argument to Q is false only when that gives 9362: all five low bits and no bit 0.
      if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
         boolean zG = (dirty & 14) == 4 | (dirty & 112) == 32;
         Object objL = composer.L();
         // Rebuilt only when the textState group reads 4 or the z group reads 32.
         if (zG || objL == wc1.a) {
            c71 carColorsCreate;
            if (z) {
               carColorsCreate = e71.c(0L, 0L, 0L, 0L, -1);
            } else {
               carColorsCreate = new c71(w61.z, w61.j, w61.A, w61.k, w61.e, w61.E, w61.n, w61.F, w61.o, w61.R, w61.t, w61.S, w61.u, w61.a, w61.g, w61.I, w61.r, w61.Q, w61.s, w61.z, w61.f, w61.d, w61.b, w61.h, w61.c, w61.i, w61.x, w61.y, w61.D, w61.J, w61.P, w61.K, w61.L, w61.M, w61.N, w61.O, w61.B, w61.C, w61.l, w61.m, w61.G, w61.H, w61.p, w61.q, w61.T, w61.U, w61.v, w61.w);
            }
            // Only these sixteen fields come from the base scheme that z picks. Every other slot
            // below comes from textState or v61.f, so z affects just these.
            long j = carColorsCreate.l;
            long j2 = carColorsCreate.m;
            long j3 = carColorsCreate.y;
            long j4 = carColorsCreate.z;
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
            // The c71 constructor is positional. Several slots reuse textState.surface, outline,
            // divider, accent and background, so reordering arguments swaps colors without any
            // error.
            objL = new c71(textState.primaryText, textState.secondaryText, textState.tertiaryText, textState.surface, textState.onSurface, textState.outline, textState.divider, textState.highlight, textState.surface, textState.outline, textState.divider, j, j2, textState.background, textState.surface, textState.accentBackground, textState.surface, textState.accent, textState.onAccent, v61.f, textState.error, textState.onError, textState.disabled, textState.divider, j3, j4, textState.warning, textState.onWarning, textState.onDisabled, textState.accent, textState.background, textState.success, textState.onSuccess, textState.accent, textState.accentBackground, textState.background, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16);
            composer.i0(objL);
         }
         c71 carColors = (c71) objL;
         boolean zG2 = (dirty & 896) == 256;
         Object objL2 = composer.L();
         // Depends only on the typography group. Only 15 of AppTypography's styles are passed into
         // j09.
         if (zG2 || objL2 == wc1.a) {
            objL2 = new j09(typography.display, typography.displayCompact, typography.headlineL, typography.headline, typography.headlineM, typography.headlineS, typography.titleL, typography.titleS, typography.callout, typography.bodyL, typography.bodyM, typography.meta, typography.labelL, typography.subhead, typography.caption);
            composer.i0(objL2);
         }
         j09 themeTypography = (j09) objL2;
         boolean zG3 = (dirty & 7168) == 2048;
         Object objL3 = composer.L();
         // Rebuilt only when the cacheConfig group reads 2048.
         if (zG3 || objL3 == wc1.a) {
            objL3 = new ThemeMotionScheme(cacheConfig);
            composer.i0(objL3);
         }
         // Forwards only scope's group, which is the fifth three-bit group both here and in ar4.a.
         // It adds 0x180 in the third group, where ar4.a takes spacingScale.
         ar4.a(carColors, (ThemeMotionScheme) objL3, spacingScale, themeTypography, scope, composer, dirty & 0xe000 | 0x180);
      } else {
         composer.T();
      }
      mj6 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new RenderSectionUpdate(textState, z, typography, cacheConfig, scope, i);
      }
   }

   public static final bu2 createFontWeights(FontResource fontLoader, i03 composer) {
      // Five weights, y27.a to y27.e. Each is loaded as its own font whose single axis setting
      // repeats that weight.
      Iterable fontWeights = pg9.Z(new wu2[]{y27.a, y27.b, y27.c, y27.d, y27.e});
      composer.Z(-1399997156);
      ArrayList arrayList = new ArrayList<>(o61.z0(fontWeights, 10));
      for (wu2 fontWeight : (Iterable<wu2>) fontWeights) {
         int i = fontWeight.X;
         // 'wght' must lie in 1..1000. The test rejects 0 and 1001 but accepts both ends, and an
         // out-of-range weight is reported through ws3.a.
         if (1 > i || i >= 1001) {
            ws3.a("'wght' value must be in [1, 1000]. Actual: " + i);
         }
         su2[] settings = {new uu2(i)};
         arrayList.add(zl1.t(fontLoader, fontWeight, new vu2(settings), composer));
      }
      composer.q(false);
      boolean changedInstance = composer.f(arrayList);
      Object objL = composer.L();
      if (changedInstance || objL == wc1.a) {
         objL = new fu2(arrayList);
         composer.i0(objL);
      }
      return (bu2) objL;
   }
}
