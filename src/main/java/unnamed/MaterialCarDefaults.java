package unnamed;

/**
 * Static theme values and composable functions that build and provide colors, typography, motion
 * config and font-scale limits. The composables and the motion-spec resolver, which nothing that
 * the app creates calls (their callers are previews, restart blocks and animations that no file
 * creates), are in UncalledMaterialCarDefaults.
 */
public abstract class MaterialCarDefaults {

   /**
    * Despite their names, these wrappers provide values other than corners: cornerSmall the theme
    * mode, cornerMedium the colors, cornerLarge the typography, cornerExtraLarge the motion config
    * and cornerFull the width class. cornerExtraLarge is in UncalledMaterialCarDefaults: the motion
    * config that it carries (its default and the themes' values) is not in the first commit.
    */
   public static final t58 cornerSmall = new t58(new FactoryProvider(8));
   public static final t58 cornerMedium = new t58(new FactoryProvider(9));
   public static final t58 cornerLarge = new t58(new FactoryProvider(10));
   public static final float compactWidthDp = 360.0f;
   public static final float mediumWidthDp = 600.0f;
   public static final float expandedWidthDp = 840.0f;
   public static final t58 cornerFull = new t58(new FactoryProvider(12));
   public static final dp7 spacingScale = new dp7(ms6.a(9.0f), ms6.a(18.0f), ms6.a(22.0f), ms6.a(28.0f), ms6.a(36.0f));
}
