package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraAccessException;
import android.os.Build;
import android.util.Log;
import android.window.BackEvent;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;

public abstract class AbstractDecoder implements Decoder, CompositeDecoder {
    // IconFactory's cache of the CarProfile icon (case 20).
    public static gp3 localTextStyleHolder;
    public static final float[] illuminantD50Xyz;

    static {
        // The CIE XYZ of the D50 illuminant, normalised so that Y equals 1.
        illuminantD50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};
    }

    public static final aj createPaint() {
        // Flags 7 combine Paint's anti-alias, bitmap-filter and dither flags.
        return new aj(new Paint(7));
    }

    public static int divideCeiling(int dividend, int divisor) {
        RoundingMode mode = RoundingMode.CEILING;
        mode.getClass();
        // Division by zero is reported explicitly with the same message Java's integer division
        // uses.
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            boolean always = true;
            // sign is +1 when dividend and divisor share a sign and -1 otherwise, and it is only
            // applied when a remainder exists. Example: 7/2 becomes 3 + 1 = 4, while -7/2 stays at
            // -3, the ceiling of -3.5.
            int sign = (dividend ^ divisor) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    gs1.A(remainder != 0 ? false : always);
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (sign < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    if (sign > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRemainder = Math.abs(remainder);
                        int comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (comparison == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (comparison > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            quotient += sign;
        }
        return quotient;
    }

    public static int log2(int x) {
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (x > 0) {
            boolean always = true;
            switch (mode) {
                case UNNECESSARY:
                    // With mode UNNECESSARY, the value passed to gs1.A is true only for powers of
                    // two, since (x - 1) & x clears the lowest set bit.
                    gs1.A(x > 0 & ((x - 1 & x) != 0 ? false : always));
                    break;
                case DOWN:
                case FLOOR:
                    break;
                case UP:
                case CEILING:
                    return 32 - Integer.numberOfLeadingZeros(x - 1);
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int leadingZeros = Integer.numberOfLeadingZeros(x);
                        return 31 - leadingZeros + (~~((-1257966797 >>> leadingZeros) - x) >>> 31);
                    }
                default:
                    throw new AssertionError();
            }
            // This is the floor of the base-2 logarithm. Example: 8 has 28 leading zeros, giving
            // 3; 12 also gives 3.
            return 31 - Integer.numberOfLeadingZeros(x);
        }
        // Zero and negative inputs go to j8.p with the offending value in the message.
        j8.p(fx2.k(x, "x (", ") must be > 0"));
        return 0;
    }

    @Override
    public double A(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        // Indexed reads ignore the index and delegate to the matching plain read.
        return E();
    }

    @Override
    public abstract short B();

    @Override
    public float C() {
        decodeValue();
        throw null;
    }

    @Override
    public long D(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return u();
    }

    @Override
    public double E() {
        decodeValue();
        throw null;
    }

    @Override
    public void a(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    public void decodeValue() {
        // Each untyped read in this base class ends here by throwing SerializationException, so
        // subclasses must override every value type they support. The "throw null" after each
        // call is never reached.
        throw new kotlinx.serialization.SerializationException(ok6.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public CompositeDecoder c(SerialDescriptor descriptor) {
        descriptor.getClass();
        // The same decoder serves nested structures, so beginning a structure returns this
        // instance rather than a child.
        return this;
    }

    @Override
    public Decoder e(InlineDescriptor descriptor, int index) {
        descriptor.getClass();
        return p(descriptor.j(index));
    }

    @Override
    public boolean f() {
        decodeValue();
        throw null;
    }

    @Override
    public char g() {
        decodeValue();
        throw null;
    }

    @Override
    public char i(InlineDescriptor descriptor, int index) {
        descriptor.getClass();
        return g();
    }

    @Override
    public float j(InlineDescriptor descriptor, int index) {
        descriptor.getClass();
        return C();
    }

    @Override
    public byte l(InlineDescriptor descriptor, int index) {
        descriptor.getClass();
        return z();
    }

    @Override
    public String m(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return s();
    }

    @Override
    public abstract int n();

    @Override
    public short o(InlineDescriptor descriptor, int index) {
        descriptor.getClass();
        return B();
    }

    @Override
    public Decoder p(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        return d(deserializer);
    }

    @Override
    public int r(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return n();
    }

    @Override
    public String s() {
        decodeValue();
        throw null;
    }

    @Override
    public int t(SerialDescriptor descriptor) {
        descriptor.getClass();
        decodeValue();
        throw null;
    }

    @Override
    public abstract long u();

    @Override
    public boolean v() {
        return true;
    }

    @Override
    public Object w(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // Decoding is skipped only when the descriptor isn't nullable and v() is false. v()
        // returns true here, so this base class always decodes.
        if (!deserializer.getDescriptor().isNullable() && !v()) {
            return null;
        }
        return d(deserializer);
    }

    @Override
    public boolean y(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return f();
    }

    @Override
    public abstract byte z();
}
