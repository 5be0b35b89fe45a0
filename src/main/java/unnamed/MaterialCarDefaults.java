package unnamed;

/**
 * Static theme values and composable functions that build and provide colors, typography, motion
 * config and font-scale limits, the width class provider (widthClassIcon) and the motion-spec
 * resolver (resolveTextStyle). The other composables, which nothing that the app creates calls
 * (their callers are previews and restart blocks that no file creates), are in
 * UncalledMaterialCarDefaults.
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
}
