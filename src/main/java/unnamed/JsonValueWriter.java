/*
 * A single class serves four unrelated roles, and the constructor decides which one. accept joins
 * ints into a comma-separated StringBuilder. The write methods append JSON literal text to a j91,
 * and writeString quotes and escapes its input. The Context constructor records which lens facings
 * the device declares, and validateCameras and hasUnavailableCamera then check cameras against
 * them. The no-argument constructor starts an int-set builder: addInt and its bulk forms fill it,
 * build hands it to np2 and sets first, and reset clears first again.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The type buffer holds depends on the constructor: a StringBuilder for accept, j91 for the write
 * methods, DeclaredLensFacings for the camera checks, and a SparseBooleanArray for the int set. Calling a method
 * from another group throws ClassCastException.
 */
public class JsonValueWriter implements JsonSink {
    public Object buffer;
    // Separator flag, built flag or virtual-device flag, depending on the constructor used.
    public boolean first;

    public JsonValueWriter(Object obj, boolean z) {
        this.buffer = obj;
        this.first = z;
    }

    /**
     * source is ignored, and ", " goes before every value except the first. With the one-argument
     * constructor, 3, 5 and 8 give "3, 5, 8". The two-argument constructor with false prefixes
     * even the first value.
     */
    @Override
    public void accept(ValueSource source, int i) {
        StringBuilder sb = (StringBuilder) this.buffer;
        if (this.first) {
            this.first = false;
        } else {
            sb.append(", ");
        }
        sb.append(i);
    }

    public JsonValueWriter(Object obj) {
        this.buffer = obj;
        this.first = true;
    }

    public void writeByte(byte b) {
        ((j91) this.buffer).m(String.valueOf((long) b));
    }

    /**
     * e is called with the write position Y and a count of 1 before the store, and Y then moves
     * past the new char. The numeric writers instead pass decimal text to m, widening byte, short
     * and int to long first.
     */
    public void writeChar(char c) {
        j91 buffer = (j91) this.buffer;
        buffer.e(buffer.Y, 1);
        ((char[]) buffer.Z)[buffer.Y] = c;
        buffer.Y++;
    }

    public void writeInt(int i) {
        ((j91) this.buffer).m(String.valueOf((long) i));
    }

    public void writeLong(long l) {
        ((j91) this.buffer).m(String.valueOf(l));
    }

    public void writeShort(short s) {
        ((j91) this.buffer).m(String.valueOf((long) s));
    }

    /**
     * The fast path reserves length+2, writes the opening quote at Y, copies the whole value after
     * it and scans the copy. For "ab" at Y=0, the quote goes at 0, a at 1, b at 2, the closing
     * quote at 3, and Y ends at 4. Only a control char, a quote or a backslash switches to the
     * slow path below.
     */
    public void writeString(String value) {
        int index;
        boolean z = false;
        String str;
        value.getClass();
        j91 buffer = (j91) this.buffer;
        int length = value.length() + 2;
        buffer.e(buffer.Y, length);
        char[] array = (char[]) buffer.Z;
        int index2 = buffer.Y;
        int index3 = index2 + 1;
        array[index2] = '\"';
        int length2 = value.length();
        value.getChars(0, length2, array, index3);
        int length3 = length2 + index3;
        int index4 = index3;
        while (index4 < length3) {
            char c = array[index4];
            String[] strArr = JsonEscapeTables.a;
            // Fall back to writing character by character once one needs escaping.
            if (c <= 31 || c == '\"' || c == '\\') {
                int length4 = value.length();
                // The loop resumes at the offending char's offset in value, index4 - index3, and
                // rewrites from index4 onward over the unescaped copy. After each call to e, Z is
                // read again from buffer.
                for (int i = index4 - index3; i < length4; i++) {
                    buffer.e(index4, 2);
                    char charAt = value.charAt(i);
                    byte[] bArr = JsonEscapeTables.b;
                    if (charAt < bArr.length) {
                        byte b = bArr[charAt];
                        // A table entry of 0 writes the char unchanged, and so does a char past
                        // the table's length. An entry of 1 writes the replacement string from
                        // JsonEscapeTables.a. Any other entry writes a backslash followed by that
                        // entry as a char.
                        if (b != ((byte) 0)) {
                            if (b == ((byte) 1)) {
                                str = JsonEscapeTables.a[charAt];
                                str.getClass();
                                buffer.e(index4, str.length());
                                char[] array2 = (char[]) buffer.Z;
                                str.getChars(0, str.length(), array2, index4);
                                index = index4 + str.length();
                                buffer.Y = index;
                            } else {
                                char[] array3 = (char[]) buffer.Z;
                                array3[index4] = '\\';
                                array3[index4 + 1] = (char) b;
                                index4 += 2;
                                buffer.Y = index4;
                                continue;
                            }
                        } else {
                            char[] array4 = (char[]) buffer.Z;
                            index = index4 + 1;
                            array4[index4] = (char) charAt;
                        }
                    } else {
                        char[] array5 = (char[]) buffer.Z;
                        index = index4 + 1;
                        array5[index4] = (char) charAt;
                    }
                    index4 = index;
                }
                buffer.e(index4, 1);
                ((char[]) buffer.Z)[index4] = '\"';
                buffer.Y = index4 + 1;
                z = true;
                break;
            }
            index4++;
        }
        if (!z) {
            array[length3] = '\"';
            buffer.Y = length3 + 1;
        }
    }

    public void flush() {
    }

    public void close() {
    }

    /**
     * Leaves buffer null and first false.
     */
    public JsonValueWriter(int i) {
    }

    /**
     * first becomes the virtual-device flag: it is set only on API 34 or later when getDeviceId is
     * nonzero. A selector facing of 1 keeps only the back flag and 0 keeps only the front flag. A
     * null selector, or a null facing from it, keeps both flags as the camera features report
     * them.
     */
    public JsonValueWriter(Context context, CameraSelector cameraSelector) {
        context.getClass();
        this.first = Build.VERSION.SDK_INT >= 34 && context.getDeviceId() != 0;
        PackageManager packageManager = context.getPackageManager();
        Integer num = null;
        if (cameraSelector != null) {
            num = cameraSelector.b();
        }
        boolean hasSystemFeature = packageManager.hasSystemFeature("android.hardware.camera");
        boolean hasSystemFeature2 = packageManager.hasSystemFeature("android.hardware.camera.front");
        boolean z2 = hasSystemFeature && (num == null || num.intValue() == 1);
        boolean z3 = hasSystemFeature2 && (num == null || num.intValue() == 0);
        this.buffer = new DeclaredLensFacings(z2, z3);
    }

    /**
     * The input is copied into a new LinkedHashSet before c runs. Only IllegalArgumentException
     * counts as unsatisfiable, and any other exception propagates.
     */
    public static boolean canSatisfy(Set set, CameraSelector cameraSelector) {
        LinkedHashSet linkedHashSet = new LinkedHashSet((Collection) set);
        try {
            cameraSelector.c(linkedHashSet);
            return true;
        } catch (IllegalArgumentException unused) {
            return false;
        }
    }

    public JsonValueWriter() {
        this.buffer = new SparseBooleanArray();
    }

    /**
     * On a virtual device this only logs and returns. If neither facing was declared, nothing is
     * checked and the method returns normally.
     */
    public void validateCameras(CameraRepository cameraInfoList) throws CameraMissingException {
        DeclaredLensFacings cameraAvailability = (DeclaredLensFacings) this.buffer;
        cameraInfoList.getClass();
        if (this.first) {
            g4a.u("CameraValidator", "Virtual device with " + cameraInfoList.c().size() + " cameras. Skipping validation.");
            return;
        }
        g4a.u("CameraValidator", "Verifying camera lens facing on " + Build.DEVICE);
        RuntimeException th = null;
        // Both facings are checked even after one fails. The first failure becomes the cause, and
        // CameraMissingException carries the camera count.
        if (cameraAvailability.a) {
            try {
                CameraSelector.c.c(cameraInfoList.c());
            } catch (RuntimeException e) {
                g4a.V("CameraValidator", "Camera LENS_FACING_BACK verification failed", e);
                th = e;
            }
        }
        if (cameraAvailability.b) {
            try {
                CameraSelector.b.c(cameraInfoList.c());
            } catch (RuntimeException e2) {
                g4a.V("CameraValidator", "Camera LENS_FACING_FRONT verification failed", e2);
                if (th == null) {
                    th = e2;
                }
            }
        }
        if (th != null) {
            throw new CameraMissingException(cameraInfoList.c().size(), th);
        }
    }

    // True when dropping the given cameras would lose a lens facing that is otherwise available.
    public boolean hasUnavailableCamera(LinkedHashSet linkedHashSet, Set set) {
        DeclaredLensFacings deviceCapabilities = (DeclaredLensFacings) this.buffer;
        // Virtual devices, and devices that declare no facing, always give false. Otherwise each
        // facing is tested twice: once on every camera, and once on the cameras whose s().e() id
        // is not among the given identifiers. If the back works on the full set but fails once the
        // only back camera is dropped, the result is true.
        if (!this.first && (deviceCapabilities.a || deviceCapabilities.b)) {
            CameraSelector cameraSelector = CameraSelector.c;
            cameraSelector.getClass();
            Set set2 = linkedHashSet;
            boolean canSatisfyBack = canSatisfy(set2, cameraSelector);
            CameraSelector cameraSelector2 = CameraSelector.b;
            cameraSelector2.getClass();
            boolean canSatisfyFront = canSatisfy(set2, cameraSelector2);
            Iterable iterable = set;
            ArrayList cameraIds = new ArrayList(o61.z0(iterable, 10));
            for (CameraIdentifier camera : (Iterable<CameraIdentifier>) iterable) {
                cameraIds.add(camera.a());
            }
            Set set3 = n61.y1(cameraIds);
            ArrayList destination = new ArrayList();
            for (Object element : set2) {
                if (!set3.contains(((CameraInternal) element).s().e())) {
                    destination.add(element);
                }
            }
            Set set4 = n61.y1(destination);
            CameraSelector cameraSelector3 = CameraSelector.c;
            cameraSelector3.getClass();
            boolean canSatisfyBackDegraded = canSatisfy(set4, cameraSelector3);
            CameraSelector cameraSelector4 = CameraSelector.b;
            cameraSelector4.getClass();
            boolean canSatisfyFrontDegraded = canSatisfy(set4, cameraSelector4);
            if ((deviceCapabilities.a && canSatisfyBack && !canSatisfyBackDegraded) || (deviceCapabilities.b && canSatisfyFront && !canSatisfyFrontDegraded)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each value goes through addInt, so it meets the same check on first as a single add.
     */
    public void addVarargs(int... values) {
        for (int value : values) {
            addInt(value);
        }
    }

    /**
     * gn9.B gets !first before first is set to true. The same SparseBooleanArray that addInt
     * filled is then passed to np2.
     */
    public np2 build() {
        gn9.B(!this.first);
        this.first = true;
        return new np2((SparseBooleanArray) this.buffer);
    }

    public void addAll(np2 values) {
        for (int i = 0; i < values.a.size(); i++) {
            addInt(values.b(i));
        }
    }

    /**
     * Only first is cleared, and the array keeps every int already added.
     */
    public void reset() {
        this.first = false;
    }

    public void addInt(int value) {
        gn9.B(!this.first);
        ((SparseBooleanArray) this.buffer).append(value, true);
    }
}
