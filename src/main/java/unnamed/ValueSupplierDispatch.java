/*
 * Builds a value chosen by a fixed index on each get call, and keeps no other state. Indices 0 to
 * 11 give image resource references and 16 to 18 give font references, each over a one-item set
 * under the default variant. The remaining indices give a main-looper Handler, a string serializer
 * wrapper, a file access kind, Boolean.FALSE, two reflected SQLite methods or null, two enum
 * serializers, a placeholder, glass shaders and camera surface combination lists. Any index
 * outside 0 to 28 takes the default branch.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.RuntimeShader;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Set;

/**
 * The lambda class that stood in ValueSupplier.java; the name ValueSupplier is the function type
 * that its callers take.
 */
public final class ValueSupplierDispatch implements ValueSupplier2 {

    /**
     * Chooses the branch in get. It is final, so one instance always yields the same kind of
     * value.
     */
    public final int index;

    public ValueSupplierDispatch(int index) {
        this.index = index;
    }

    /**
     * Most branches build a new object on every call, so a caller wanting one shared value must
     * keep the result itself. Cases 15 and 27 return existing constants.
     */
    @Override
    public final Object get() {
        // Stays null unless a reflective lookup below succeeds. Null is how cases 19 and 20 report
        // failure.
        Method method = null;
        // Every surface config built here uses this PRIV format, except one YUV surface in the
        // default branch.
        SurfaceStreamFormat format = SurfaceStreamFormat.PRIV;
        switch (index) {
            // Each reference pairs a key of the form kind:name with one packaged path. The key's
            // name is the path's file name without its extension, e.g. drawable:sazm_mark_black
            // for sazm_mark_black.xml.
            case 0: {
                Set set = SetUtils.setOf(new ResourceItem(ResourceVariant.DEFAULT,
                        "composeResources/org.qualevia.music.ui.resources/drawable/sazm_mark_black.xml", -1L, -1L));
                return new ImageResourceRef("drawable:sazm_mark_black", set);
            }
            case 1: {
                Set set = SetUtils.setOf(new ResourceItem(ResourceVariant.DEFAULT,
                        "composeResources/org.qualevia.music.ui.resources/drawable/sazm_mark_white.xml", -1L, -1L));
                return new ImageResourceRef("drawable:sazm_mark_white", set);
            }
            case 2: {
                Set set = SetUtils.setOf(new ResourceItem(ResourceVariant.DEFAULT,
                        "composeResources/org.qualevia.music.ui.resources/drawable/sazm_wordmark_black.xml", -1L, -1L));
                return new ImageResourceRef("drawable:sazm_wordmark_black", set);
            }
            case 3: {
                Set set = SetUtils.setOf(new ResourceItem(ResourceVariant.DEFAULT,
                        "composeResources/org.qualevia.music.ui.resources/drawable/aura_yol.webp", -1L, -1L));
                // The key drops the extension, so .webp bitmaps and .xml drawables are keyed the
                // same way.
                return new ImageResourceRef("drawable:aura_yol", set);
            }
            case 4: {
                Set set = SetUtils.setOf(new ResourceItem(ResourceVariant.DEFAULT,
                        "composeResources/org.qualevia.music.ui.resources/drawable/sazm_wordmark_white.xml", -1L, -1L));
                return new ImageResourceRef("drawable:sazm_wordmark_white", set);
            }
            case 5: {
                Set set = SetUtils.setOf(new ResourceItem(ResourceVariant.DEFAULT,
                        "composeResources/org.qualevia.music.ui.resources/drawable/aura_yol_light.webp", -1L, -1L));
                return new ImageResourceRef("drawable:aura_yol_light", set);
            }
            case 6: {
                Set set = SetUtils.setOf(new ResourceItem(ResourceVariant.DEFAULT,
                        "composeResources/org.qualevia.music.ui.resources/drawable/car_still_day_brake.webp", -1L, -1L));
                return new ImageResourceRef("drawable:car_still_day_brake", set);
            }
            case 7: {
                Set set = SetUtils.setOf(new ResourceItem(ResourceVariant.DEFAULT,
                        "composeResources/org.qualevia.music.ui.resources/drawable/car_still_sunset_cruise.webp", -1L, -1L));
                return new ImageResourceRef("drawable:car_still_sunset_cruise", set);
            }
            case 8: {
                Set set = SetUtils.setOf(new ResourceItem(ResourceVariant.DEFAULT,
                        "composeResources/org.qualevia.music.ui.resources/drawable/car_still_day_cruise.webp", -1L, -1L));
                return new ImageResourceRef("drawable:car_still_day_cruise", set);
            }
            case 9: {
                Set set = SetUtils.setOf(new ResourceItem(ResourceVariant.DEFAULT,
                        "composeResources/org.qualevia.music.ui.resources/drawable/car_still_sunset_fast.webp", -1L, -1L));
                return new ImageResourceRef("drawable:car_still_sunset_fast", set);
            }
            case 10: {
                Set set = SetUtils.setOf(new ResourceItem(ResourceVariant.DEFAULT,
                        "composeResources/org.qualevia.music.ui.resources/drawable/illus_car_160.webp", -1L, -1L));
                return new ImageResourceRef("drawable:illus_car_160", set);
            }
            case 11: {
                Set set = SetUtils.setOf(new ResourceItem(ResourceVariant.DEFAULT,
                        "composeResources/org.qualevia.music.ui.resources/drawable/illus_car_320.webp", -1L, -1L));
                return new ImageResourceRef("drawable:illus_car_320", set);
            }
            case 12: {
                Looper mainLooper = Looper.getMainLooper();
                // A Handler on the main looper runs what is posted to it on the main thread,
                // whichever thread called get.
                return new Handler(mainLooper);
            }
            case 13: {
                StringSerializerObject strings = StringSerializerObject.INSTANCE;
                return new SerializerWrapper(strings, 0);
            }
            case 14: {
                // Picks the implementation depending on whether java.nio.file is available
                FileSystemAccess access;
                try {
                    Class.forName("java.nio.file.Files");
                    // Kind 1 when java.nio.file.Files can be loaded, otherwise kind 0. The class
                    // is only loaded here, never used.
                    access = new FileSystemAccess(1);
                } catch (ClassNotFoundException e) {
                    access = new FileSystemAccess(0);
                }
                return access;
            }
            case 15:
                return Boolean.FALSE;
            case 16: {
                Set set = SetUtils.setOf(new ResourceItem(ResourceVariant.DEFAULT,
                        "composeResources/org.qualevia.music.ui.resources/font/bitcount.ttf", -1L, -1L));
                // Fonts follow the same key and path scheme as the images, under the font: prefix
                // and the font folder.
                return new FontResourceRef("font:bitcount", set);
            }
            case 17: {
                Set set = SetUtils.setOf(new ResourceItem(ResourceVariant.DEFAULT,
                        "composeResources/org.qualevia.music.ui.resources/font/onest.ttf", -1L, -1L));
                return new FontResourceRef("font:onest", set);
            }
            case 18: {
                Set set = SetUtils.setOf(new ResourceItem(ResourceVariant.DEFAULT,
                        "composeResources/org.qualevia.music.ui.resources/font/unbounded.ttf", -1L, -1L));
                return new FontResourceRef("font:unbounded", set);
            }
            case 19:
                try {
                    // A null parameter array asks for the no-argument getThreadSession.
                    // setAccessible lets a non-public member be called. Any throw from the lookup
                    // or from setAccessible is caught, and null is returned.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {
                }
                return method;
            case 20:
                try {
                    String[] args = SQLiteCompat.ARGS;
                    // When this method is null, the branch skips the search and returns null.
                    Method sessionMethod = (Method) SQLiteCompat.threadSessionMethod.getValue();
                    if (sessionMethod != null) {
                        Class returnType = sessionMethod.getReturnType();
                        if (returnType != null) {
                            // Looks up beginTransaction(int, SQLiteTransactionListener, int,
                            // CancellationSignal) on the type the session method returns. intType
                            // fills both int slots.
                            Class[] parameterTypes = new Class[4];
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable e) {
                }
                // Null here means the session method or its return type was missing, the lookup
                // found nothing, or something threw.
                return method;
            case 21:
                // Each enum serializer gets the Ktor type's qualified name and every constant of
                // the matching local enum, in declaration order.
                return new EnumValuesSerializer("io.ktor.util.date.WeekDay", WeekDayKind.values());
            case 22:
                return new EnumValuesSerializer("io.ktor.util.date.Month", MonthKind.values());
            case 23:
                return new PlaceholderValue();
            case 24: {
                // The support check runs before a shader is built. Cases 24 and 25 differ only in
                // the flag passed to GlassShaderSources.source.
                GlassShaderSupport.requireSupport();
                RuntimeShader shader = GlassShaderSupport.createShader(GlassShaderSources.source(false));
                return new RuntimeShaderHolder(shader);
            }
            case 25: {
                GlassShaderSupport.requireSupport();
                RuntimeShader shader = GlassShaderSupport.createShader(GlassShaderSources.source(true));
                return new RuntimeShaderHolder(shader);
            }
            case 26:
                GlassShaderSupport.requireSupport();
                // Runs the same check, then returns a fallback object instead of a runtime shader.
                return GlassShaderFallback.create();
            case 27:
                return SurfaceCombinations.DEFAULT;
            case 28: {
                SpecTable defaults = StreamSpecs.DEFAULTS;
                ArrayList list = new ArrayList<>();
                // The list is built in a fixed order. First come two single-surface combinations,
                // PRIV 1080p 16:9 and PRIV 720p 16:9. Then come the pairs for 1080p with the 16:9
                // maximum, UHD, 1440p and 1080p. Then the pairs for 720p with the maximum, UHD and
                // 1080p. Last come X_VGA and 1080p 4:3, each paired with the 4:3 maximum.
                SurfaceCombination combination = new SurfaceCombination();
                SurfaceRange defaultRange = SurfaceDefaults.DEFAULT_RANGE;
                SurfaceSize size1080p = SurfaceSize.S1080P_16_9;
                SurfaceRange range = SurfaceDefaults.DEFAULT_RANGE;
                // range is the shared default range, and every config in this branch uses it.
                combination.addSurface(SurfaceConfigs.create(format, size1080p, range));
                list.add(combination);
                SurfaceCombination combination720p = new SurfaceCombination();
                SurfaceSize size720p = SurfaceSize.S720P_16_9;
                combination720p.addSurface(SurfaceConfigs.create(format, size720p, range));
                list.add(combination720p);
                SurfaceSize maximum = SurfaceSize.MAXIMUM_16_9;
                // Each combinations call appends all the entries it returns, so the list's length
                // depends on those counts. Only the first two entries are built directly here.
                list.addAll(StreamSpecs.combinations(size1080p, maximum));
                SurfaceSize uhd = SurfaceSize.UHD;
                list.addAll(StreamSpecs.combinations(size1080p, uhd));
                list.addAll(StreamSpecs.combinations(size1080p, SurfaceSize.S1440P_16_9));
                list.addAll(StreamSpecs.combinations(size1080p, size1080p));
                list.addAll(StreamSpecs.combinations(size720p, maximum));
                list.addAll(StreamSpecs.combinations(size720p, uhd));
                list.addAll(StreamSpecs.combinations(size720p, size1080p));
                SurfaceSize xVga = SurfaceSize.X_VGA;
                SurfaceSize maximum4by3 = SurfaceSize.MAXIMUM_4_3;
                list.addAll(StreamSpecs.combinations(xVga, maximum4by3));
                list.addAll(StreamSpecs.combinations(SurfaceSize.S1080P_4_3, maximum4by3));
                return list;
            }
            // Reached by index 29 and by any index not listed above, negatives included.
            default: {
                ArrayList list = new ArrayList<>();
                SurfaceCombination first = new SurfaceCombination();
                SurfaceRange defaultRange = SurfaceDefaults.DEFAULT_RANGE;
                SurfaceSize size1080p = SurfaceSize.S1080P_16_9;
                SurfaceRange range = SurfaceDefaults.DEFAULT_RANGE;
                // first gets its PRIV 1080p config through appendSurface, which also receives the
                // format, size and range on their own.
                CombinationHelper.appendSurface(first, SurfaceConfigs.create(format, size1080p, range), format, size1080p, range);
                // No list.add in this branch takes first. It reaches the list, if at all, only
                // through addAndCreate, which also supplies second.
                SurfaceCombination second = CombinationHelper.addAndCreate(list, first);
                // second, third and fourth each start with a PRIV 1080p surface and add one more:
                // PRIV 1440p, PRIV UHD and YUV 1080p in turn.
                second.addSurface(SurfaceConfigs.create(format, size1080p, range));
                second.addSurface(SurfaceConfigs.create(format, SurfaceSize.S1440P_16_9, range));
                list.add(second);
                SurfaceCombination third = new SurfaceCombination();
                third.addSurface(SurfaceConfigs.create(format, size1080p, range));
                third.addSurface(SurfaceConfigs.create(format, SurfaceSize.UHD, range));
                list.add(third);
                SurfaceCombination fourth = new SurfaceCombination();
                fourth.addSurface(SurfaceConfigs.create(format, size1080p, range));
                // This is the only YUV config here. Like first's, it goes in through
                // appendSurface, not addSurface.
                CombinationHelper.appendSurface(fourth, SurfaceConfigs.create(SurfaceStreamFormat.YUV, size1080p, range), format, size1080p, range);
                list.add(fourth);
                // The list ends with second, third and fourth in that order, after whatever
                // addAndCreate put there.
                return list;
            }
        }
    }
}
