package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * ValueSupplierDispatch's indexes whose types the first commit lacks, moved here unchanged (14,
 * okio's system file system, 20, the SQLite session's beginTransaction, and 23, a placeholder
 * value, are back there, and 24 to 26, the glass effect's shaders): 27, 28 and the default (CameraX's surface
 * combinations: StreamFormat, SurfaceCombination, SurfaceSize, SurfaceConfigs, StreamSpecs). Held
 * out of the build.
 */
public final class UncalledValueSupplierDispatchKinds implements ValueSupplier2 {

    public final int index;

    public UncalledValueSupplierDispatchKinds(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        Method method = null;
        StreamFormat format = StreamFormat.PRIV;
        switch (index) {
            case 27:
                return SurfaceCombinations.DEFAULT;
            case 28: {
                SpecTable defaults = StreamSpecs.DEFAULTS;
                ArrayList list = new ArrayList<>();
                SurfaceCombination combination = new SurfaceCombination();
                SurfaceRange defaultRange = SurfaceDefaults.DEFAULT_RANGE;
                SurfaceSize size1080p = SurfaceSize.S1080P_16_9;
                SurfaceRange range = SurfaceDefaults.DEFAULT_RANGE;
                combination.addSurface(SurfaceConfigs.create(format, size1080p, range));
                list.add(combination);
                SurfaceCombination combination720p = new SurfaceCombination();
                SurfaceSize size720p = SurfaceSize.S720P_16_9;
                combination720p.addSurface(SurfaceConfigs.create(format, size720p, range));
                list.add(combination720p);
                SurfaceSize maximum = SurfaceSize.MAXIMUM_16_9;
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
            default: {
                ArrayList list = new ArrayList<>();
                SurfaceCombination first = new SurfaceCombination();
                SurfaceRange defaultRange = SurfaceDefaults.DEFAULT_RANGE;
                SurfaceSize size1080p = SurfaceSize.S1080P_16_9;
                SurfaceRange range = SurfaceDefaults.DEFAULT_RANGE;
                CombinationHelper.appendSurface(first, SurfaceConfigs.create(format, size1080p, range), format, size1080p, range);
                SurfaceCombination second = CombinationHelper.addAndCreate(list, first);
                second.addSurface(SurfaceConfigs.create(format, size1080p, range));
                second.addSurface(SurfaceConfigs.create(format, SurfaceSize.S1440P_16_9, range));
                list.add(second);
                SurfaceCombination third = new SurfaceCombination();
                third.addSurface(SurfaceConfigs.create(format, size1080p, range));
                third.addSurface(SurfaceConfigs.create(format, SurfaceSize.UHD, range));
                list.add(third);
                SurfaceCombination fourth = new SurfaceCombination();
                fourth.addSurface(SurfaceConfigs.create(format, size1080p, range));
                CombinationHelper.appendSurface(fourth, SurfaceConfigs.create(StreamFormat.YUV, size1080p, range), format, size1080p, range);
                list.add(fourth);
                return list;
            }
        }
    }
}
