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
 * MaterialCarDefaults' composable that nothing the app creates calls,
 * moved here unchanged so that the theme's locals (cornerSmall to cornerFull, which AppTheme reads)
 * can build: the theme provider (provideFontTheme, called by UncalledColorPreviews' previews and
 * its restart block; it copies the motion configs Theme.carTheme and Theme.defaultTheme, which the
 * first commit lacks, and loads its fonts, through MaterialCarDefaults.createFontWeights and
 * Compose resources' Font, zl1.t, from FontSettings' three font resources, whose files no file
 * shows, with FontAxisTable's default axes, TypographyDefaults' line style and a ScaledResolver,
 * which no file shows either). It extends
 * MaterialCarDefaults so that their reads of the locals and constants resolve as before. Held out
 * of the build.
 */
public abstract class UncalledMaterialCarDefaults extends MaterialCarDefaults {

   /**
    * Provides theme mode, colors, typography, motion config, a capped font scale and, in car mode
    * only, a ScaledResolver to SectionContent. Bit 2 of i2 marks z as defaulted, and a defaulted z
    * is derived from the system setting.
    */
   public static final void provideFontTheme(final ThemeMode themeMode, boolean z, final lb1 scope, i03 composer, int i, int i2) {
      composer.a0(1210155057);
      int i3;
      // A group the caller already filled in i is kept as is, and only an empty group is filled
      // from the composer. A null themeMode is keyed as -1, so it can never match an ordinal.
      if ((i & 6) == 0) {
         i3 = (composer.d(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2) | i;
      } else {
         i3 = i;
      }
      if ((i & 48) == 0) {
         int changedBit;
         // When bit 2 of i2 marks z as defaulted, its incoming value is not compared and the group
         // always gets 16.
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
      // 147 keeps bit 0 and the low bit of each group (2, 16, 128), and 146 is those three low
      // bits without bit 0.
      if (composer.Q(i3 & 1, (i3 & 147) != 146)) {
         composer.V();
         if ((i & 1) != 0 && !composer.y()) {
            composer.T();
            if ((i2 & 2) != 0) {
               // -113 is ~112, so this clears z's whole group and the z7 test below falls back to
               // asking composer.g(z).
               i3 &= -113;
            }
         } else if ((i2 & 2) != 0) {
            // Without an explicit value, reduced motion follows the system animator duration scale.
            ContentResolver contentResolver = ((Context) composer.j(hg.b)).getContentResolver();
            boolean resolverChanged = composer.f(contentResolver);
            Object obj = composer.L();
            if (resolverChanged || obj == wc1.a) {
               // Only an exact 0.0 counts. A missing setting reads as 1.0, and a scale of 0.5
               // still means normal motion. The result is cached and read again only when
               // composer.f(contentResolver) is true or the slot holds wc1.a, so a change to the
               // setting alone is not seen here.
               obj = Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f) == 0.0f;
               composer.i0(obj);
            }
            z = (Boolean) obj;
            // The group is cleared here too, because the incoming z was never compared and has
            // just been replaced.
            i3 &= -113;
         }
         composer.r();
         TextState carColors;
         if (themeMode == ThemeMode.Light) {
            carColors = ColorSchemes.DarkColors;
         } else {
            carColors = ColorSchemes.LightColors;
         }
         // These two families come from the primary and secondary loaders with five weights each.
         // The third family below comes from the tertiary loader with the default axes applied.
         bu2 fontFamilyD8 = createFontWeights((FontResource) FontSettings.primaryLoader.getValue(), composer);
         bu2 fontFamilyD82 = createFontWeights((FontResource) FontSettings.secondaryLoader.getValue(), composer);
         Iterable defaultAxes = FontAxisTable.defaultAxes;
         ArrayList axisSettings = new ArrayList<>(o61.z0(defaultAxes, 10));
         for (np5 axis : (Iterable<np5>) defaultAxes) {
            String tag = (String) axis.X;
            float value = ((Number) axis.Y).floatValue();
            // An axis tag must be exactly four characters, and a bad tag is passed to ws3.a in the
            // message.
            if (tag.length() != 4) {
               ws3.a("Name must be exactly four characters. Actual: '" + tag + "'");
            }
            axisSettings.add(new tu2(tag, value));
         }
         su2[] fontAxisValueArr = (su2[]) axisSettings.toArray(new su2[0]);
         su2[] fontAxisValueArr2 = Arrays.copyOf(fontAxisValueArr, fontAxisValueArr.length);
         vu2 variationSettings = new vu2(fontAxisValueArr2);
         // The tertiary font is loaded at weight y27.a with all default axis settings at once.
         Font fontResolver = zl1.t((FontResource) FontSettings.tertiaryLoader.getValue(), y27.a, variationSettings, composer);
         boolean zF = composer.f(fontResolver);
         Object obj2 = composer.L();
         // Rebuilt only when fontResolver differs, and the family holds that single font.
         if (zF || obj2 == wc1.a) {
            Font[] fonts = {fontResolver};
            obj2 = new fu2(Objects.requireNonNull(Arrays.asList(fonts)));
            composer.i0(obj2);
         }
         bu2 fontFamily = (bu2) obj2;
         boolean zF2 = composer.f(fontFamilyD8) | composer.f(fontFamilyD82) | composer.f(fontFamily);
         Object objL = composer.L();
         // The 42 styles are rebuilt when any of the three families differs. AppTypography takes
         // them by position, so each textStyleN lands in a fixed slot. Styles 1 to 6 use
         // fontFamilyD8 at weight 900 with negative letter spacing: -0.03 for sizes 64 and 52,
         // -0.02 below that. Styles 33 to 38 are the only ones on the axis-set fontFamily.
         if (zF2 || objL == wc1.a) {
            dg4 lineStyle = TypographyDefaults.lineStyle;
            wu2 fontWeightValue = new wu2(900);
            long jSp = v18.j(64);
            long jSp2 = v18.j(64);
            long jEm = v18.g(-0.03);
            gq8 textStyle = new gq8(0L, jSp, fontWeightValue, fontFamilyD8, jEm, 0L, 0, 0, jSp2, lineStyle, 131587, 9305945);
            wu2 fontWeightValue2 = new wu2(900);
            long jSp3 = v18.j(52);
            long jSp4 = v18.j(52);
            long jEm2 = v18.g(-0.03);
            gq8 textStyle2 = new gq8(0L, jSp3, fontWeightValue2, fontFamilyD8, jEm2, 0L, 0, 0, jSp4, lineStyle, 131587, 9305945);
            wu2 fontWeightValue3 = new wu2(900);
            long jSp5 = v18.j(40);
            long jSp6 = v18.j(48);
            long jEm3 = v18.g(-0.02);
            gq8 textStyle3 = new gq8(0L, jSp5, fontWeightValue3, fontFamilyD8, jEm3, 0L, 0, 0, jSp6, lineStyle, 131587, 9305945);
            wu2 fontWeightValue4 = new wu2(900);
            long jSp7 = v18.j(32);
            long jSp8 = v18.j(36);
            long jEm4 = v18.g(-0.02);
            gq8 textStyle4 = new gq8(0L, jSp7, fontWeightValue4, fontFamilyD8, jEm4, 0L, 0, 0, jSp8, lineStyle, 131587, 9305945);
            wu2 fontWeightValue5 = new wu2(900);
            long jSp9 = v18.j(30);
            long jSp10 = v18.j(36);
            long jEm5 = v18.g(-0.02);
            gq8 textStyle5 = new gq8(0L, jSp9, fontWeightValue5, fontFamilyD8, jEm5, 0L, 0, 0, jSp10, lineStyle, 131587, 9305945);
            wu2 fontWeightValue6 = new wu2(900);
            long jSp11 = v18.j(24);
            long jSp12 = v18.j(30);
            long jEm6 = v18.g(-0.02);
            gq8 textStyle6 = new gq8(0L, jSp11, fontWeightValue6, fontFamilyD8, jEm6, 0L, 0, 0, jSp12, lineStyle, 131587, 9305945);
            wu2 fontWeightValue7 = new wu2(700);
            long jSp13 = v18.j(52);
            long jSp14 = v18.j(56);
            long jEm7 = v18.g(-0.02);
            gq8 textStyle7 = new gq8(0L, jSp13, fontWeightValue7, fontFamilyD8, jEm7, 0L, 0, 0, jSp14, lineStyle, 131587, 9305881);
            wu2 fontWeightValue8 = new wu2(700);
            long jSp15 = v18.j(30);
            long jSp16 = v18.j(36);
            long jEm8 = v18.g(-0.01);
            gq8 textStyle8 = new gq8(0L, jSp15, fontWeightValue8, fontFamilyD82, jEm8, 0L, 0, 0, jSp16, lineStyle, 131587, 9305945);
            wu2 fontWeightValue9 = new wu2(600);
            long jSp17 = v18.j(26);
            long jSp18 = v18.j(32);
            long jUnspecified = v18.f();
            gq8 textStyle9 = new gq8(0L, jSp17, fontWeightValue9, fontFamilyD82, jUnspecified, 0L, 0, 0, jSp18, lineStyle, 0, 11403097);
            wu2 fontWeightValue10 = new wu2(600);
            long jSp19 = v18.j(24);
            long jSp20 = v18.j(30);
            long jUnspecified2 = v18.f();
            gq8 textStyle10 = new gq8(0L, jSp19, fontWeightValue10, fontFamilyD82, jUnspecified2, 0L, 0, 0, jSp20, lineStyle, 0, 11403097);
            wu2 fontWeightValue11 = new wu2(600);
            long jSp21 = v18.j(20);
            long jSp22 = v18.j(26);
            long jUnspecified3 = v18.f();
            gq8 textStyle11 = new gq8(0L, jSp21, fontWeightValue11, fontFamilyD82, jUnspecified3, 0L, 0, 0, jSp22, lineStyle, 0, 11403097);
            wu2 fontWeightValue12 = new wu2(600);
            long jSp23 = v18.j(18);
            long jSp24 = v18.j(24);
            long jUnspecified4 = v18.f();
            gq8 textStyle12 = new gq8(0L, jSp23, fontWeightValue12, fontFamilyD82, jUnspecified4, 0L, 0, 0, jSp24, lineStyle, 0, 11403097);
            wu2 fontWeightValue13 = new wu2(600);
            long jSp25 = v18.j(17);
            long jSp26 = v18.j(22);
            long jUnspecified5 = v18.f();
            gq8 textStyle13 = new gq8(0L, jSp25, fontWeightValue13, fontFamilyD82, jUnspecified5, 0L, 0, 0, jSp26, lineStyle, 0, 11403097);
            wu2 fontWeightValue14 = new wu2(500);
            long jSp27 = v18.j(17);
            long jSp28 = v18.j(22);
            long jUnspecified6 = v18.f();
            gq8 textStyle14 = new gq8(0L, jSp27, fontWeightValue14, fontFamilyD82, jUnspecified6, 0L, 0, 0, jSp28, lineStyle, 0, 11403097);
            wu2 fontWeightValue15 = new wu2(400);
            long jSp29 = v18.j(17);
            long jSp30 = v18.j(24);
            long jUnspecified7 = v18.f();
            gq8 textStyle15 = new gq8(0L, jSp29, fontWeightValue15, fontFamilyD82, jUnspecified7, 0L, 0, 0, jSp30, lineStyle, 66562, 9305945);
            wu2 fontWeightValue16 = new wu2(500);
            long jSp31 = v18.j(16);
            long jSp32 = v18.j(21);
            long jUnspecified8 = v18.f();
            gq8 textStyle16 = new gq8(0L, jSp31, fontWeightValue16, fontFamilyD82, jUnspecified8, 0L, 0, 0, jSp32, lineStyle, 0, 11403097);
            wu2 fontWeightValue17 = new wu2(600);
            long jSp33 = v18.j(16);
            long jSp34 = v18.j(21);
            long jUnspecified9 = v18.f();
            gq8 textStyle17 = new gq8(0L, jSp33, fontWeightValue17, fontFamilyD82, jUnspecified9, 0L, 0, 0, jSp34, lineStyle, 0, 11403097);
            wu2 fontWeightValue18 = new wu2(400);
            long jSp35 = v18.j(16);
            long jSp36 = v18.j(22);
            long jUnspecified10 = v18.f();
            gq8 textStyle18 = new gq8(0L, jSp35, fontWeightValue18, fontFamilyD82, jUnspecified10, 0L, 0, 0, jSp36, lineStyle, 66562, 9305945);
            wu2 fontWeightValue19 = new wu2(500);
            long jSp37 = v18.j(15);
            long jSp38 = v18.j(20);
            long jUnspecified11 = v18.f();
            gq8 textStyle19 = new gq8(0L, jSp37, fontWeightValue19, fontFamilyD82, jUnspecified11, 0L, 0, 0, jSp38, lineStyle, 0, 11403097);
            wu2 fontWeightValue20 = new wu2(600);
            long jSp39 = v18.j(15);
            long jSp40 = v18.j(20);
            long jUnspecified12 = v18.f();
            gq8 textStyle20 = new gq8(0L, jSp39, fontWeightValue20, fontFamilyD82, jUnspecified12, 0L, 0, 0, jSp40, lineStyle, 0, 11403097);
            wu2 fontWeightValue21 = new wu2(400);
            long jSp41 = v18.j(15);
            long jSp42 = v18.j(20);
            long jUnspecified13 = v18.f();
            gq8 textStyle21 = new gq8(0L, jSp41, fontWeightValue21, fontFamilyD82, jUnspecified13, 0L, 0, 0, jSp42, lineStyle, 66562, 9305945);
            wu2 fontWeightValue22 = new wu2(500);
            long jSp43 = v18.j(14);
            long jSp44 = v18.j(18);
            long jUnspecified14 = v18.f();
            gq8 textStyle22 = new gq8(0L, jSp43, fontWeightValue22, fontFamilyD82, jUnspecified14, 0L, 0, 0, jSp44, lineStyle, 0, 11403097);
            wu2 fontWeightValue23 = new wu2(600);
            long jSp45 = v18.j(14);
            long jSp46 = v18.j(18);
            long jUnspecified15 = v18.f();
            gq8 textStyle23 = new gq8(0L, jSp45, fontWeightValue23, fontFamilyD82, jUnspecified15, 0L, 0, 0, jSp46, lineStyle, 0, 11403097);
            wu2 fontWeightValue24 = new wu2(400);
            long jSp47 = v18.j(14);
            long jSp48 = v18.j(20);
            long jUnspecified16 = v18.f();
            gq8 textStyle24 = new gq8(0L, jSp47, fontWeightValue24, fontFamilyD82, jUnspecified16, 0L, 0, 0, jSp48, lineStyle, 66562, 9305945);
            wu2 fontWeightValue25 = new wu2(400);
            long jSp49 = v18.j(13);
            long jSp50 = v18.j(18);
            long jUnspecified17 = v18.f();
            gq8 textStyle25 = new gq8(0L, jSp49, fontWeightValue25, fontFamilyD82, jUnspecified17, 0L, 0, 0, jSp50, lineStyle, 0, 11403097);
            wu2 fontWeightValue26 = new wu2(500);
            long jSp51 = v18.j(13);
            long jSp52 = v18.j(18);
            long jUnspecified18 = v18.f();
            gq8 textStyle26 = new gq8(0L, jSp51, fontWeightValue26, fontFamilyD82, jUnspecified18, 0L, 0, 0, jSp52, lineStyle, 0, 11403097);
            wu2 fontWeightValue27 = new wu2(600);
            long jSp53 = v18.j(13);
            long jSp54 = v18.j(18);
            long jUnspecified19 = v18.f();
            gq8 textStyle27 = new gq8(0L, jSp53, fontWeightValue27, fontFamilyD82, jUnspecified19, 0L, 0, 0, jSp54, lineStyle, 0, 11403097);
            wu2 fontWeightValue28 = new wu2(400);
            long jSp55 = v18.j(12);
            long jSp56 = v18.j(16);
            long jUnspecified20 = v18.f();
            gq8 textStyle28 = new gq8(0L, jSp55, fontWeightValue28, fontFamilyD82, jUnspecified20, 0L, 0, 0, jSp56, lineStyle, 0, 11403097);
            wu2 fontWeightValue29 = new wu2(500);
            long jSp57 = v18.j(12);
            long jSp58 = v18.j(16);
            long jUnspecified21 = v18.f();
            gq8 textStyle29 = new gq8(0L, jSp57, fontWeightValue29, fontFamilyD82, jUnspecified21, 0L, 0, 0, jSp58, lineStyle, 0, 11403097);
            wu2 fontWeightValue30 = new wu2(600);
            long jSp59 = v18.j(11);
            long jSp60 = v18.j(14);
            long jUnspecified22 = v18.f();
            gq8 textStyle30 = new gq8(0L, jSp59, fontWeightValue30, fontFamilyD82, jUnspecified22, 0L, 0, 0, jSp60, lineStyle, 0, 11403097);
            wu2 fontWeightValue31 = new wu2(500);
            long jSp61 = v18.j(11);
            long jSp62 = v18.j(14);
            long jUnspecified23 = v18.f();
            gq8 textStyle31 = new gq8(0L, jSp61, fontWeightValue31, fontFamilyD82, jUnspecified23, 0L, 0, 0, jSp62, lineStyle, 0, 11403097);
            wu2 fontWeightValue32 = new wu2(500);
            long jSp63 = v18.j(22);
            long jSp64 = v18.j(28);
            long jUnspecified24 = v18.f();
            gq8 textStyle32 = new gq8(0L, jSp63, fontWeightValue32, fontFamilyD82, jUnspecified24, 0L, 0, 0, jSp64, lineStyle, 0, 11403097);
            wu2 fontWeightValue33 = new wu2(400);
            long jSp65 = v18.j(20);
            long jSp66 = v18.j(24);
            long jUnspecified25 = v18.f();
            gq8 textStyle33 = new gq8(0L, jSp65, fontWeightValue33, fontFamily, jUnspecified25, 0L, 0, 0, jSp66, lineStyle, 0, 11403033);
            wu2 fontWeightValue34 = new wu2(400);
            long jSp67 = v18.j(18);
            long jSp68 = v18.j(22);
            long jUnspecified26 = v18.f();
            gq8 textStyle34 = new gq8(0L, jSp67, fontWeightValue34, fontFamily, jUnspecified26, 0L, 0, 0, jSp68, lineStyle, 0, 11403033);
            wu2 fontWeightValue35 = new wu2(400);
            long jSp69 = v18.j(15);
            long jSp70 = v18.j(18);
            long jUnspecified27 = v18.f();
            gq8 textStyle35 = new gq8(0L, jSp69, fontWeightValue35, fontFamily, jUnspecified27, 0L, 0, 0, jSp70, lineStyle, 0, 11403033);
            wu2 fontWeightValue36 = new wu2(400);
            long jSp71 = v18.j(14);
            long jSp72 = v18.j(18);
            long jUnspecified28 = v18.f();
            gq8 textStyle36 = new gq8(0L, jSp71, fontWeightValue36, fontFamily, jUnspecified28, 0L, 0, 0, jSp72, lineStyle, 0, 11403033);
            wu2 fontWeightValue37 = new wu2(400);
            long jSp73 = v18.j(13);
            long jSp74 = v18.j(16);
            long jUnspecified29 = v18.f();
            gq8 textStyle37 = new gq8(0L, jSp73, fontWeightValue37, fontFamily, jUnspecified29, 0L, 0, 0, jSp74, lineStyle, 0, 11403033);
            wu2 fontWeightValue38 = new wu2(400);
            long jSp75 = v18.j(12);
            long jSp76 = v18.j(14);
            long jUnspecified30 = v18.f();
            gq8 textStyle38 = new gq8(0L, jSp75, fontWeightValue38, fontFamily, jUnspecified30, 0L, 0, 0, jSp76, lineStyle, 0, 11403033);
            wu2 fontWeightValue39 = new wu2(700);
            long jSp77 = v18.j(34);
            long jSp78 = v18.j(40);
            long jEm9 = v18.g(-0.01);
            // Styles 39 and 40 share size 34, line height 40, weight 700 and -0.01 spacing, and
            // differ only in family, D8 versus D82.
            gq8 textStyle39 = new gq8(0L, jSp77, fontWeightValue39, fontFamilyD8, jEm9, 0L, 0, 0, jSp78, lineStyle, 131587, 9305945);
            wu2 fontWeightValue40 = new wu2(700);
            long jSp79 = v18.j(34);
            long jSp80 = v18.j(40);
            long jEm10 = v18.g(-0.01);
            gq8 textStyle40 = new gq8(0L, jSp79, fontWeightValue40, fontFamilyD82, jEm10, 0L, 0, 0, jSp80, lineStyle, 131587, 9305945);
            wu2 fontWeightValue41 = new wu2(500);
            long jSp81 = v18.j(22);
            long jSp82 = v18.j(28);
            long jUnspecified31 = v18.f();
            gq8 textStyle41 = new gq8(0L, jSp81, fontWeightValue41, fontFamilyD82, jUnspecified31, 0L, 0, 0, jSp82, lineStyle, 0, 11403097);
            wu2 fontWeightValue42 = new wu2(600);
            long jSp83 = v18.j(22);
            long jSp84 = v18.j(28);
            long jUnspecified32 = v18.f();
            gq8 textStyle42 = new gq8(0L, jSp83, fontWeightValue42, fontFamilyD82, jUnspecified32, 0L, 0, 0, jSp84, lineStyle, 0, 11403097);
            objL = new AppTypography(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12, textStyle13, textStyle14, textStyle15, textStyle16, textStyle17, textStyle18, textStyle19, textStyle20, textStyle21, textStyle22, textStyle23, textStyle24, textStyle25, textStyle26, textStyle27, textStyle28, textStyle29, textStyle30, textStyle31, textStyle32, textStyle33, textStyle34, textStyle35, textStyle36, textStyle37, textStyle38, textStyle39, textStyle40, textStyle41, textStyle42);
            composer.i0(objL);
         }
         AppTypography typography = (AppTypography) objL;
         int i5 = i3 & 14;
         boolean z6 = i5 == 4;
         // Decides whether z counts as changed. Since & binds tighter than ^, this is ((i3 & 112)
         // ^ 48) > 32, which holds only when z's group is neither 16 nor 32. Group 0 gives 48, so
         // composer.g(z) is asked. Group 16 gives 32 and stops. Group 32 gives 16, but then (i3 &
         // 48) == 32 is true. After the -113 mask the group is 0, so a defaulted z is always
         // checked through composer.g(z).
         boolean z7 = ((i3 & 112 ^ 48) > 32 && composer.g(z)) || (i3 & 48) == 32;
         Object objL3 = composer.L();
         ThemeMode carMode = ThemeMode.Car;
         // Rebuilt when the themeMode group reads 4 or z counts as changed. Car picks
         // Theme.carTheme, and every other mode, null included, picks Theme.defaultTheme.
         if (z7 | z6 || objL3 == wc1.a) {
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
            // Every argument is copied from the chosen base theme except the trailing one, which
            // is z.
            CacheConfig cacheConfig4 = new CacheConfig(fastSpatialSpec, fastEffectsSpec, defaultSpatialSpec, defaultEffectsSpec, slowSpatialSpec, slowEffectsSpec, extraSlowSpatialSpec, extraSlowEffectsSpec, batteryLevelCritical, batteryLevelLow, batteryLevelNormal, batteryLevelHigh, batteryCritical, batteryLow, batteryNormalMin, batteryNormalMax, batteryApiIdle, batteryApiLow, batteryApiNormal, batteryApiHigh, batteryApiExcellent, batteryApiCriticalEnum, batteryApiLowEnum, batteryApiNormalEnum, batteryApiHighEnum, batteryApiExcellentEnum, batteryApiIdleEnum, batteryIdleFull, batteryIdleMax, phaseDebounceNanos, holdThresholdNanos, cleanupIntervalNanos, batteryRisingFreezeNanos, batteryFallingFreezeNanos, easingLinear, easingEmphasizedDecelerate, easingEmphasizedAccelerate, easingStandard, easingStandardAccelerate, easingStandardDecelerate, dp12Px, dp14Px, dp16Px, cornerRadii, dp20Px, surfaceStyles, auraMotionSpec, defaultSpring, elevationSpec, z);
            composer.i0(cacheConfig4);
            objL3 = cacheConfig4;
         }
         CacheConfig cacheConfig5 = (CacheConfig) objL3;
         t58 densityLocal = wd1.h;
         cz1 densityScope = (cz1) composer.j(densityLocal);
         // Caps the font scale; car mode allows less enlargement.
         float maxFontScale;
         if (themeMode == carMode) {
            maxFontScale = 1.3f;
         } else {
            maxFontScale = 2.0f;
         }
         // Only scales above the cap are replaced, and the density from a() is kept. For example,
         // a g0() of 1.5 becomes 1.3 in car mode and stays 1.5 otherwise, and 2.4 becomes 2.0
         // outside car mode.
         if (densityScope.g0() > maxFontScale) {
            float density = densityScope.a();
            densityScope = new fz1(density, maxFontScale);
         }
         t58 resolverLocal = wd1.t;
         ba9 resolverState = (ba9) composer.j(resolverLocal);
         boolean zF3 = i5 == 4 | composer.f(resolverState);
         Object objL5 = composer.L();
         // Rebuilt when the themeMode group reads 4 or the incoming resolver differs. The incoming
         // value is wrapped freshly on each rebuild, so ScaledResolver is not stacked on a stored
         // wrapper.
         if (zF3 || objL5 == wc1.a) {
            if (themeMode == carMode) {
               resolverState = new ScaledResolver(resolverState);
            }
            composer.i0(resolverState);
            objL5 = resolverState;
         }
         wd6[] providedValueArr = new wd6[6];
         ba9 resolverState2 = (ba9) objL5;
         // These six entries go to scope together, and SectionContent also receives the colors,
         // mode, typography and config directly.
         providedValueArr[0] = cornerSmall.a(themeMode);
         providedValueArr[1] = resolverLocal.a(resolverState2);
         providedValueArr[2] = cornerMedium.a(carColors);
         providedValueArr[3] = cornerLarge.a(typography);
         providedValueArr[4] = cornerExtraLarge.a(cacheConfig5);
         providedValueArr[5] = densityLocal.a(densityScope);
         i23.f(providedValueArr, g80.A(624796529, new SectionContent(carColors, themeMode, typography, cacheConfig5, scope), composer), composer, 48);
      } else {
         composer.T();
      }
      mj6 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new ProvideFontThemeUpdate(themeMode, z, scope, i, i2, 1);
      }
   }
}
