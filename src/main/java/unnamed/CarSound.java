/*
 * Holds one car sound setting: a preset, a gain list named mine, a balance, a speed-volume flag
 * and a rotation speed. Static tables give five band frequencies and a five-gain list for each
 * preset, and Flat and EightD both map to the shared zero list. The masked constructor and the
 * no-argument constructor use the same defaults: Flat, zero gains, 0, true and 8. copy reads its
 * mask the opposite way.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Serializable2
public final class CarSound {
    public static final CarSoundCompanion Companion = new CarSoundCompanion();
    /**
     * Lazy serializer slots indexed by field. Only preset and mine have one, and the other three
     * slots are null.
     */
    public static final LazyProvider2[] serializers = {new LazyProvider2(LazyMode.PUBLICATION, new ConstantFactory(9)), new LazyProvider2(LazyMode.PUBLICATION, new ConstantFactory(10)), null, null, null};
    /**
     * Five band frequencies, in the same order as the five gains in each preset list.
     */
    public static final List frequencies = AppUtils.listOfVararg(new Integer[]{60, 230, 910, 3600, 14000});
    /**
     * One list of five zeros, shared by reference as the default mine and as the Flat and EightD
     * gains.
     */
    public static final ArrayList zeroGains;
    public static final Map presets;
    public final CarPreset preset;
    public final List mine;
    public final int balance;
    public final boolean speedVolume;
    public final int rotationSpeed;

    static {
        ArrayList arrayList = new ArrayList(5);
        for (int i = 0; i < 5; i++) {
            arrayList.add(Float.valueOf(0.0f));
        }
        zeroGains = arrayList;
        // Every preset maps to exactly five gains, one per frequency. For example, Bass raises the
        // first two bands by 6 and 2.
        presets = MapFactory.mapOfPairs(new BundleEntry[]{new BundleEntry(CarPreset.Flat, zeroGains), new BundleEntry(CarPreset.Bass, AppUtils.listOfVararg(new Float[]{Float.valueOf(6.0f), Float.valueOf(2.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f)})), new BundleEntry(CarPreset.Road, AppUtils.listOfVararg(new Float[]{Float.valueOf(4.0f), Float.valueOf(2.0f), Float.valueOf(0.0f), Float.valueOf(1.0f), Float.valueOf(2.0f)})), new BundleEntry(CarPreset.Vocal, AppUtils.listOfVararg(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(3.0f), Float.valueOf(3.0f), Float.valueOf(0.0f)})), new BundleEntry(CarPreset.EightD, zeroGains)});
    }

    // Each bit of the mask marks a field that was present; missing ones take their defaults.
    public CarSound(int i, CarPreset carPreset, List list, int i2, boolean z, int i3) {
        this.preset = (i & 1) == 0 ? CarPreset.Flat : carPreset;
        if ((i & 2) == 0) {
            this.mine = zeroGains;
        } else {
            this.mine = list;
        }
        if ((i & 4) == 0) {
            this.balance = 0;
        } else {
            this.balance = i2;
        }
        if ((i & 8) == 0) {
            this.speedVolume = true;
        } else {
            this.speedVolume = z;
        }
        if ((i & 16) == 0) {
            this.rotationSpeed = 8;
        } else {
            this.rotationSpeed = i3;
        }
    }

    /**
     * In copy, a set mask bit keeps the field from carSound and a clear bit takes the argument,
     * the reverse of the masked constructor. For example, mask 30 sets every bit but 1, so copy(s,
     * Bass, null, 0, false, 0, 30) returns s with preset Bass.
     */
    public static CarSound copy(CarSound carSound, CarPreset carPreset, ArrayList list, int i, boolean z, int i2, int mask) {
        CarPreset preset = (mask & 1) != 0 ? carSound.preset : carPreset;
        List mine = (mask & 2) != 0 ? carSound.mine : list;
        int balance = (mask & 4) != 0 ? carSound.balance : i;
        boolean speedVolume = (mask & 8) != 0 ? carSound.speedVolume : z;
        int rotationSpeed = (mask & 16) != 0 ? carSound.rotationSpeed : i2;
        // These getClass calls throw NullPointerException if carSound, the chosen preset or the
        // chosen list is null.
        carSound.getClass();
        preset.getClass();
        mine.getClass();
        return new CarSound(preset, mine, balance, speedVolume, rotationSpeed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarSound)) {
            return false;
        }
        CarSound carSound = (CarSound) obj;
        return this.preset == carSound.preset && ObjectsUtil.areEqual(this.mine, carSound.mine) && this.balance == carSound.balance && this.speedVolume == carSound.speedVolume && this.rotationSpeed == carSound.rotationSpeed;
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares, using multiplier 31, so equal objects
        // hash alike.
        return Integer.hashCode(this.rotationSpeed) + MiscUtils.hashBoolean(CommonUtils2.hashInts(this.balance, CommonUtils.hashWithList(this.preset.hashCode() * 31, 31, this.mine), 31), 31, this.speedVolume);
    }

    @Override
    public final String toString() {
        return CommonUtils2.appendIntThenString(new StringBuilder("CarSound(preset=").append(this.preset).append(", mine=").append(this.mine).append(", balance=").append(this.balance).append(", speedVolume=").append(this.speedVolume).append(", rotationSpeed="), this.rotationSpeed, ")");
    }

    public CarSound(CarPreset carPreset, List list, int i, boolean z, int i2) {
        // A null list throws NullPointerException, but the preset is not checked here.
        list.getClass();
        this.preset = carPreset;
        this.mine = list;
        this.balance = i;
        this.speedVolume = z;
        this.rotationSpeed = i2;
    }

    public CarSound() {
        // These defaults match what the masked constructor gives absent fields.
        this(CarPreset.Flat, zeroGains, 0, true, 8);
    }
}
