/*
 * Maps an integer kind, fixed at construction, to one object produced by get(), the ClickAction
 * entry point, which switches on that kind each time it runs. The results are shader source
 * wrappers, a one-pixel bitmap shader, a fresh LRU map, values read from other classes, null for
 * two kinds, and a family of vector icons. All icons but kind 15's are built once, stored in a
 * static field on some holder class, and returned from that field on later calls. The three
 * private builders and the inline icon cases follow the same order: read the field, build on null,
 * store, return. No state lives on an instance besides the kind.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * An instance holds only its final kind. The icon caches are static fields on other classes, not
 * instance fields, so two instances with the same kind return the same cached icon.
 */
public final class IconFactory implements ClickAction {
    /**
     * Public and final, so other code can read it but nothing changes it after construction. One
     * instance therefore always takes the same branch of get() for its whole life.
     */
    public final int kind;

    /**
     * No range check is made. The value is stored as given and only interpreted when get() runs.
     */
    public IconFactory(int i) {
        this.kind = i;
    }

    /**
     * Builds kind 25's icon and memoizes it in WarningIconCache.cachedWarning. Kinds 23 and 24
     * build icons with the same name but other coordinates and keep them in separate fields, so
     * the three variants never replace one another in a cache.
     */
    private final Object buildWarning() {
        // The field is read once into a local, so the null test and the returned object are the
        // same reference even if the field is written in between.
        VectorIcon existing = WarningIconCache.cachedWarning;
        if (existing != null) {
            return existing;
        }
        // The builder receives the icon's name and two size pairs, 24 by 24 and then 256 by 256,
        // plus trailing arguments repeated unchanged in every cached icon here. Every coordinate
        // passed below stays within the second pair's 0 to 256 range.
        ImageVectorBuilder builder = new ImageVectorBuilder("Warning", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        // A new fill is made for each build from the same colour constant used by every memoized
        // icon in this class. Only kind 15 takes its colour from elsewhere.
        SolidFill solid = new SolidFill(Checks.colorOf(4278190080L));
        // Created directly with the argument 2 rather than through MiscUtils.newPath, as kinds 23
        // and 24 also do. Most other icons start from that helper.
        VectorPathBuilder p = new VectorPathBuilder(2);
        p.l(240.26f, 186.1f);
        p.j(152.81f, 34.23f);
        p.i(0.0f);
        p.b(28.74f, 28.74f, false, false, -49.62f, 0.0f);
        p.j(15.74f, 186.1f);
        p.b(27.45f, 27.45f, false, false, 0.0f, 27.71f);
        p.a(28.31f, 28.31f, false, false, 40.55f, 228.0f);
        p.i(174.9f);
        p.b(28.31f, 28.31f, false, false, 24.79f, -14.19f);
        p.a(27.45f, 27.45f, false, false, 240.26f, 186.1f);
        p.d();
        p.l(219.46f, 201.8f);
        p.b(4.46f, 4.46f, false, true, -4.0f, 2.2f);
        p.j(40.55f, 204.0f);
        p.b(4.46f, 4.46f, false, true, -4.0f, -2.2f);
        p.b(3.56f, 3.56f, false, true, 0.0f, -3.73f);
        p.j(124.0f, 46.2f);
        p.b(4.77f, 4.77f, false, true, 8.0f, 0.0f);
        p.k(87.44f, 151.87f);
        p.a(3.56f, 3.56f, false, true, 219.46f, 201.8f);
        // Here MiscUtils.resetPath takes the builder and two coordinate pairs. The same helper
        // appears at matching points in kinds 20, 23 and 27 and in the default icon.
        MiscUtils.resetPath(p, 116.0f, 136.0f, 116.0f, 104.0f);
        p.b(12.0f, 12.0f, false, true, 24.0f, 0.0f);
        p.q(32.0f);
        p.b(12.0f, 12.0f, false, true, -24.0f, 0.0f);
        p.d();
        p.l(144.0f, 176.0f);
        p.b(16.0f, 16.0f, true, true, -16.0f, -16.0f);
        p.a(16.0f, 16.0f, false, true, 144.0f, 176.0f);
        p.d();
        // Called only after the last call on p, so p.X is read once the whole outline has been
        // given. A single path with one fill makes up the icon.
        ImageVectorBuilder.addPath(builder, p.X, solid, 14336);
        // build() runs before the cache write. If it throws, the field stays null and the next
        // call tries again from scratch.
        VectorIcon built = builder.build();
        // From here on, every call for kind 25 returns this same instance, unless something else
        // resets the field.
        WarningIconCache.cachedWarning = built;
        return built;
    }

    /**
     * Kind 27's icon. It shares its name with kind 28 and the default branch but differs in
     * coordinates, so each of the three keeps its own static field.
     */
    private final Object buildWarningCircle() {
        VectorIcon existing = CircleIconCache.cachedWarningCircle;
        if (existing != null) {
            return existing;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("WarningCircle", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        SolidFill solid = new SolidFill(Checks.colorOf(4278190080L));
        // Starts at (128, 24), and the next two calls with 104 and 104.11 form the opening shared
        // with kinds 16, 19, 21 and 28. Kinds 18 and 22 and the default icon instead begin at
        // (128, 20) with 108 and 108.12.
        VectorPathBuilder p = MiscUtils.newPath(128.0f, 24.0f);
        p.a(104.0f, 104.0f, true, false, 232.0f, 128.0f);
        p.a(104.11f, 104.11f, false, false, 128.0f, 24.0f);
        p.d();
        p.l(128.0f, 216.0f);
        p.b(88.0f, 88.0f, true, true, 88.0f, -88.0f);
        p.a(88.1f, 88.1f, false, true, 128.0f, 216.0f);
        // The same helper as in buildWarning, here given (120, 136) and (120, 80).
        MiscUtils.resetPath(p, 120.0f, 136.0f, 120.0f, 80.0f);
        p.b(8.0f, 8.0f, false, true, 16.0f, 0.0f);
        p.q(56.0f);
        p.b(8.0f, 8.0f, false, true, -16.0f, 0.0f);
        p.d();
        p.l(140.0f, 172.0f);
        p.b(12.0f, 12.0f, true, true, -12.0f, -12.0f);
        p.a(12.0f, 12.0f, false, true, 140.0f, 172.0f);
        p.d();
        ImageVectorBuilder.addPath(builder, p.X, solid, 14336);
        VectorIcon built = builder.build();
        // Stored only after a successful build, so later kind 27 calls skip all the path work
        // above.
        CircleIconCache.cachedWarningCircle = built;
        return built;
    }

    /**
     * Kind 28's icon, with the same check, build and store order as buildWarningCircle. Its cache
     * is the VectorIcon field AppUtils2.fallbackLogger.
     */
    private final Object buildWarningCircleAlt() {
        VectorIcon existing = AppUtils2.fallbackLogger;
        if (existing != null) {
            return existing;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("WarningCircle", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        SolidFill solid = new SolidFill(Checks.colorOf(4278190080L));
        VectorPathBuilder p = MiscUtils.newPath(128.0f, 24.0f);
        p.a(104.0f, 104.0f, true, false, 232.0f, 128.0f);
        p.a(104.11f, 104.11f, false, false, 128.0f, 24.0f);
        p.d();
        // Kind 27 inserts a group with radius 88 after the outer outline. This variant goes
        // straight from that outline to the group at (120, 80).
        p.l(120.0f, 80.0f);
        p.b(8.0f, 8.0f, false, true, 16.0f, 0.0f);
        p.q(56.0f);
        p.b(8.0f, 8.0f, false, true, -16.0f, 0.0f);
        p.d();
        // The final group starts at (128, 184) and reverses the first offset's sign compared with
        // kind 27's (140, 172) group. That is one reason the two same-named icons are cached
        // apart.
        p.l(128.0f, 184.0f);
        p.b(12.0f, 12.0f, true, true, 12.0f, -12.0f);
        p.a(12.0f, 12.0f, false, true, 128.0f, 184.0f);
        p.d();
        ImageVectorBuilder.addPath(builder, p.X, solid, 14336);
        VectorIcon built = builder.build();
        // Later kind 28 calls return this instance.
        AppUtils2.fallbackLogger = built;
        return built;
    }

    /**
     * Every value not listed, negatives included, falls to the default branch and yields an icon
     * rather than an error. Two kinds, 10 and 14, return null, so callers must accept null from
     * this method. Kinds 0 to 3 and 5 to 7 are the glass effect's mask, fader and inset shader sources
     * (ShaderStrings'); 4 is its interaction ring mask shader, which ShaderHolder keeps.
     */
    @Override // unnamed.ClickAction
    public final Object get() {
        // Case 4 sits after case 7 in the text. Java matches case labels by value, so their order
        // has no effect on which branch runs.
        switch (this.kind) {
            case 0:
                // Each shader case reads ShaderHolder.binding before returning. Because that is a
                // static field of reference type, the read makes the JVM initialize ShaderHolder
                // first if it has not been already. maskShader gets 5 here, 6 for kind 1 and 4 for
                // kind 2, and every call wraps the text in a new ShaderSource.
                String listMaskShader = ShaderStrings.maskShader(5);
                ShaderBinding binding = ShaderHolder.binding;
                return new ShaderSource(listMaskShader);
            case 1:
                String inlineOutputMaskShader = ShaderStrings.maskShader(6);
                ShaderBinding binding2 = ShaderHolder.binding;
                return new ShaderSource(inlineOutputMaskShader);
            case 2:
                String inlineInputMaskShader = ShaderStrings.maskShader(4);
                ShaderBinding binding3 = ShaderHolder.binding;
                return new ShaderSource(inlineInputMaskShader);
            case 3:
                // faderMaskShader here and insetShader for kind 5 are both called with false. The
                // result is again a new ShaderSource on every call.
                String faderMaskShader = ShaderStrings.faderMaskShader(false);
                ShaderBinding binding4 = ShaderHolder.binding;
                return new ShaderSource(faderMaskShader);
            case 5:
                String insetShader = ShaderStrings.insetShader(false);
                ShaderBinding binding6 = ShaderHolder.binding;
                return new ShaderSource(insetShader);
            case 6:
                // labelMaskShader takes 3 for kind 6 and 1 for kind 7.
                String chapterLabelMaskShader = ShaderStrings.labelMaskShader(3);
                ShaderBinding binding7 = ShaderHolder.binding;
                return new ShaderSource(chapterLabelMaskShader);
            case 7:
                String labelMaskShader = ShaderStrings.labelMaskShader(1);
                ShaderBinding binding8 = ShaderHolder.binding;
                return new ShaderSource(labelMaskShader);
            case 4:
                // The shader text returns transparent for any pixel with alpha at or below 0.0001,
                // which also keeps the later division by color.a away from zero. Otherwise mask
                // rises from 0 to 1 as a pixel moves inward from the circle of interactionRadius
                // around interactionPosition, across featherWidth. max(featherWidth, 0.0001) keeps
                // smoothstep's edges apart when the width is zero or negative. Example: radius
                // 100, feather 20 and a pixel 90 away give distanceToEdge 10 and mask 0.5. The
                // colour is divided by its alpha, scaled by mask, and mask becomes the output
                // alpha.
                String ringMaskShader = "\n    uniform shader content;\n    uniform float2 interactionPosition;\n    uniform float interactionRadius;\n    uniform float featherWidth;\n\n    vec4 main(vec2 coord) {\n      vec4 color = content.eval(coord);\n      if (color.a <= 0.0001) return vec4(0.0);\n\n      float distanceToEdge = interactionRadius - distance(coord, interactionPosition);\n      float mask = smoothstep(0.0, max(featherWidth, 0.0001), distanceToEdge);\n      return vec4((color.rgb / color.a) * mask, mask);\n    }\n  ";
                ShaderBinding binding5 = ShaderHolder.binding;
                return new ShaderSource(ringMaskShader);
            case 8:
                // A new 1 by 1 ARGB_8888 bitmap is allocated on every call for kind 8, and nothing
                // here writes its pixel.
                Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                // CLAMP on both axes extends the single edge pixel over any area the shader
                // covers, so the shader yields that one pixel's colour everywhere.
                Shader.TileMode clamp = Shader.TileMode.CLAMP;
                return new BitmapShader(bitmap, clamp, clamp);
            case 9:
                // Each call for kind 9 wraps a new, empty LinkedHashMap, so callers never share
                // map state through this factory.
                return new LruCacheMap(new LinkedHashMap());
            case 10:
                // Reading NullHolder.instance initializes NullHolder if needed. The branch still
                // returns null regardless of that field's value.
                EmptyHolder localNavigator = NullHolder.instance;
                return null;
            case 11:
                // Kinds 11 and 12 both read BottomBar.tabs first, which initializes BottomBar if
                // it has not been, and then return e29.a or a boxed 0.0f.
                List list = BottomBar.tabs;
                return e29.a;
            case 12:
                List list2 = BottomBar.tabs;
                // Boxed because get() returns Object, so callers receive a Float.
                return Float.valueOf(0.0f);
            case 13:
                // The enum constant itself is returned, so an identity comparison with
                // EffectType.Glass holds for the result.
                return EffectType.Glass;
            case 14:
                // As with kind 10, the static read initializes PlaybackStyles if needed, and null
                // is returned either way.
                EmptyHolder local = PlaybackStyles.LocalTintProvider;
                return null;
            case 15:
                // The only icon here that is not memoized: each call parses the path text again
                // and builds a new VectorIcon. Both of its size pairs are 37 by 40, unlike the 24
                // and 256 pairs of every other icon.
                ImageVectorBuilder builder = new ImageVectorBuilder("akym-play", 37.0f, 40.0f, 37.0f, 40.0f, 0L, 0, false, 224);
                PathNodeBuilder p = new PathNodeBuilder(3);
                // The outline is given as SVG path-data text and parsed into nodes, instead of
                // being built call by call like the other icons.
                p.parsePathData("M4.37 0.40398L34.96 17.4301C36.955 18.5779 36.955 21.2562 34.96 22.404L4.37 39.4301C2.375 40.5779 0 39.1431 0 36.8475V2.98659C0 0.690937 2.375 -0.743846 4.37 0.40398Z");
                List list3 = (ArrayList) p.nodes;
                // A null node list is swapped for EmptyList2.INSTANCE, so addPath is never handed
                // null.
                if (list3 == null) {
                    list3 = EmptyList2.INSTANCE;
                }
                // The fill colour is read from ColorPalette2.color each time this runs. The last
                // int argument is 16374 rather than the 14336 used by every other icon.
                ImageVectorBuilder.addPath(builder, list3, new SolidFill(ColorPalette2.color), 16374);
                VectorIcon built = builder.build();
                return built;
            case 16:
                // Kind 16 caches in UserCircleCache.cachedUserCircle, while kinds 17 and 18 use
                // fields on CircleIconCache and UserCircleAltCache. The three icons named
                // UserCircle are therefore kept apart.
                VectorIcon existing = UserCircleCache.cachedUserCircle;
                if (existing != null) {
                    return existing;
                }
                // Same builder arguments as every memoized icon, so only the path calls below tell
                // kinds 16 to 18 apart.
                ImageVectorBuilder builder2 = new ImageVectorBuilder("UserCircle", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                SolidFill solid = new SolidFill(Checks.colorOf(4278190080L));
                VectorPathBuilder p2 = MiscUtils.newPath(128.0f, 24.0f);
                p2.a(104.0f, 104.0f, true, false, 232.0f, 128.0f);
                p2.a(104.11f, 104.11f, false, false, 128.0f, 24.0f);
                p2.d();
                p2.l(74.08f, 197.5f);
                p2.b(64.0f, 64.0f, false, true, 107.84f, 0.0f);
                p2.b(87.83f, 87.83f, false, true, -107.84f, 0.0f);
                p2.d();
                p2.l(96.0f, 120.0f);
                p2.b(32.0f, 32.0f, true, true, 32.0f, 32.0f);
                p2.a(32.0f, 32.0f, false, true, 96.0f, 120.0f);
                p2.d();
                p2.l(193.76f, 186.41f);
                p2.b(79.66f, 79.66f, false, false, -36.06f, -28.75f);
                p2.b(48.0f, 48.0f, true, false, -59.4f, 0.0f);
                p2.b(79.66f, 79.66f, false, false, -36.06f, 28.75f);
                p2.b(88.0f, 88.0f, true, true, 131.52f, 0.0f);
                p2.d();
                ImageVectorBuilder.addPath(builder2, p2.X, solid, 14336);
                VectorIcon built2 = builder2.build();
                UserCircleCache.cachedUserCircle = built2;
                return built2;
            case 17:
                VectorIcon existing2 = CircleIconCache.cachedUserCircle;
                if (existing2 != null) {
                    return existing2;
                }
                ImageVectorBuilder builder3 = new ImageVectorBuilder("UserCircle", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                SolidFill solid2 = new SolidFill(Checks.colorOf(4278190080L));
                // Kind 17 starts at (172, 120) rather than the (128, 24) opening of kind 16, and
                // its first group uses a 44 and 44.05 pair.
                VectorPathBuilder p3 = MiscUtils.newPath(172.0f, 120.0f);
                p3.b(44.0f, 44.0f, true, true, -44.0f, -44.0f);
                p3.a(44.05f, 44.05f, false, true, 172.0f, 120.0f);
                p3.d();
                p3.l(232.0f, 128.0f);
                p3.a(104.0f, 104.0f, true, true, 128.0f, 24.0f);
                p3.a(104.11f, 104.11f, false, true, 232.0f, 128.0f);
                p3.d();
                p3.l(216.0f, 128.0f);
                p3.b(88.09f, 88.09f, false, false, -91.47f, -87.93f);
                p3.e(77.43f, 41.89f, 39.87f, 81.12f, 40.0f, 128.25f);
                p3.b(87.65f, 87.65f, false, false, 22.24f, 58.16f);
                p3.a(79.71f, 79.71f, false, true, 84.0f, 165.1f);
                p3.b(4.0f, 4.0f, false, true, 4.83f, 0.32f);
                p3.b(59.83f, 59.83f, false, false, 78.28f, 0.0f);
                p3.b(4.0f, 4.0f, false, true, 4.83f, -0.32f);
                p3.b(79.71f, 79.71f, false, true, 21.79f, 21.31f);
                p3.a(87.62f, 87.62f, false, false, 216.0f, 128.0f);
                p3.d();
                ImageVectorBuilder.addPath(builder3, p3.X, solid2, 14336);
                VectorIcon built3 = builder3.build();
                CircleIconCache.cachedUserCircle = built3;
                return built3;
            case 18:
                // Kind 18 reads and writes UserCircleAltCache, following the same read, build,
                // store order.
                VectorIcon existing3 = UserCircleAltCache.cachedUserCircle;
                if (existing3 != null) {
                    return existing3;
                }
                ImageVectorBuilder builder4 = new ImageVectorBuilder("UserCircle", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                SolidFill solid3 = new SolidFill(Checks.colorOf(4278190080L));
                // The same call pattern as kind 16, but on the (128, 20) opening with 108 and
                // 108.12. Its inner numbers are smaller, for example 60 and 96.86 where kind 16
                // has 64 and 107.84.
                VectorPathBuilder p4 = MiscUtils.newPath(128.0f, 20.0f);
                p4.a(108.0f, 108.0f, true, false, 236.0f, 128.0f);
                p4.a(108.12f, 108.12f, false, false, 128.0f, 20.0f);
                p4.d();
                p4.l(79.57f, 196.57f);
                p4.b(60.0f, 60.0f, false, true, 96.86f, 0.0f);
                p4.b(83.72f, 83.72f, false, true, -96.86f, 0.0f);
                p4.d();
                p4.l(100.0f, 120.0f);
                p4.b(28.0f, 28.0f, true, true, 28.0f, 28.0f);
                p4.a(28.0f, 28.0f, false, true, 100.0f, 120.0f);
                p4.d();
                p4.l(194.0f, 179.94f);
                p4.b(83.48f, 83.48f, false, false, -29.0f, -23.42f);
                p4.b(52.0f, 52.0f, true, false, -74.0f, 0.0f);
                p4.b(83.48f, 83.48f, false, false, -29.0f, 23.42f);
                p4.b(84.0f, 84.0f, true, true, 131.9f, 0.0f);
                p4.d();
                ImageVectorBuilder.addPath(builder4, p4.X, solid3, 14336);
                VectorIcon built4 = builder4.build();
                UserCircleAltCache.cachedUserCircle = built4;
                return built4;
            case 19:
                // Kind 19 caches in VinylRecordCache. Kinds 21 and 22, with the same icon name,
                // use VinylRecordSmallCache and VinylRecordLargeCache.
                VectorIcon existing4 = VinylRecordCache.cachedVinylRecord;
                if (existing4 != null) {
                    return existing4;
                }
                ImageVectorBuilder builder5 = new ImageVectorBuilder("VinylRecord", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                SolidFill solid4 = new SolidFill(Checks.colorOf(4278190080L));
                VectorPathBuilder p5 = MiscUtils.newPath(128.0f, 24.0f);
                p5.a(104.0f, 104.0f, true, false, 232.0f, 128.0f);
                p5.a(104.11f, 104.11f, false, false, 128.0f, 24.0f);
                p5.d();
                // Kind 19 adds an 88 and 88.1 group after the outer outline, which kind 21 leaves
                // out.
                p5.l(128.0f, 216.0f);
                p5.b(88.0f, 88.0f, true, true, 88.0f, -88.0f);
                p5.a(88.1f, 88.1f, false, true, 128.0f, 216.0f);
                p5.d();
                p5.l(128.0f, 72.0f);
                p5.b(56.06f, 56.06f, false, false, -56.0f, 56.0f);
                p5.b(8.0f, 8.0f, false, true, -16.0f, 0.0f);
                p5.b(72.08f, 72.08f, false, true, 72.0f, -72.0f);
                p5.b(8.0f, 8.0f, false, true, 0.0f, 16.0f);
                p5.d();
                p5.l(200.0f, 128.0f);
                p5.b(72.08f, 72.08f, false, true, -72.0f, 72.0f);
                p5.b(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                p5.b(56.06f, 56.06f, false, false, 56.0f, -56.0f);
                p5.b(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                p5.d();
                p5.l(160.0f, 128.0f);
                p5.b(32.0f, 32.0f, true, false, -32.0f, 32.0f);
                p5.a(32.0f, 32.0f, false, false, 160.0f, 128.0f);
                p5.d();
                p5.l(112.0f, 128.0f);
                p5.b(16.0f, 16.0f, true, true, 16.0f, 16.0f);
                p5.a(16.0f, 16.0f, false, true, 112.0f, 128.0f);
                p5.d();
                ImageVectorBuilder.addPath(builder5, p5.X, solid4, 14336);
                VectorIcon built5 = builder5.build();
                VinylRecordCache.cachedVinylRecord = built5;
                return built5;
            case 20:
                // Kind 20's cache is the VectorIcon field AbstractDecoder.localTextStyleHolder,
                // used with the same null check, build and store order.
                VectorIcon existing5 = AbstractDecoder.localTextStyleHolder;
                if (existing5 != null) {
                    return existing5;
                }
                ImageVectorBuilder builder6 = new ImageVectorBuilder("CarProfile", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                SolidFill solid5 = new SolidFill(Checks.colorOf(4278190080L));
                // The only icon that starts through MiscUtils.newPathFourCoords, given the two
                // points (240, 112) and (211.31, 112).
                VectorPathBuilder p6 = MiscUtils.newPathFourCoords(240.0f, 112.0f, 211.31f, 112.0f);
                p6.j(168.0f, 68.69f);
                p6.a(15.86f, 15.86f, false, false, 156.69f, 64.0f);
                p6.j(44.28f, 64.0f);
                p6.a(16.0f, 16.0f, false, false, 31.0f, 71.12f);
                p6.j(1.34f, 115.56f);
                p6.a(8.07f, 8.07f, false, false, 0.0f, 120.0f);
                p6.q(48.0f);
                p6.b(16.0f, 16.0f, false, false, 16.0f, 16.0f);
                p6.j(33.0f, 184.0f);
                p6.b(32.0f, 32.0f, false, false, 62.0f, 0.0f);
                p6.i(66.0f);
                p6.b(32.0f, 32.0f, false, false, 62.0f, 0.0f);
                p6.i(17.0f);
                p6.b(16.0f, 16.0f, false, false, 16.0f, -16.0f);
                p6.j(256.0f, 128.0f);
                p6.a(16.0f, 16.0f, false, false, 240.0f, 112.0f);
                // resetPath here receives (44.28, 80) and (156.69, 80), and a second call further
                // down receives (240, 168) and (223, 168).
                MiscUtils.resetPath(p6, 44.28f, 80.0f, 156.69f, 80.0f);
                p6.k(32.0f, 32.0f);
                p6.j(23.0f, 112.0f);
                p6.d();
                p6.l(64.0f, 192.0f);
                p6.b(16.0f, 16.0f, true, true, 16.0f, -16.0f);
                p6.a(16.0f, 16.0f, false, true, 64.0f, 192.0f);
                p6.d();
                p6.l(192.0f, 192.0f);
                p6.b(16.0f, 16.0f, true, true, 16.0f, -16.0f);
                p6.a(16.0f, 16.0f, false, true, 192.0f, 192.0f);
                MiscUtils.resetPath(p6, 240.0f, 168.0f, 223.0f, 168.0f);
                p6.b(32.0f, 32.0f, false, false, -62.0f, 0.0f);
                p6.j(95.0f, 168.0f);
                p6.b(32.0f, 32.0f, false, false, -62.0f, 0.0f);
                p6.j(16.0f, 168.0f);
                // Ends with MiscUtils.resetAndAddPoints instead of a final d() call, as kind 26
                // also does.
                MiscUtils.resetAndAddPoints(p6, 16.0f, 128.0f, 240.0f, 128.0f);
                ImageVectorBuilder.addPath(builder6, p6.X, solid5, 14336);
                VectorIcon built6 = builder6.build();
                AbstractDecoder.localTextStyleHolder = built6;
                return built6;
            case 21:
                // Kind 21 caches in VinylRecordSmallCache, apart from kinds 19 and 22.
                VectorIcon existing6 = VinylRecordSmallCache.cachedVinylRecord;
                if (existing6 != null) {
                    return existing6;
                }
                ImageVectorBuilder builder7 = new ImageVectorBuilder("VinylRecord", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                SolidFill solid6 = new SolidFill(Checks.colorOf(4278190080L));
                VectorPathBuilder p7 = MiscUtils.newPath(128.0f, 24.0f);
                p7.a(104.0f, 104.0f, true, false, 232.0f, 128.0f);
                p7.a(104.11f, 104.11f, false, false, 128.0f, 24.0f);
                p7.d();
                // Goes straight from the outer outline to (72, 128), without the 88-radius group
                // of kind 19.
                p7.l(72.0f, 128.0f);
                p7.b(8.0f, 8.0f, false, true, -16.0f, 0.0f);
                p7.b(72.08f, 72.08f, false, true, 72.0f, -72.0f);
                p7.b(8.0f, 8.0f, false, true, 0.0f, 16.0f);
                p7.a(56.06f, 56.06f, false, false, 72.0f, 128.0f);
                p7.d();
                p7.l(104.0f, 128.0f);
                p7.b(24.0f, 24.0f, true, true, 24.0f, 24.0f);
                p7.a(24.0f, 24.0f, false, true, 104.0f, 128.0f);
                p7.d();
                p7.l(128.0f, 200.0f);
                p7.b(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                p7.b(56.06f, 56.06f, false, false, 56.0f, -56.0f);
                p7.b(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                p7.a(72.08f, 72.08f, false, true, 128.0f, 200.0f);
                p7.d();
                ImageVectorBuilder.addPath(builder7, p7.X, solid6, 14336);
                VectorIcon built7 = builder7.build();
                VinylRecordSmallCache.cachedVinylRecord = built7;
                return built7;
            case 22:
                // Kind 22 caches in VinylRecordLargeCache.
                VectorIcon existing7 = VinylRecordLargeCache.cachedVinylRecord;
                if (existing7 != null) {
                    return existing7;
                }
                ImageVectorBuilder builder8 = new ImageVectorBuilder("VinylRecord", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                SolidFill solid7 = new SolidFill(Checks.colorOf(4278190080L));
                VectorPathBuilder p8 = MiscUtils.newPath(128.0f, 20.0f);
                p8.a(108.0f, 108.0f, true, false, 236.0f, 128.0f);
                p8.a(108.12f, 108.12f, false, false, 128.0f, 20.0f);
                p8.d();
                // Uses 84 and 84.09 here, where kind 19 has 88 and 88.1, matching kind 22's 108
                // opening.
                p8.l(128.0f, 212.0f);
                p8.b(84.0f, 84.0f, true, true, 84.0f, -84.0f);
                p8.a(84.09f, 84.09f, false, true, 128.0f, 212.0f);
                p8.d();
                p8.l(128.0f, 84.0f);
                p8.b(44.05f, 44.05f, false, false, -44.0f, 44.0f);
                p8.b(12.0f, 12.0f, false, true, -24.0f, 0.0f);
                p8.b(68.07f, 68.07f, false, true, 68.0f, -68.0f);
                p8.b(12.0f, 12.0f, false, true, 0.0f, 24.0f);
                p8.d();
                p8.l(196.0f, 128.0f);
                p8.b(68.07f, 68.07f, false, true, -68.0f, 68.0f);
                p8.b(12.0f, 12.0f, false, true, 0.0f, -24.0f);
                p8.b(44.05f, 44.05f, false, false, 44.0f, -44.0f);
                p8.b(12.0f, 12.0f, false, true, 24.0f, 0.0f);
                p8.d();
                p8.l(128.0f, 156.0f);
                p8.b(28.0f, 28.0f, true, true, 28.0f, -28.0f);
                p8.a(28.0f, 28.0f, false, true, 128.0f, 156.0f);
                p8.d();
                ImageVectorBuilder.addPath(builder8, p8.X, solid7, 14336);
                VectorIcon built8 = builder8.build();
                VinylRecordLargeCache.cachedVinylRecord = built8;
                return built8;
            case 23:
                // Kind 23 caches in WarningCache, separate from kinds 24 and 25.
                VectorIcon existing8 = WarningCache.cachedWarning;
                if (existing8 != null) {
                    return existing8;
                }
                ImageVectorBuilder builder9 = new ImageVectorBuilder("Warning", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                SolidFill solid8 = new SolidFill(Checks.colorOf(4278190080L));
                VectorPathBuilder p9 = new VectorPathBuilder(2);
                p9.l(236.8f, 188.09f);
                p9.j(149.35f, 36.22f);
                p9.i(0.0f);
                p9.b(24.76f, 24.76f, false, false, -42.7f, 0.0f);
                p9.j(19.2f, 188.09f);
                p9.b(23.51f, 23.51f, false, false, 0.0f, 23.72f);
                p9.a(24.35f, 24.35f, false, false, 40.55f, 224.0f);
                p9.i(174.9f);
                p9.b(24.35f, 24.35f, false, false, 21.33f, -12.19f);
                p9.a(23.51f, 23.51f, false, false, 236.8f, 188.09f);
                p9.d();
                // Kinds 23 and 24 share the first group exactly. Kind 23 then adds the group from
                // (222.93, 203.8) and reaches (120, 104) through MiscUtils.resetPath, while kind
                // 24 skips that group and goes to (120, 104) directly.
                p9.l(222.93f, 203.8f);
                p9.b(8.5f, 8.5f, false, true, -7.48f, 4.2f);
                p9.j(40.55f, 208.0f);
                p9.b(8.5f, 8.5f, false, true, -7.48f, -4.2f);
                p9.b(7.59f, 7.59f, false, true, 0.0f, -7.72f);
                p9.j(120.52f, 44.21f);
                p9.b(8.75f, 8.75f, false, true, 15.0f, 0.0f);
                p9.k(87.45f, 151.87f);
                p9.a(7.59f, 7.59f, false, true, 222.93f, 203.8f);
                MiscUtils.resetPath(p9, 120.0f, 144.0f, 120.0f, 104.0f);
                p9.b(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                p9.q(40.0f);
                p9.b(8.0f, 8.0f, false, true, -16.0f, 0.0f);
                p9.d();
                p9.l(140.0f, 180.0f);
                p9.b(12.0f, 12.0f, true, true, -12.0f, -12.0f);
                p9.a(12.0f, 12.0f, false, true, 140.0f, 180.0f);
                p9.d();
                ImageVectorBuilder.addPath(builder9, p9.X, solid8, 14336);
                VectorIcon built9 = builder9.build();
                WarningCache.cachedWarning = built9;
                return built9;
            case 24:
                // Kind 24 caches in WarningSmallCache.
                VectorIcon existing9 = WarningSmallCache.cachedWarning;
                if (existing9 != null) {
                    return existing9;
                }
                ImageVectorBuilder builder10 = new ImageVectorBuilder("Warning", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                SolidFill solid9 = new SolidFill(Checks.colorOf(4278190080L));
                VectorPathBuilder p10 = new VectorPathBuilder(2);
                p10.l(236.8f, 188.09f);
                p10.j(149.35f, 36.22f);
                p10.i(0.0f);
                p10.b(24.76f, 24.76f, false, false, -42.7f, 0.0f);
                p10.j(19.2f, 188.09f);
                p10.b(23.51f, 23.51f, false, false, 0.0f, 23.72f);
                p10.a(24.35f, 24.35f, false, false, 40.55f, 224.0f);
                p10.i(174.9f);
                p10.b(24.35f, 24.35f, false, false, 21.33f, -12.19f);
                p10.a(23.51f, 23.51f, false, false, 236.8f, 188.09f);
                p10.d();
                p10.l(120.0f, 104.0f);
                p10.b(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                p10.q(40.0f);
                p10.b(8.0f, 8.0f, false, true, -16.0f, 0.0f);
                p10.d();
                // Kind 24's last group starts at (128, 192), while kind 23's starts at (140, 180)
                // with the opposite sign on the first offset.
                p10.l(128.0f, 192.0f);
                p10.b(12.0f, 12.0f, true, true, 12.0f, -12.0f);
                p10.a(12.0f, 12.0f, false, true, 128.0f, 192.0f);
                p10.d();
                ImageVectorBuilder.addPath(builder10, p10.X, solid9, 14336);
                VectorIcon built10 = builder10.build();
                WarningSmallCache.cachedWarning = built10;
                return built10;
            case 25:
                // Kind 25 delegates to buildWarning, which keeps the same read, build and store
                // order as the inline cases.
                return buildWarning();
            case 26:
                // Kind 26 caches in ObjectsUtil.cachedPaperPlane.
                VectorIcon existing10 = ObjectsUtil.cachedPaperPlane;
                if (existing10 != null) {
                    return existing10;
                }
                ImageVectorBuilder builder11 = new ImageVectorBuilder("PaperPlaneTilt", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                SolidFill solid10 = new SolidFill(Checks.colorOf(4278190080L));
                VectorPathBuilder p11 = MiscUtils.newPath(230.14f, 25.86f);
                p11.b(20.0f, 20.0f, false, false, -19.57f, -5.11f);
                p11.k(-0.22f, 0.07f);
                p11.j(18.44f, 79.0f);
                p11.b(20.0f, 20.0f, false, false, -3.06f, 37.25f);
                p11.j(99.0f, 157.0f);
                p11.k(40.71f, 83.65f);
                p11.b(19.81f, 19.81f, false, false, 18.0f, 11.38f);
                p11.g(0.57f, 0.0f, 1.15f, 0.0f, 1.73f, -0.07f);
                p11.a(19.82f, 19.82f, false, false, 177.0f, 237.56f);
                p11.j(235.18f, 45.65f);
                p11.b(1.42f, 1.42f, false, false, 0.07f, -0.22f);
                p11.a(20.0f, 20.0f, false, false, 230.14f, 25.86f);
                p11.d();
                p11.l(156.91f, 221.07f);
                p11.k(-34.37f, -70.64f);
                p11.k(46.0f, -45.95f);
                p11.b(12.0f, 12.0f, false, false, -17.0f, -17.0f);
                p11.k(-46.0f, 46.0f);
                // The last step goes through MiscUtils.resetAndAddPoints with (34.93, 99.09) and
                // (210, 46), as kind 20 ends with that helper too.
                MiscUtils.resetAndAddPoints(p11, 34.93f, 99.09f, 210.0f, 46.0f);
                ImageVectorBuilder.addPath(builder11, p11.X, solid10, 14336);
                VectorIcon built11 = builder11.build();
                ObjectsUtil.cachedPaperPlane = built11;
                return built11;
            case 27:
                // Kind 27's icon is built and cached in buildWarningCircle.
                return buildWarningCircle();
            case 28:
                // Kind 28's icon is built and cached in buildWarningCircleAlt.
                return buildWarningCircleAlt();
            default:
                // The fallback icon is cached in UserCircleCache.cachedWarningCircle, a different
                // field from kind 16's cachedUserCircle on the same class. A default kind and kind
                // 16 therefore never return each other's icon.
                VectorIcon existing11 = UserCircleCache.cachedWarningCircle;
                if (existing11 != null) {
                    return existing11;
                }
                ImageVectorBuilder builder12 = new ImageVectorBuilder("WarningCircle", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                SolidFill solid11 = new SolidFill(Checks.colorOf(4278190080L));
                VectorPathBuilder p12 = MiscUtils.newPath(128.0f, 20.0f);
                p12.a(108.0f, 108.0f, true, false, 236.0f, 128.0f);
                p12.a(108.12f, 108.12f, false, false, 128.0f, 20.0f);
                p12.d();
                p12.l(128.0f, 212.0f);
                p12.b(84.0f, 84.0f, true, true, 84.0f, -84.0f);
                p12.a(84.09f, 84.09f, false, true, 128.0f, 212.0f);
                // The same helper as in kind 27, here given (116, 132) and (116, 80).
                MiscUtils.resetPath(p12, 116.0f, 132.0f, 116.0f, 80.0f);
                p12.b(12.0f, 12.0f, false, true, 24.0f, 0.0f);
                p12.q(52.0f);
                p12.b(12.0f, 12.0f, false, true, -24.0f, 0.0f);
                p12.d();
                p12.l(144.0f, 172.0f);
                p12.b(16.0f, 16.0f, true, true, -16.0f, -16.0f);
                p12.a(16.0f, 16.0f, false, true, 144.0f, 172.0f);
                p12.d();
                ImageVectorBuilder.addPath(builder12, p12.X, solid11, 14336);
                VectorIcon built12 = builder12.build();
                // After the first fallback build, every unmatched kind returns this one shared
                // instance.
                UserCircleCache.cachedWarningCircle = built12;
                return built12;
        }
    }

    /** Compose's {@code PaddingValues(horizontal, vertical)} in its default-argument form; see {@link Paddings#paddingValues}. */
    public static PaddingSpec paddingValues(float horizontal, int mask) {
        // The method is static, so no instance or kind is involved. Both arguments are passed on
        // unchanged and Paddings' result is returned as is.
        return Paddings.paddingValues(horizontal, mask);
    }
}
