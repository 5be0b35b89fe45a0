/*
 * Supplies an abstract kotlinx.serialization decoder base together with many unrelated static
 * helpers. The decoder half sends each descriptor-and-index read to its plain typed read and
 * returns itself as the nested decoder. It throws for any value type a subclass does not supply.
 * The static half covers rounding integer arithmetic, Set equality, hashing, bulk removal and
 * filtering, turning MP4 metadata atoms into ID3 frames, pointer-change tests, camera error codes,
 * sizing and drawing a drawable for an image request, recording the end of a play into event, log
 * and score tables, and blur kernel geometry. The rest are Compose screens and controls (a taste
 * transfer screen with its progress row, a library editor, a seek slider and its track), and each
 * one ends by handing the scope from composer.s() a block that calls the same function again with
 * the same arguments.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.graphics.colorspace.WhitePoint;
import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.MdtaMetadataEntry;
import androidx.media3.extractor.metadata.id3.ApicFrame;
import androidx.media3.extractor.metadata.id3.CommentFrame;
import androidx.media3.extractor.metadata.id3.Id3Frame;
import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import com.google.common.base.Predicate;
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
import com.google.common.collect.Multiset;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.SortedSet;

/**
 * One object serves as both Decoder and CompositeDecoder, because c() and p() return this, so
 * nested structures and inline values read from the same state. Each descriptor-and-index read
 * null-checks the descriptor, ignores the index and calls the matching plain read. A subclass must
 * implement B, n, u and z, and must override any other value read it supports.
 */
public abstract class AbstractDecoder implements Decoder, CompositeDecoder {
    // IconFactory's cache of the CarProfile icon (case 20).
    public static VectorIcon localTextStyleHolder;
    public static final float[] illuminantD50Xyz;
    public static final WhitePoint illuminantC;
    public static final WhitePoint illuminantD50;
    public static final WhitePoint illuminantD60;
    public static final WhitePoint illuminantD65;
    public static final CompositionLocal localProvider;
    public static final lb1 contentLambda;
    public static final lb1 alternateContentLambda;

    static {
        // Runs once at class initialisation, so these fields are set before any static method of
        // this class can read them.
        f5 providerFactory = new f5(27);
        localProvider = new CompositionLocal(providerFactory);
        mb1 contentBody = new mb1(29);
        contentLambda = new lb1(-1645779719, false, contentBody);
        wb1 alternateBody = new wb1(2);
        alternateContentLambda = new lb1(1557474351, false, alternateBody);

        // These are CIE xy chromaticities of the named illuminants.
        illuminantC = new WhitePoint(0.31006F, 0.31616F);
        illuminantD50 = new WhitePoint(0.34567F, 0.3585F);
        illuminantD60 = new WhitePoint(0.32168F, 0.33767F);
        illuminantD65 = new WhitePoint(0.31271F, 0.32902F);
        // The CIE XYZ of the D50 illuminant, normalised so that Y equals 1.
        illuminantD50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};
    }

    /**
     * The Paint is made with flag bits 7 and kept in aj's field a, which is the field nativePaint
     * returns.
     */
    public static final aj createPaint() {
        return new aj(new Paint(7));
    }

    /**
     * Rounds the true quotient toward positive infinity. mode is fixed to CEILING, so the switch
     * takes only that case here. A zero divisor throws ArithmeticException before any division
     * happens.
     */
    public static int divideCeiling(int dividend, int divisor) {
        RoundingMode mode = RoundingMode.CEILING;
        mode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java integer division truncates toward zero, so the remainder takes the dividend's sign.
        // A zero remainder means the quotient is exact, and it is returned unchanged.
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            boolean always = true;
            // An arithmetic shift of the sign bit of dividend XOR divisor gives 0 or -1, and OR 1
            // turns that into 1 when both operands share a sign and -1 when they differ. The
            // result is the sign of the true quotient.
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
                    // Truncation has already rounded a negative quotient upward, so only a
                    // positive one is raised. For 7 and 2: quotient 3, remainder 1, sign 1, result
                    // 4. For -7 and 2: quotient -3, remainder -1, sign -1, so -3 stays, which is
                    // the ceiling of -3.5.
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
            // Moves the quotient one unit away from zero, toward the true quotient.
            quotient += sign;
        }
        return quotient;
    }

    /**
     * mode is fixed to UNNECESSARY, so x is first passed through gs1.A with a test for being an
     * exact power of two, and the result is then the floor of log2. A non-positive x goes to j8.p
     * with a message naming the value, and 0 is returned if that call returns.
     */
    public static int log2(int x) {
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (x > 0) {
            boolean always = true;
            switch (mode) {
                case UNNECESSARY:
                    // (x - 1) & x clears the lowest set bit, so it is zero only for powers of two:
                    // 8 & 7 is 0, while 12 & 11 is 8.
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
            // The index of the highest set bit is 31 minus the count of leading zeros. Both 8 and
            // 12 have 28 leading zeros and give 3.
            return 31 - Integer.numberOfLeadingZeros(x);
        }
        j8.p(fx2.k(x, "x (", ") must be > 0"));
        return 0;
    }

    /**
     * The index is not used. Only the descriptor is checked for null before the double is read
     * through E().
     */
    @Override
    public double A(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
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
        throw new kotlinx.serialization.SerializationException(KClassLookup.a(getClass()) + " can't retrieve untyped values");
    }

    /**
     * Starting a structure allocates nothing. The same decoder and its read position serve every
     * nesting level.
     */
    @Override
    public CompositeDecoder c(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    /**
     * Looks up the element's own descriptor through descriptor.j(index) and passes it to p, which
     * returns this decoder.
     */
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

    /**
     * previousValue is ignored, so the result always comes fresh from d(deserializer) and is never
     * merged with an earlier value.
     */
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

    /**
     * Reading the next element index goes through decodeValue, which throws. A subclass that
     * decodes structures must override this.
     */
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

    public static VectorIcon firstCachedImage;
    public static VectorIcon secondCachedImage;
    public static VectorIcon thirdCachedImage;
    public static VectorIcon fourthCachedImage;
    public static VectorIcon fifthCachedImage;
    public static VectorIcon sixthCachedImage;

    /**
     * The value is stored as pending before the callback runs. onValueChange is a state, so
     * getValue() supplies whatever callback it holds at call time, cast to by2.
     */
    public static final void updateSliderValue(ComposeMutableState pendingValue, ComposeState onValueChange, float value) {
        pendingValue.setValue(value);
        ((by2) onValueChange.getValue()).c(value);
    }

    /**
     * A width of zero or less gives 0, which avoids dividing by it. Otherwise offset / width goes
     * to gn9.G with bounds 0 and 1; for example, offset 50 on a width of 200 passes 0.25 to that
     * call.
     */
    public static final float fractionOfWidth(SnapshotFloatState width, float offset) {
        if (width.h() <= 0.0F) {
            return 0.0F;
        }
        return gn9.G(offset / width.h(), 0.0F, 1.0F);
    }

    /**
     * Worked cases with position 10 and limit 100: not reversed, value 30 gives 20 and value 5
     * gives 5; reversed, value 50 gives 50 and value 95 gives 85. With position 10, limit 15 and
     * value 7, not reversed gives 0. When position is at or past limit, reversed gives 0, and
     * otherwise the result is limit - position, which is zero or negative.
     */
    public static final int clampOffset(int value, int position, int limit, boolean reversed) {
        if (position >= limit) {
            if (reversed) {
                return 0;
            }
            return limit - position;
        }
        if (!reversed ? position <= value : limit - position > value) {
            if (!reversed) {
                return value - position;
            }
        } else {
            if (reversed ? position > value : limit - position <= value) {
                if (!reversed) {
                    return 0;
                }
                return limit - position;
            }
            if (reversed) {
                return value - position;
            }
        }
        return value;
    }

    /**
     * Adds in long, where two ints cannot overflow, then narrows back; a mismatch means the int
     * sum wrapped. Integer.MAX_VALUE + 1 is 2147483648 as a long but -2147483648 as an int, so it
     * throws ArithmeticException naming both operands.
     */
    public static int checkedAdd(int first, int second) {
        long sum = (long) first + second;
        int result = (int) sum;
        if ((sum == result ? 1 : 0) == 0) {
            throw new ArithmeticException(HashSteps.m("overflow: checkedAdd(", first, ", ", second, ")"));
        }
        return result;
    }

    // Packs the width into the high 32 bits and the height into the low 32 bits.

    public static boolean setEquals(Set set, Object other) {
        // The same reference is equal straight away. Another Set is equal when the sizes match and
        // set contains all of its elements; for sets, equal size plus one-way containment is
        // enough. A NullPointerException or ClassCastException from containsAll counts as not
        // equal, and so does any object that is not a Set.
        if (set != other) {
            if (other instanceof Set) {
                Set otherSet = (Set) other;
                try {
                    if (set.size() == otherSet.size() && set.containsAll(otherSet)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException ignored) {}
            }
            return false;
        }
        return true;
    }

    // Maps camera failures to internal error codes; 10 marks the shutter-sound failure on API 28.
    public static int cameraErrorCode(Exception error) {
        // A CameraAccessException is mapped by its reason: 1 to 3, 2 to 6, 3 to 0, 4 to 1 and 5 to
        // 2. Any other reason logs a warning and gives 11. The other exception types are tested
        // only after this one, in the order below.
        boolean isAccessError = error instanceof CameraAccessException;
        int shutterSoundFailure = 0;
        if (isAccessError) {
            CameraAccessException accessError = (CameraAccessException) error;
            int reason = accessError.getReason();
            if (reason != 1) {
                if (reason != 2) {
                    if (reason != 3) {
                        if (reason != 4) {
                            if (reason != 5) {
                                Log.w("CXCP", "Unexpected CameraAccessException: " + accessError);
                                return 11;
                            }
                            return 2;
                        }
                        return 1;
                    }
                    return 0;
                }
                return 6;
            }
            return 3;
        }
        if (error instanceof IllegalArgumentException) {
            return 7;
        }
        if (error instanceof SecurityException) {
            return 8;
        }
        // Only on API 28 is the top stack frame of a RuntimeException checked. Its method name, or
        // null for an empty trace, goes to iw3.h with "_enableShutterSound", and a true result
        // gives 10. Everything else logs a warning and gives 11.
        if (Build.VERSION.SDK_INT == 28) {
            boolean fromShutterSound;
            if (!(error instanceof RuntimeException)) {
                fromShutterSound = false;
            } else {
                StackTraceElement[] stackTrace = ((RuntimeException) error).getStackTrace();
                stackTrace.getClass();
                fromShutterSound = iw3.h(stackTrace.length == 0 ? null : stackTrace[0].getMethodName(),
                        "_enableShutterSound");
            }
            if (fromShutterSound) {
                shutterSoundFailure = 1;
            }
        }
        if (shutterSoundFailure != 0) {
            return 10;
        }
        Log.w("CXCP", "Unexpected throwable: " + error);
        return 11;
    }

    /**
     * Sums the element hash codes with int wrap-around, a null element adding 0; ~~ is a double
     * bitwise NOT and changes nothing. The sum does not depend on iteration order, so equal sets
     * give equal hashes; for example, {1, 2} gives 3 in any order.
     */
    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash = ~~(hash + (element != null ? element.hashCode() : 0));
        }
        return hash;
    }

    /**
     * A Multiset is reduced to its element set so that each distinct element is tested only once.
     * When collection is a Set larger than set, set is walked and any member found in collection
     * is removed through the iterator, costing one contains per element of set. Otherwise each
     * element of collection is removed from set. A true result means at least one element was
     * removed.
     */
    public static boolean removeAll(Set set, Collection collection) {
        // Throws NullPointerException for a null collection before set is changed.
        collection.getClass();
        if (collection instanceof Multiset) {
            collection = ((Multiset) collection).elementSet();
        }
        boolean isSet = collection instanceof Set;
        boolean modified = false;
        if (isSet && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    modified = true;
                }
            }
            return modified;
        }
        for (Object element : collection) {
            modified |= set.remove(element);
        }
        return modified;
    }

    /**
     * Reads the atom's size and type, and parses only the type value 1684108385 with a size of at
     * least 16. The next int holds flags in its low 24 bits: 13 means JPEG, 14 means PNG, and
     * anything else logs and returns null. After 4 more bytes are skipped, the image is size - 16
     * bytes, covering the size, type, flags and skipped words. For example, size 1016 leaves 1000
     * image bytes, which are wrapped in an ApicFrame with picture type 3.
     */
    public static ApicFrame parseCoverArt(ParsableByteArray data) {
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385 && atomSize >= 16) {
            int fullVersion = data.readInt();
            int flags = fullVersion & 0xffffff;
            String mimeType;
            if (flags == 13) {
                mimeType = "image/jpeg";
            } else if (flags == 14) {
                mimeType = "image/png";
            } else {
                mimeType = null;
            }
            if (mimeType == null) {
                gk1.y(flags, "Unrecognized cover art flags: ", "MetadataUtil");
                return null;
            }
            data.skipBytes(4);
            atomSize -= 16;
            byte[] imageData = new byte[atomSize];
            data.readBytes(imageData, 0, atomSize);
            return new ApicFrame(mimeType, null, 3, imageData);
        }
        lz1.a0("MetadataUtil", "Failed to parse cover art attribute");
        return null;
    }

    /**
     * Needs the same type value and a size of at least 22: 8 header bytes, 10 skipped bytes, then
     * two unsigned 16-bit fields. An index of 0 fails. Otherwise, index 3 with count 12 gives the
     * index text from fx2.j followed by "/12", and with count 0 gives the index text alone.
     * Failures log the atom type through Mp4Atom.d and return null.
     */
    public static TextInformationFrame parseIndexAndCount(int type, ParsableByteArray data, String id) {
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385 && atomSize >= 22) {
            data.skipBytes(10);
            int index = data.readUnsignedShort();
            if (index > 0) {
                String indexText = fx2.j(index, "");
                int count = data.readUnsignedShort();
                String value = count > 0 ? indexText + "/" + count : indexText;
                return new TextInformationFrame(id, null, ImmutableList2.t(value));
            }
        }
        lz1.a0("MetadataUtil", "Failed to parse index/count attribute: ".concat(Mp4Atom.d(type)));
        return null;
    }

    /**
     * The payload length is the atom size minus 16 header bytes (size, type and 8 skipped bytes).
     * A payload of 1, 2 or 3 bytes is read unsigned; for example, size 18 reads one unsigned
     * short. Four bytes are read only when the top bit of the first byte is clear, so the int
     * stays non-negative. Any other length, a set top bit or a wrong type logs and returns -1,
     * which parseUint8Attribute treats as failure.
     */
    public static int parseIntegerValue(ParsableByteArray data) {
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385) {
            data.skipBytes(8);
            atomSize -= 16;
            if (atomSize == 1) {
                return data.readUnsignedByte();
            }
            if (atomSize == 2) {
                return data.readUnsignedShort();
            }
            if (atomSize == 3) {
                return data.readUnsignedInt24();
            }
            if (atomSize == 4 && (data.peekUnsignedByte() & 0x80) == 0) {
                return data.readUnsignedIntToInt();
            }
        }
        lz1.a0("MetadataUtil", "Failed to parse data atom to int");
        return -1;
    }

    public static Id3Frame parseUint8Attribute(int type, String id, ParsableByteArray data, boolean isTextInformation,
            boolean isBoolean) {
        int value = parseIntegerValue(data);
        if (isBoolean) {
            // Capping at 1 turns any positive value into 1 while -1 stays -1, so a failed read is
            // still caught below; for example, 5 becomes 1.
            value = Math.min(1, value);
        }
        if (value >= 0) {
            // A non-negative value becomes a TextInformationFrame, or otherwise a CommentFrame
            // with language "und"; both hold the value as decimal text.
            if (isTextInformation) {
                return new TextInformationFrame(id, null, ImmutableList2.t(Integer.toString(value)));
            }
            return new CommentFrame("und", id, Integer.toString(value));
        }
        lz1.a0("MetadataUtil", "Failed to parse uint8 attribute: ".concat(Mp4Atom.d(type)));
        return null;
    }

    /**
     * Needs the same type value and a size of at least 16. After skipping 8 more bytes, the text
     * comes from the size - 16 payload bytes through readNullTerminatedString.
     */
    public static TextInformationFrame parseTextAttribute(int type, ParsableByteArray data, String id) {
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385 && atomSize >= 16) {
            data.skipBytes(8);
            atomSize -= 16;
            String text = data.readNullTerminatedString(atomSize);
            return new TextInformationFrame(id, null, ImmutableList2.t(text));
        }
        lz1.a0("MetadataUtil", "Failed to parse text attribute: ".concat(Mp4Atom.d(type)));
        return null;
    }

    /**
     * changedToDown needs c() false, h false and d true, and changedToUp needs c() false, h true
     * and d false. The IgnoreConsumed variants below drop the c() condition.
     */
    public static final boolean changedToDown(PointerEventChange change) {
        return !change.c() && !change.h && change.d;
    }

    public static final boolean changedToDownIgnoreConsumed(PointerEventChange change) {
        return !change.h && change.d;
    }

    public static final boolean changedToUp(PointerEventChange change) {
        return !change.c() && change.h && !change.d;
    }

    public static final boolean changedToUpIgnoreConsumed(PointerEventChange change) {
        return change.h && !change.d;
    }

    /**
     * position and padding each pack two floats, x in the high 32 bits and y in the low, while
     * size packs two ints the same way. Padding counts only when i is 1; otherwise the factor is 0
     * and the bounds are exactly 0 to size. With size 100 x 50, padding 10 and i equal to 1, x =
     * 105 is inside but 111 is outside; with any other i, 105 is outside. The non-short-circuit |
     * evaluates all four comparisons.
     */
    public static final boolean isOutOfBounds(PointerEventChange change, long size, long padding) {
        int isTouch = change.i == 1 ? 1 : 0;
        long position = change.c;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float factor = isTouch;
        float horizontal = padX * factor;
        float vertical = Float.intBitsToFloat((int) (padding & 0xffffffffL)) * factor;
        return x > (int) (size >> 32) + horizontal | x < -horizontal | y < -vertical
                | y > (int) (size & 0xffffffffL) + vertical;
    }

    /**
     * The delta comes from BoxedOffset.e of the current and previous positions. Unless
     * ignoreConsumed is set, a change whose c() is true reports 0L, the packed value of two zero
     * floats.
     */
    public static final long positionChange(PointerEventChange change, boolean ignoreConsumed) {
        long previous = change.g;
        long delta = BoxedOffset.e(change.c, previous);
        if (!ignoreConsumed && change.c()) {
            return 0L;
        }
        return delta;
    }

    /**
     * Returns the Paint stored in aj's field a, such as the one createPaint builds.
     */
    public static final Paint nativePaint(aj paint) {
        if (paint == null) {
            Errors.illegalArgument("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + KClassLookup.a(paint.getClass()).c());
        }
        return paint.a;
    }

    /**
     * The result keeps merged's own entries first, then the kept MdtaMetadataEntry items of source
     * in their order, then each extra's entries in argument order. A null merged starts from an
     * empty Metadata.
     */
    public static void mergeMetadata(int trackType, Metadata source, Format.Builder format, Metadata merged, Metadata... extras) {
        if (merged == null) {
            merged = new Metadata();
        }
        if (source != null) {
            fq3 builder = ImmutableList2.m();
            int length = source.length();
            for (int index = 0; index < length; index++) {
                Class<MdtaMetadataEntry> entryClass = MdtaMetadataEntry.class;
                Metadata.Entry entry = source.get(index);
                // Only source entries assignable to MdtaMetadataEntry are carried over; other entry types are
                // dropped.
                if (entryClass.isAssignableFrom(entry.getClass())) {
                    builder.c((Metadata.Entry) MdtaMetadataEntry.class.cast(entry));
                }
            }
            ListIterator iterator = builder.g().listIterator(0);
            while (iterator.hasNext()) {
                MdtaMetadataEntry mdtaEntry = (MdtaMetadataEntry) iterator.next();
                // The capture frame rate is only kept for track type 2.
                if (mdtaEntry.key.equals("com.android.capture.fps") && trackType != 2) {
                    continue;
                }
                // copyWithAppendedEntries returns a new Metadata, so merged has to be reassigned
                // on every append.
                merged = merged.copyWithAppendedEntries(mdtaEntry);
            }
        }
        for (Metadata extra : extras) {
            merged = merged.copyWithAppendedEntriesFrom(extra);
        }
        // An empty merge leaves the format's metadata untouched instead of clearing it.
        if (merged.length() > 0) {
            format.setMetadata(merged);
        }
    }

    /**
     * Unless iw3.h matches requested with ImageRequestSize.c, width and height are replaced by
     * dimensionToPx of the requested dimensions. Each is then lowered to the pixel maximum in
     * maxSize if one is given; for example, width 4000 with a max width of 2048 becomes 2048. The
     * Integer.MIN_VALUE and Integer.MAX_VALUE markers from dimensionToPx are left as they are.
     */
    public static final long resolveTargetSize(int width, int height, ImageRequestSize requested, coil3.size.Scale scale, ImageRequestSize maxSize) {
        if (!iw3.h(requested, ImageRequestSize.c)) {
            width = dimensionToPx(requested.a, scale);
            height = dimensionToPx(requested.b, scale);
        }
        ImageDimension maxWidth = maxSize.a;
        ImageDimension maxHeight = maxSize.b;
        if (maxWidth instanceof PixelDimension && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int limit = ((PixelDimension) maxWidth).a;
            if (width > limit) {
                width = limit;
            }
        }
        if (maxHeight instanceof PixelDimension && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int limit = ((PixelDimension) maxHeight).a;
            if (height > limit) {
                height = limit;
            }
        }
        // Width goes in the high 32 bits and height in the low ones. Masking height stops a
        // negative value, such as Integer.MIN_VALUE, from sign-extending over the width bits.
        return height & 0xffffffffL | (long) width << 32;
    }

    /**
     * Each ratio is target size over source size. Scale ordinal 0 (FILL in coil3) takes the larger
     * ratio and ordinal 1 (FIT) the smaller; any other ordinal goes to OutlinedThrows.k() and then
     * gives 0. The chosen ratio is then lowered so the scaled width and height stay within the
     * pixel limits of maxSize. For 1000 x 500 to 400 x 400 the ratios are 0.4 and 0.8, so FILL
     * gives 0.8 and FIT 0.4, and a max width of 600 lowers 0.8 to 0.6.
     */
    public static final double scaleMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, coil3.size.Scale scale,
            ImageRequestSize maxSize) {
        double sourceWidth = srcWidth;
        double widthRatio = dstWidth / sourceWidth;
        double sourceHeight = srcHeight;
        double heightRatio = dstHeight / sourceHeight;
        int ordinal = scale.ordinal();
        double multiplier;
        if (ordinal != 0) {
            if (ordinal != 1) {
                OutlinedThrows.k();
                return 0.0;
            }
            multiplier = Math.min(widthRatio, heightRatio);
        } else {
            multiplier = Math.max(widthRatio, heightRatio);
        }
        ImageDimension maxWidth = maxSize.a;
        if (maxWidth instanceof PixelDimension) {
            double limit = ((PixelDimension) maxWidth).a / sourceWidth;
            if (multiplier > limit) {
                multiplier = limit;
            }
        }
        ImageDimension maxHeight = maxSize.b;
        if (maxHeight instanceof PixelDimension) {
            double limit = ((PixelDimension) maxHeight).a / sourceHeight;
            if (multiplier > limit) {
                return limit;
            }
        }
        return multiplier;
    }

    /**
     * The existing bitmap is returned when the drawable is a BitmapDrawable whose bitmap config
     * equals the wanted one, and either allowInexact is set or scaleMultiplier comes out at
     * exactly 1.0. The wanted config is the given one, with null and HARDWARE both meaning
     * ARGB_8888. Otherwise the drawable is drawn into a new bitmap whose sides are the drawable's
     * size times that multiplier.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, ImageRequestSize size, coil3.size.Scale scale, ImageRequestSize maxSize,
            boolean allowInexact) {
        Bitmap.Config requested = config;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? requested : Bitmap.Config.ARGB_8888)) {
                if (allowInexact) {
                    return bitmap;
                }
                long target = resolveTargetSize(bitmap.getWidth(), bitmap.getHeight(), size, scale, maxSize);
                if (scaleMultiplier(bitmap.getWidth(), bitmap.getHeight(), (int) (target >> 32),
                        (int) (target & 0xffffffffL), scale, maxSize) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutable = drawable.mutate();
        int width = DrawableSizes.b(mutable);
        // An intrinsic width or height of zero or less falls back to 512. For example, a 0 x 0
        // drawable with a 256-pixel request on each side and no max gives ratios of 0.5, so cr4.O
        // receives 256 for both sides.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        int intrinsicHeight = DrawableSizes.a(mutable);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        long target = resolveTargetSize(width, height, size, scale, maxSize);
        double multiplier = scaleMultiplier(width, height, (int) (target >> 32), (int) (target & 0xffffffffL), scale,
                maxSize);
        int bitmapWidth = cr4.O(width * multiplier);
        int bitmapHeight = cr4.O(multiplier * height);
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : requested);
        // The drawable's bounds are saved, set to the bitmap size only for the draw call, and then
        // restored, so later drawing elsewhere uses the old bounds.
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutable.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutable.draw(new Canvas(bitmap));
        mutable.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * A pixel dimension gives its own value. Any other dimension gives Integer.MIN_VALUE for scale
     * ordinal 0 and Integer.MAX_VALUE for ordinal 1; these are the markers that resolveTargetSize
     * leaves uncapped.
     */
    public static int dimensionToPx(ImageDimension dimension, coil3.size.Scale scale) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).a;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            OutlinedThrows.k();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Whether a home section is what the player plays, by its source key and path: a group matches on
     * the "home:" key of its kind alone, a local folder needs the "local_file" key and its folder as
     * the path.
     */
    public static final boolean matchesSource(SectionSource source, String key, String path) {
        if (source instanceof GroupSection) {
            return iw3.h(key, "home:".concat(((GroupSection) source).getGroup().getKind().getKey()));
        }
        if (source instanceof nd3) {
            return iw3.h(key, "local_file") && iw3.h(path, ((nd3) source).a.a);
        }
        OutlinedThrows.k();
        return false;
    }

    /**
     * Sends play_end for the play (its end reason, the time listened, with offset added, and the
     * track's duration feed the scoring and the play counters; the start reason, source and manifest
     * go with it), keeps the end as the tracker's last one, writes the play log (whether it was a
     * full play or an early skip) and, for a play listened to at all, the listen log, and keeps the
     * session's recent scores.
     */
    public static final void recordPlayEnd(TrackEventLogger tracker, PlaybackEvent playback, String reason, long offset) {
        // Mind the mapping: timestamp holds playback.durationMs and duration holds
        // playback.positionMs, while position is the listened time plus offset.
        long itemId = playback.trackId;
        long position = playback.listenedMs + offset;
        long timestamp = playback.durationMs;
        String origin = playback.source;
        int count = playback.count;
        long duration = playback.positionMs;
        Long durationBoxed = duration;
        // A negative positionMs is sent as null rather than as a number.
        Long knownDuration = duration >= 0L ? durationBoxed : null;
        String entryPoint = playback.startReason;
        String tag = playback.manifestKey;
        tracker.getClass();
        reason.getClass();
        origin.getClass();
        String entry;
        // The event's source flag is null when there is no start reason; otherwise it records
        // whether TrackEventLogger.validSources contains that reason. entry keeps the same start
        // reason for the copy below.
        ScoreEvent started = tracker.buildEvent("play_end", itemId, origin, tag,
                entryPoint != null ? Boolean.valueOf(TrackEventLogger.validSources.contains(entryPoint)) : null,
                new PlayEndExtras(position, timestamp, reason, count, knownDuration, entry = entryPoint));
        Long positionBoxed = position;
        // pendingSession keeps this end's reason and listened position on the tracker.
        tracker.pendingSession = new BundleEntry(reason, positionBoxed);
        // The sent copy labels the start: a reason that iw3.h matches with "search_result" becomes
        // "search", any other reason in validSources becomes "deliberate", and anything else, null
        // included, becomes an empty string.
        ScoreEvent ended = ScoreEvent.copy(started, null, reason, position, timestamp, null,
                iw3.h(entry, "search_result") ? "search" : entry != null && TrackEventLogger.validSources.contains(entry) ? "deliberate" : "",
                995);
        tracker.sendEvent(itemId, ended);
        SessionScores scorer = tracker.sessionScores;
        Weights settings = tracker.scheduler.scorer().weights;
        long played = ended.msPlayed;
        settings.getClass();
        // The completion, prev and bucket checks all read the sent copy, ended, not started.
        boolean completed = g4a.isFullPlay(ended.reasonEnd, ended.msPlayed, ended.trackMs, settings.curves);
        String endOrigin = ended.reasonEnd;
        // An end by "prev" with less than prevWindowMs played is never counted as a skip; with a
        // 5000 ms window, a prev at 3000 ms is excluded.
        int earlyPrevious = iw3.h(endOrigin, "prev") && played < settings.curves.prevWindowMs ? 1 : 0;
        String bucket = g4a.bucket(played, endOrigin, ended.trackMs);
        long endTime = ended.ts;
        int skipped;
        // A skip is an incomplete play that is not an early prev and whose g4a.bucket is
        // "under_10s" or "under_30s"; any other bucket is not a skip.
        if (!completed && earlyPrevious == 0 && (bucket.equals("under_10s") || bucket.equals("under_30s"))) {
            skipped = 1;
        } else {
            skipped = 0;
        }
        LibraryDao queries = scorer.queries;
        long completedFlag = completed ? 1L : 0L;
        long skippedFlag = skipped != 0 ? 1L : 0L;
        queries.getClass();
        // Each end writes one play-log row with completed and skipped stored as 1 or 0.
        // queries.notifyChanged is then called with its fixed key and a CursorRowMapper.
        queries.runQuery(new PlayLogInsert(queries, itemId, endTime, completedFlag, skippedFlag));
        queries.notifyChanged(1555131045, new CursorRowMapper(8));
        // Recent scores are discarded after half an hour without playback.
        List recent;
        // The gap is measured against the previous end time before scorer.lastEndMs is overwritten
        // below, so this order must be kept.
        if (endTime - scorer.lastEndMs > 1800000L) {
            recent = KotlinEmptyList.X;
        } else {
            recent = scorer.recent;
        }
        scorer.lastEndMs = endTime;
        double score;
        // Scores are 1.0 for a complete play, -1.0 for a skip and 0.0 otherwise.
        if (completed) {
            score = 1.0;
        } else if (skipped != 0) {
            score = -1.0;
        } else {
            score = 0.0;
        }
        // Zero scores leave the recent list unchanged; only nonzero scores are prepended, and the
        // newest ten are kept.
        if (score != 0.0) {
            Long idBoxed = itemId;
            Double scoreBoxed = score;
            ArrayList scored = new ArrayList();
            scored.add(new BundleEntry(idBoxed, scoreBoxed));
            scored.addAll(recent);
            recent = n61.o1(scored, 10);
        }
        scorer.recent = recent;
        // Only a play with listened time above 0 writes a listen-log row, and that row carries the
        // start event's timestamp, started.ts, not the end's.
        if (position > 0L) {
            LibraryDao historyQueries = tracker.appServices.libraryDao;
            long startId = started.ts;
            historyQueries.getClass();
            historyQueries.runQuery(new ListenLogInsert(historyQueries, startId, itemId, position));
            historyQueries.notifyChanged(-284437256, new CursorRowMapper(12));
        }
    }

    /**
     * Both arguments go to gn9.x with the names set1 and set2 before the SetIntersectionView is
     * built from them.
     */
    public static SetIntersectionView intersection(Set first, wq3 second) {
        gn9.x(first, "set1");
        gn9.x(second, "set2");
        return new SetIntersectionView(first, second);
    }

    public static FilteredSet filterSet(Set set, Predicate predicate) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            // An already filtered set is not wrapped twice. The predicates are combined over the
            // underlying set, and a SortedSet stays sorted through FilteredSortedSet.
            if (sortedSet instanceof FilteredSet) {
                FilteredSet filtered = (FilteredSet) sortedSet;
                Predicate existing = filtered.Y;
                existing.getClass();
                List predicates = Arrays.asList(new Predicate[]{existing, predicate});
                AndPredicate combined = new AndPredicate(predicates);
                SortedSet unfiltered = (SortedSet) filtered.X;
                return new FilteredSortedSet(unfiltered, combined);
            }
            return new FilteredSortedSet(sortedSet, predicate);
        }
        // A plain FilteredSet is rewrapped in the same way: its predicate Y and the new one are
        // combined in an AndPredicate over its underlying set X.
        if (set instanceof FilteredSet) {
            FilteredSet filtered = (FilteredSet) set;
            Predicate existing = filtered.Y;
            existing.getClass();
            List predicates = Arrays.asList(new Predicate[]{existing, predicate});
            AndPredicate combined = new AndPredicate(predicates);
            Set unfiltered = (Set) filtered.X;
            return new FilteredSet(unfiltered, combined);
        }
        // Any other set is wrapped directly; for a null set, set.getClass() throws
        // NullPointerException first.
        set.getClass();
        Set unfiltered = (Set) set;
        return new FilteredSet(unfiltered, predicate);
    }

    /**
     * The launcher comes from n4a.L with d5(2) and onResult. The action is rebuilt and stored with
     * composer.i0 when composer.h(launcher) is true, when the low bits of changed or
     * composer.f(onResult) flag onResult, or when composer.L() returns wc1.a. Otherwise the
     * earlier PermissionLaunch is returned.
     */
    public static final zx2 rememberLaunchAction(by2 onResult, i03 composer, int changed) {
        onResult.getClass();
        ManagedActivityResultLauncher launcher = n4a.L(new d5(2), onResult, composer, changed << 3 & 0x70);
        boolean launcherChanged = composer.h(launcher);
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.f(onResult) || (changed & 6) == 4) | launcherChanged;
        Object action = composer.L();
        if (invalid || action == wc1.a) {
            action = new PermissionLaunch(launcher, onResult, 1);
            composer.i0(action);
        }
        return (zx2) action;
    }

    /**
     * Returns true only for a node whose s0 is set and whose parent is missing or has no s0, or
     * whose R0.b is true. A node without s0 is never counted here.
     */
    public static final boolean isSubtreeRoot(y54 node) {
        if (node.s0 != null) {
            y54 parent = node.u();
            if ((parent != null ? parent.s0 : null) == null || node.R0.b) {
                return true;
            }
        }
        return false;
    }

    public static final void TransferScreenContent(TasteState state, TasteArtistsSummary summary, int count, long totalSize, zx2 onBack,
            by2 onAction, i03 composer, int changed) {
        state.getClass();
        TastePhase status = state.phase;
        onBack.getClass();
        onAction.getClass();
        composer.a0(-719025224);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(summary) ? 32 : 16)
                | (composer.d(count) ? 256 : 128) | (composer.e(totalSize) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onAction) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.L();
            ts empty = wc1.a;
            if (remembered == empty) {
                remembered = oh0.Q(composer);
                composer.i0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            androidx.compose.foundation.ScrollState hostState = ScrollStates.rememberState(composer);
            by2 messageSink = vi3.o(composer);
            boolean effectChanged = ((dirty & 0xe) == 4 || composer.h(state)) | composer.f(messageSink);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new cv6(state, messageSink, null, 13);
                composer.i0(effect);
            }
            // cv6 is built from state and messageSink, and is rebuilt when the state bits of dirty
            // are 4, composer.h(state) is true, or messageSink is flagged. It then goes to oh0.o
            // together with status.
            oh0.o((py2) effect, composer, status);
            bn2 fillModifier = sx7.c;
            IntrinsicMeasurePolicy boxPolicy = BoxKt.d(hh6.Y, false);
            int keyHash = Long.hashCode(composer.T);
            ps5 locals = composer.l();
            e45 materialized = tp1.c0(composer, fillModifier);
            qc1.i.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, boxPolicy);
            nu7.f(dk3.r0, composer, locals);
            Integer keyHashBoxed = keyHash;
            nu7.f(dk3.t0, composer, keyHashBoxed);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            // gs1.h receives three blocks made by g80.A: TasteBottomSlot with the coroutine scope,
            // onAction and the scroll state; TasteTopBar with onBack; and TasteScreenBody with
            // summary, count and totalSize.
            gs1.h(null, null, g80.A(419542851, new TasteBottomSlot(state, coroutineScope, onAction, hostState, 6), composer),
                    g80.A(-806077550, new TasteTopBar(onBack, state), composer), false,
                    g80.A(-1679743152, new TasteScreenBody(state, hostState, summary, count, totalSize), composer), composer,
                    200064, 19);
            // lz1.j is composed only once the phase is Done and state.wifi is true.
            if (status == TastePhase.Done && state.wifi) {
                composer.Z(-475375636);
                lz1.j(null, composer, 0);
            } else {
                composer.Z(-1851729372);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new TransferContentRestart(state, summary, count, totalSize, onBack, onAction, changed);
        }
    }

    /**
     * When the low bit of changed is set and composer.y() is false, the view models passed in are
     * kept. Otherwise TasteSetupViewModel is resolved from the current ViewModelStoreOwner through
     * ln4.A, and MediaViewModel through fx2.h with the current Koin scope. Without an owner, j8.q
     * is called with a message and the function returns before any restart block is set.
     */
    public static final void TransferScreen(zx2 onBack, TasteSetupViewModel viewModel, MediaViewModel libraryModel, i03 composer, int changed) {
        onBack.getClass();
        composer.a0(1824798966);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x90;
        TasteSetupViewModel resolvedViewModel;
        MediaViewModel resolvedLibrary;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            ts empty = wc1.a;
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                resolvedLibrary = libraryModel;
                dirtyResolved = dirty & ~0x3f0;
                resolvedViewModel = viewModel;
            } else {
                StoreOwner2 owner = CurrentViewModelStoreOwner.a(composer);
                if (owner == null) {
                    j8.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                en1 extras = lz1.w(owner);
                rc7 diScope = CurrentKoinScope.a(composer);
                resolvedViewModel = (TasteSetupViewModel) ln4.A(KClassLookup.a(TasteSetupViewModel.class), owner.e(), null, extras, diScope, null);
                rc7 libraryScope = CurrentKoinScope.a(composer);
                boolean scopeChanged = composer.f(null) | composer.f(libraryScope);
                Object remembered = composer.L();
                resolvedLibrary = (MediaViewModel) (scopeChanged || remembered == empty
                        ? fx2.h(MediaViewModel.class, libraryScope, null, null, composer) : remembered);
                dirtyResolved = dirty & ~0x3f0;
            }
            composer.r();
            // Two states drive the screen: the transfer state from resolvedViewModel.k and the
            // onboarding draft from draftFlow, both obtained through rz8.j. produced is a list
            // state that starts empty, built by StateBuilders.i from selectedIds and a
            // ChosenArtistChips producer, which is rebuilt when libraryState or resolvedLibrary is
            // flagged.
            ComposeState transferState = rz8.j(resolvedViewModel.k, composer);
            ComposeState libraryState = rz8.j(resolvedLibrary.draftFlow, composer);
            Set selectedIds = ((OnboardingDraft) libraryState.getValue()).artists;
            boolean libraryChanged = composer.f(libraryState) | composer.h(resolvedLibrary);
            Object producer = composer.L();
            if (libraryChanged || producer == empty) {
                producer = new ChosenArtistChips(libraryState, resolvedLibrary, null, 8);
                composer.i0(producer);
            }
            py2 produce = (py2) producer;
            ComposeState produced = StateBuilders.i(KotlinEmptyList.X, selectedIds, produce, composer, 6);
            py2 openAction = rememberContextAction(composer);
            // shareText is the l98.I string with one argument: the state's words passed to n61.Z0
            // with ", ".
            String shareText = j69.m((ba8) l98.I.getValue(),
                    new Object[]{n61.Z0(((TasteState) transferState.getValue()).words, ", ", null, null, null, 62)}, composer);
            TasteState transfer = (TasteState) transferState.getValue();
            OnboardingDraft library = (OnboardingDraft) libraryState.getValue();
            Iterable items = (List) produced.getValue();
            library.getClass();
            items.getClass();
            // The summary counts the scanned artists that are not in deselected, sorted by
            // ScanArtistComparator(19) and mapped to eu, plus the chosen artist ids that no
            // scanned entry carries.
            Iterable entries = library.scanArtists;
            ArrayList remaining = new ArrayList<>();
            for (Object element : entries) {
                Object current;
                Object candidate = current = element;
                ScanArtist entry = (ScanArtist) current;
                // Entries whose id is in library.deselected are excluded before sorting and mapping.
                if (!library.deselected.contains(entry.id)) {
                    remaining.add(candidate);
                }
            }
            Iterable sorted = n61.m1(remaining, new ScanArtistComparator(19));
            int capacity = o61.z0(sorted, 10);
            ArrayList mapped = new ArrayList<>(capacity);
            for (ScanArtist entry : (Iterable<ScanArtist>) sorted) {
                long id = entry.id;
                String title = entry.name;
                ImageDto cover = entry.image;
                mapped.add(new eu(id, title, cover));
            }
            int idCapacity = o61.z0(mapped, 10);
            ArrayList ids = new ArrayList<>(idCapacity);
            int mappedSize = mapped.size();
            int index = 0;
            while (index < mappedSize) {
                Object element = mapped.get(index);
                index++;
                ids.add(Long.valueOf(((eu) element).a));
            }
            Set idSet = n61.y1(ids);
            Set selection = library.artists;
            Iterable selectionIds = (Iterable) (selection == null ? KotlinEmptySet.X : selection);
            // missingIds are the chosen ids, or none when artists is null, that no mapped scanned
            // artist carries.
            ArrayList missingIds = new ArrayList<>();
            for (Object element : selectionIds) {
                Object current;
                Object candidate = current = element;
                if (!idSet.contains(((Number) current).longValue())) {
                    missingIds.add(candidate);
                }
            }
            int mapCapacity = jq4.v0(o61.z0(items, 10));
            int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
            LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
            // byId indexes the produced chip list by id; a later duplicate id replaces the earlier
            // entry.
            for (Object element : items) {
                Object current;
                Object candidate = current = element;
                byId.put(((eu) current).a, candidate);
            }
            ArrayList missing = new ArrayList<>();
            int missingSize = missingIds.size();
            int missingIndex = 0;
            // A missing id with no produced chip is left out of the preview but is still counted
            // in totalCount.
            while (missingIndex < missingSize) {
                Object element = missingIds.get(missingIndex);
                missingIndex++;
                eu found = (eu) byId.get(((Number) element).longValue());
                if (found != null) {
                    missing.add(found);
                }
            }
            // For example, 5 scanned artists with 1 deselected give 4 mapped; 2 chosen ids outside
            // the scan then give a total of 6, even if only 1 of them has a chip.
            List preview = n61.o1(n61.h1(mapped, missing), 3);
            int mappedCount = mapped.size();
            int totalCount = missingIds.size() + mappedCount;
            TasteArtistsSummary summary = new TasteArtistsSummary(totalCount, preview);
            int count = ((OnboardingDraft) libraryState.getValue()).scanFiles;
            long totalSize = ((OnboardingDraft) libraryState.getValue()).storageBytes;
            // The back action g76(resolvedViewModel, onBack, 26) is rebuilt when the view model is
            // flagged or the onBack bits of dirtyResolved equal 4.
            boolean backChanged = composer.h(resolvedViewModel) | (dirtyResolved & 0xe) == 4;
            Object backAction = composer.L();
            if (backChanged || backAction == empty) {
                backAction = new g76(resolvedViewModel, onBack, 26);
                composer.i0(backAction);
            }
            zx2 onBackAction = (zx2) backAction;
            // The share action combines the view model, the context action from
            // rememberContextAction and shareText, and is rebuilt when any of the three is
            // flagged.
            boolean shareChanged = composer.h(resolvedViewModel) | composer.f(openAction) | composer.f(shareText);
            Object shareAction = composer.L();
            if (shareChanged || shareAction == empty) {
                shareAction = new TasteShareAction(24, resolvedViewModel, openAction, shareText);
                composer.i0(shareAction);
            }
            TransferScreenContent(transfer, summary, count, totalSize, onBackAction, (by2) shareAction, composer, 8);
        } else {
            composer.T();
            resolvedViewModel = viewModel;
            resolvedLibrary = libraryModel;
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new h36(onBack, resolvedViewModel, resolvedLibrary, changed, 19);
        }
    }

    /**
     * A Failed phase composes nothing but still sets the restart block, using variant 1 instead of
     * 0. Otherwise a fraction and a label are chosen: without wifi, 0 and the l98.K string; once
     * Done, 1 and the l98.J string; in between, as computed below.
     */
    public static final void ProgressStatusRow(TasteState state, i03 composer, int changed) {
        composer.a0(-2036529794);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        mj6 scope;
        ProgressStatusRowRestart update;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            SyncStatus progress = state.sync;
            int total = progress.filesTotal;
            TastePhase status = state.phase;
            Integer override = state.firstSync;
            int count;
            // count prefers firstSync when it is set and falls back to filesTotal; it is used only
            // for the plural label.
            if (override != null) {
                count = override;
            } else {
                count = total;
            }
            if (status == TastePhase.Failed) {
                composer.Z(449126846);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    update = new ProgressStatusRowRestart(state, changed, 1);
                    scope.d = update;
                    return;
                }
                return;
            }
            boolean started = state.wifi;
            TastePhase done = TastePhase.Done;
            np5 labelled;
            if (!started) {
                composer.Z(449194581);
                Float fraction = 0.0F;
                String label = j69.l((ba8) l98.K.getValue(), composer, 0);
                labelled = new np5(fraction, label);
                composer.q(false);
            } else if (status == done) {
                composer.Z(449319635);
                Float fraction = 1.0F;
                String label = j69.l((ba8) l98.J.getValue(), composer, 0);
                labelled = new np5(fraction, label);
                composer.q(false);
            } else {
                composer.Z(449428693);
                Unit2 kind = progress.step;
                Unit2 download = Unit2.Download;
                String label = null;
                // The fraction is known only in the Download step with a positive total; for
                // example, 30 of 120 files gives 0.25, and every other case passes null to cr4.r.
                // The plural label needs a count above 0; otherwise the label stays null and no
                // text is composed after the indicator.
                Float fraction = kind == download && total > 0 ? Float.valueOf((float) progress.filesDone / total) : null;
                if (count > 0) {
                    composer.Z(1399977599);
                    label = mn4.C((PluralStringEntry) HomePlurals.i.getValue(), count, new Object[]{u77.g(count)}, composer, 0);
                } else {
                    composer.Z(449701151);
                }
                composer.q(false);
                labelled = new np5(fraction, label);
                composer.q(false);
            }
            Float fraction = (Float) labelled.X;
            String label = (String) labelled.Y;
            e45 rowModifier = sx7.c(b45.X, 1.0F);
            fa7.e(composer).getClass();
            RowMeasureRule rowPolicy = RowMeasurePolicies.a(new vs(12.0F, true, new j8(13)), hh6.v0, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ps5 locals = composer.l();
            e45 materialized = tp1.c0(composer, rowModifier);
            qc1.i.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, rowPolicy);
            nu7.f(dk3.r0, composer, locals);
            Integer keyHashBoxed = keyHash;
            nu7.f(dk3.t0, composer, keyHashBoxed);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            cr4.r(fraction, status == done, null, label, true, composer, 24576, 4);
            if (label != null) {
                composer.Z(-1379842670);
                n64 weight = new n64(1.0F, true);
                long textColor = fa7.a(composer).n;
                gg.k(label, weight, TextSlots.H0, textColor, 0, 0, null, 0, null, composer, 384, 496);
            } else {
                composer.Z(174634760);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        update = new ProgressStatusRowRestart(state, changed, 0);
        scope.d = update;
    }

    /**
     * The save button is enabled unless ma8.M(editor.b()) is true. The heading switches between
     * t88.F and t88.B depending on editing, and the text field appears only while editor.h holds
     * true.
     */
    public static final void EditorScreen(LibraryEditorState editor, boolean editing, zx2 onSave, zx2 onBack, e45 modifier, i03 composer,
            int changed) {
        editor.getClass();
        onSave.getClass();
        onBack.getClass();
        composer.a0(1437694714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(editor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(editing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty) | 0x6000;
        e45 usedModifier;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            by2 messageSink = vi3.o(composer);
            Object stateHolder = composer.L();
            ts empty = wc1.a;
            if (stateHolder == empty) {
                stateHolder = StateBuilders.g(null);
                composer.i0(stateHolder);
            }
            ComposeMutableState pendingState = (ComposeMutableState) stateHolder;
            Object widthHolder = composer.L();
            if (widthHolder == empty) {
                widthHolder = new SnapshotFloatState(0.0F);
                composer.i0(widthHolder);
            }
            SnapshotFloatState widthState = (SnapshotFloatState) widthHolder;
            cz1 density = (cz1) composer.j(UiCompositionLocals.h);
            fa7.g.getClass();
            // thresholdPx is 68 converted by density.m0. EditorListContent receives it together
            // with the prompt strings, messageSink, the pending state and the width state. It is
            // rebuilt when the editor bits or any of the strings, the threshold or messageSink are
            // flagged; the two states are not part of that check.
            float thresholdPx = density.m0(68.0F);
            String promptTitle = j69.l((ba8) t88.D.getValue(), composer, 0);
            String promptMessage = j69.l((ba8) t88.C.getValue(), composer, 0);
            String promptAction = j69.l((ba8) t88.z.getValue(), composer, 0);
            b45 base = b45.X;
            e45 columnModifier = gg.T(sx7.c(base, 1.0F).z(sx7.b));
            n71 columnPolicy = ColumnPolicyFactory.a(xs.c, hh6.x0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ps5 locals = composer.l();
            e45 columnMaterialized = tp1.c0(composer, columnModifier);
            qc1.i.getClass();
            composer.c0();
            boolean inserting = composer.S;
            LayoutNodeConstructor nodeFactory = y54.d1;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            yb1 setPolicy = dk3.s0;
            nu7.f(setPolicy, composer, columnPolicy);
            yb1 setLocals = dk3.r0;
            nu7.f(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            pc1 setKeyHash = dk3.t0;
            nu7.f(setKeyHash, composer, keyHashBoxed);
            nu7.d(composer);
            yb1 setModifier = dk3.q0;
            nu7.f(setModifier, composer, columnMaterialized);
            e45 barBase = sx7.e(sx7.c(base, 1.0F), 56.0F, Float.NaN);
            fx2.u(composer, composer);
            e45 barModifier = a93.C(barBase, 4.0F, 0.0F, 16.0F, 0.0F, 10);
            fa7.e(composer).getClass();
            RowMeasureRule barPolicy = RowMeasurePolicies.a(new vs(4.0F, true, new j8(13)), hh6.v0, composer, 48);
            int barKeyHash = Long.hashCode(composer.T);
            ps5 barLocals = composer.l();
            e45 barMaterialized = tp1.c0(composer, barModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setPolicy, composer, barPolicy);
            nu7.f(setLocals, composer, barLocals);
            hp0.x(barKeyHash, composer, setKeyHash, composer);
            nu7.f(setModifier, composer, barMaterialized);
            ba8 backResource = (ba8) HomeCommonStrings.J.getValue();
            boolean notChanged = false;
            String backText = j69.l(backResource, composer, 0);
            ButtonVariants ghostStyle = ButtonVariants.Ghost;
            ButtonSizes buttonSize = ButtonSizes.S;
            wf1.e(backText, onBack, null, ghostStyle, buttonSize, null, false, false, null, null, false, false, null, false,
                    composer, dirtyAll >> 6 & 0x70 | 0x6c00, 0, 16356);
            String heading = j69.l(editing ? (ba8) t88.F.getValue() : (ba8) t88.B.getValue(), composer, 0);
            n64 headingWeight = new n64(1.0F, true);
            Object semanticsBlock = composer.L();
            if (semanticsBlock == empty) {
                semanticsBlock = new h16(9);
                composer.i0(semanticsBlock);
            }
            e45 headingModifier = SemanticsModifierKt.b(headingWeight, false, (by2) semanticsBlock);
            BoxedTextAlign headingStyle = new BoxedTextAlign(3);
            gg.k(heading, headingModifier, TextSlots.C0, 0L, 1, 0, headingStyle, 0, null, composer, 24960, 424);
            wf1.e(j69.l((ba8) t88.A.getValue(), composer, 0), onSave, null, null, buttonSize, null,
                    !ma8.M(editor.b()), false, null, null, false, false, null, false, composer,
                    dirtyAll >> 3 & 0x70 | 0x6000, 0, 16300);
            composer.q(true);
            if ((Boolean) editor.h.getValue()) {
                composer.Z(441936048);
                String fieldValue = (String) editor.g.getValue();
                int editorChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object changeHolder = composer.L();
                // EditorFieldChange(editor, 2) is rebuilt only when the editor bits of dirtyAll
                // equal 4 or composer.L() returns wc1.a.
                if (editorChanged != 0 || changeHolder == empty) {
                    changeHolder = new EditorFieldChange(editor, 2);
                    composer.i0(changeHolder);
                }
                by2 onFieldChange = (by2) changeHolder;
                fa7.e(composer).getClass();
                fa7.e(composer).getClass();
                i23.p(fieldValue, onFieldChange, a93.z(base, 16.0F, 8.0F), j69.l((ba8) t88.I.getValue(), composer, 0),
                        null, false, composer, 0);
                composer.q(false);
            } else {
                composer.Z(442226270);
                composer.q(false);
            }
            n64 listWeight = new n64(1.0F, true);
            fa7.e(composer).getClass();
            PaddingValuesSpec listPadding = a93.d(32.0F, 7);
            boolean listChanged = ((dirtyAll & 0xe) == 4 ? true : notChanged) | composer.f(promptTitle)
                    | composer.f(promptMessage) | composer.c(thresholdPx) | composer.f(messageSink)
                    | composer.f(promptAction);
            Object listContent = composer.L();
            if (listChanged || listContent == empty) {
                EditorListContent content = new EditorListContent(editor, promptTitle, promptMessage, thresholdPx, messageSink, pendingState,
                        widthState, promptAction);
                composer.i0(content);
                listContent = content;
            }
            td5.f(listWeight, null, listPadding, null, null, null, false, null, (by2) listContent, composer, 0, 506);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new yq(editor, editing, onSave, onBack, usedModifier, changed);
        }
    }

    /**
     * A new state holding null is made whenever keyChanged is set, so content receives null after
     * a change of key. q26, built from onLoad and that state, goes to oh0.o together with key.
     */
    public static final void KeyedStateContent(Object key, by2 onLoad, lb1 content, i03 composer, int changed) {
        key.getClass();
        onLoad.getClass();
        composer.a0(-142314762);
        int dirty = (composer.h(key) ? 4 : 2) | changed | (composer.f(onLoad) ? 32 : 16);
        boolean notChanged = false;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            boolean keyChanged = composer.f(key);
            Object remembered = composer.L();
            ts empty = wc1.a;
            if (keyChanged || remembered == empty) {
                remembered = StateBuilders.g(null);
                composer.i0(remembered);
            }
            ComposeState state = (ComposeMutableState) remembered;
            boolean invalid = composer.f(state) | ((dirty & 0x70) == 32 ? true : notChanged);
            Object effect = composer.L();
            if (invalid || effect == empty) {
                effect = new q26(onLoad, state, null, 1);
                composer.i0(effect);
            }
            oh0.o((py2) effect, composer, key);
            content.g((LibraryEditorState) state.getValue(), composer, 48);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new h36(key, onLoad, content, changed, 0);
        }
    }

    /**
     * Each loop throws, through gk1.k, only when providers has an element. With none, the result
     * is BlurKernelConfig(1, false, false), since Math.max(1, 1) is 1.
     */
    public static final BlurKernelConfig defaultConfig(BlurKernelOptions options) {
        options.getClass();
        ArrayList providers = mt.e1(new i23[]{null, null, null});
        if (!providers.isEmpty()) {
            Iterator iterator = providers.iterator();
            if (iterator.hasNext()) {
                throw gk1.k(iterator);
            }
        }
        if (!providers.isEmpty()) {
            Iterator iterator = providers.iterator();
            if (iterator.hasNext()) {
                throw gk1.k(iterator);
            }
        }
        Iterator iterator = providers.iterator();
        if (iterator.hasNext()) {
            throw gk1.k(iterator);
        }
        float scale = Math.max(1.0F, 1.0F);
        return new BlurKernelConfig(scale, false, false);
    }

    /**
     * Returns null unless config.a or config.b is set, the radius is positive and finite, both
     * centre coordinates are finite, and k33.Z accepts the source size. Both rectangles below must
     * also have positive d() and a().
     */
    public static final BlurRegion computeRegion(GlassBlurImage image, BlurRegionRequest request, BlurKernelConfig config) {
        GlassBlurSource source = image.a;
        request.getClass();
        float radius = request.b;
        long center = request.a;
        if (!config.a && !config.b) {
            return null;
        }
        if (!(radius <= 0.0F) && Math.abs(radius) <= Float.MAX_VALUE) {
            int centerXBits = (int) (center >> 32);
            if (Math.abs(Float.intBitsToFloat(centerXBits)) <= Float.MAX_VALUE) {
                int centerYBits = (int) (center & 0xffffffffL);
                if (Math.abs(Float.intBitsToFloat(centerYBits)) <= Float.MAX_VALUE) {
                    long dims = source.a;
                    if (k33.Z(dims)) {
                        // kernelSize multiplies its scale by lx7.c(source.c), so dividing the
                        // radius by that value first gives kernelSize back the request radius, up
                        // to float rounding.
                        long kernel = kernelSize(image, radius / lx7.c(source.c), config);
                        int widthBits = (int) (dims >> 32);
                        int width = (int) Float.intBitsToFloat(widthBits);
                        int heightBits = (int) (dims & 0xffffffffL);
                        int height = (int) Float.intBitsToFloat(heightBits);
                        float centerX = Float.intBitsToFloat(centerXBits);
                        int kernelWidth = (int) (kernel >> 32);
                        // For centre x 50 and kernel width 21, floor(50 - 10) = 40 goes to gn9.H
                        // with bounds 0 and width - 21. Where the kernel fits, it therefore spans
                        // 40 to 61.
                        int left = gn9.H((int) (float) Math.floor(centerX - (kernelWidth - 1) / 2.0F), 0,
                                width - kernelWidth);
                        float centerY = Float.intBitsToFloat(centerYBits);
                        int kernelHeight = (int) (kernel & 0xffffffffL);
                        int top = gn9.H((int) (float) Math.floor(centerY - (kernelHeight - 1) / 2.0F), 0,
                                height - kernelHeight);
                        dv3 kernelRect = new dv3(left, top, kernelWidth + left, kernelHeight + top);
                        // On each axis the bound rectangle runs from the centre minus the radius,
                        // floored, to the centre plus the radius, ceiled. Each edge is passed to
                        // gn9.H with bounds 0 and the source size; radius 10 at x 50 gives 40 to
                        // 60.
                        int boundLeft = gn9.H((int) (float) Math.floor(Float.intBitsToFloat(centerXBits) - radius), 0,
                                (int) Float.intBitsToFloat(widthBits));
                        int boundTop = gn9.H((int) (float) Math.floor(Float.intBitsToFloat(centerYBits) - radius), 0,
                                (int) Float.intBitsToFloat(heightBits));
                        int boundRight = gn9.H((int) (float) Math.ceil(Float.intBitsToFloat(centerXBits) + radius), 0,
                                (int) Float.intBitsToFloat(widthBits));
                        int boundBottom = gn9.H((int) (float) Math.ceil(Float.intBitsToFloat(centerYBits) + radius),
                                0, (int) Float.intBitsToFloat(heightBits));
                        dv3 boundRect = new dv3(boundLeft, boundTop, boundRight, boundBottom);
                        if (kernelRect.d() > 0 && kernelRect.a() > 0 && boundRect.d() > 0 && boundRect.a() > 0) {
                            // origin packs left and top as float bits, x high and y low, the same
                            // layout as center; the crop size below uses it too.
                            long origin = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float rectWidth = kernelRect.d();
                            float rectHeight = kernelRect.a();
                            long rectWidthBits = Float.floatToRawIntBits(rectWidth);
                            // The source is cropped to the kernel rectangle through
                            // GlassBlurSource.a, with its offset moved by BoxedOffset.e against
                            // origin. The centre is moved the same way, so it is in crop
                            // coordinates.
                            GlassBlurSource cropped = GlassBlurSource.a(source, Float.floatToRawIntBits(rectHeight) & 0xffffffffL
                                    | rectWidthBits << 32, BoxedOffset.e(source.b, origin), 12);
                            long shifted = BoxedOffset.e(center, origin);
                            float strength = request.d;
                            float maxStrength = config.c;
                            // Strength goes to gn9.G with bounds 0 and config.c, a negative
                            // config.c being taken as 0. Radius, spread and weight are copied
                            // unchanged.
                            float clampedStrength = gn9.G(strength, 0.0F, maxStrength < 0.0F ? 0.0F : maxStrength);
                            float requestRadius = request.b;
                            float requestSpread = request.c;
                            float requestWeight = request.e;
                            BlurRegionRequest adjusted = new BlurRegionRequest(requestRadius, requestSpread, clampedStrength, requestWeight,
                                    shifted);
                            return new BlurRegion(kernelRect, boundRect, cropped, adjusted);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns 0L when neither config.a nor config.b is set, or when scale is not positive and
     * finite. The radius is lx7.c(source.c) times scale, taken as 0 when it is not finite or is
     * negative.
     */
    public static final long kernelSize(GlassBlurImage image, float scale, BlurKernelConfig config) {
        GlassBlurSource source = image.a;
        config.getClass();
        boolean blurEnabled = config.a;
        if (blurEnabled || config.b) {
            float padding = 0.0F;
            if (!(scale <= 0.0F) && Math.abs(scale) <= Float.MAX_VALUE) {
                float scaled = lx7.c(source.c) * scale;
                Float scaledBoxed = scaled;
                float magnitude = Math.abs(scaled);
                Float extentBoxed = null;
                if (!(magnitude <= Float.MAX_VALUE)) {
                    scaledBoxed = null;
                }
                float radius;
                if (scaledBoxed == null || (radius = scaledBoxed) < 0.0F) {
                    radius = 0.0F;
                }
                // Extra padding applies only when config.a is set. spread is t × b × config.c,
                // gk1.C combines it with n, 0.5 and 1, and the larger of j and z is added. A
                // non-finite or negative result gives no padding.
                if (blurEnabled) {
                    float spread = image.t * image.b * config.c;
                    float eased = gk1.C(image.n, 0.5F, 1.0F, spread);
                    float extent = Math.max(image.j, image.z) + eased;
                    Float extentCandidate = extent;
                    if (Math.abs(extent) <= Float.MAX_VALUE) {
                        extentBoxed = extentCandidate;
                    }
                    if (extentBoxed != null) {
                        float extentValue = extentBoxed;
                        if (!(extentValue < 0.0F)) {
                            padding = extentValue;
                        }
                    }
                }
                // The side is twice radius plus padding, rounded up, plus one, and it is never
                // negative; each axis is then capped by the source size. Radius 10 with no padding
                // gives ceil(20) + 1 = 21, so a 15 x 100 source packs 15 and 21, width high and
                // height low.
                int size = (int) (float) Math.ceil((radius + padding) * 2.0F) + 1;
                int zero = 0;
                if (size < 0) {
                    size = 0;
                }
                long dims = source.a;
                int width = (int) Float.intBitsToFloat((int) (dims >> 32));
                int clampedWidth = Math.min(size, width < 0 ? 0 : width);
                int height = (int) Float.intBitsToFloat((int) (dims & 0xffffffffL));
                return (long) clampedWidth << 32 | Math.min(size, height >= 0 ? height : zero) & 0xffffffffL;
            }
        }
        return 0L;
    }

    /**
     * Each parameter's bits in dirty come from changed when the caller has settled them, and from
     * a composer check otherwise. The defaults bits 0x10, 0x20, 0x40 and 0x80 mark modifier,
     * description, formatter and totalDuration as not passed.
     */
    public static final void SeekSlider(float value, by2 onValueChange, String title, String subtitle, e45 modifier,
            String description, by2 formatter, long totalDuration, i03 composer, int changed, int defaults) {
        onValueChange.getClass();
        composer.a0(2002529526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        e45 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierArg = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierArg = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifierArg = modifier;
        }
        int descriptionDefault = defaults & 0x20;
        String descriptionArg;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
            descriptionArg = description;
        } else if ((0x30000 & changed) == 0) {
            descriptionArg = description;
            dirty |= composer.f(description) ? 131072 : 65536;
        } else {
            descriptionArg = description;
        }
        by2 formatterArg;
        if ((0x180000 & changed) == 0) {
            int formatterBits;
            if ((defaults & 0x40) == 0) {
                formatterArg = formatter;
                if (composer.h(formatter)) {
                    formatterBits = 1048576;
                } else {
                    formatterBits = 524288;
                }
            } else {
                formatterArg = formatter;
                formatterBits = 524288;
            }
            dirty |= formatterBits;
        } else {
            formatterArg = formatter;
        }
        int durationDefault = defaults & 0x80;
        if (durationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(totalDuration) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(false) ? 67108864 : 33554432;
        }
        String finalDescription;
        e45 finalModifier;
        if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.V();
            ts empty = wc1.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            } else {
                // When this branch runs, the defaults are b45.X, an empty description, a zf6(22,
                // title) formatter that is rebuilt when title is flagged, and a total duration of
                // 0. A duration of 0 switches the pending check below to the fraction tolerance.
                if (modifierDefault != 0) {
                    modifierArg = b45.X;
                }
                if (descriptionDefault != 0) {
                    descriptionArg = "";
                }
                if ((defaults & 0x40) != 0) {
                    int titleChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object remembered = composer.L();
                    if (titleChanged != 0 || remembered == empty) {
                        remembered = new zf6(22, title);
                        composer.i0(remembered);
                    }
                    formatterArg = (by2) remembered;
                }
                if (durationDefault != 0) {
                    totalDuration = 0L;
                }
            }
            composer.r();
            SchemeColors colors = fa7.a(composer);
            ThemeMotionConfig theme = fa7.d(composer);
            by2 messageSink = vi3.o(composer);
            ComposeMutableState currentOnChange = StateBuilders.j(onValueChange, composer);
            Object draggingHolder = composer.L();
            if (draggingHolder == empty) {
                draggingHolder = StateBuilders.g(false);
                composer.i0(draggingHolder);
            }
            ComposeMutableState dragging = (ComposeMutableState) draggingHolder;
            Object dragHolder = composer.L();
            if (dragHolder == empty) {
                // dragFraction is built only when composer.L() returns wc1.a, from the value at
                // that moment passed through gn9.G with bounds 0 and 1.
                float initial = gn9.G(value, 0.0F, 1.0F);
                SnapshotFloatState created = new SnapshotFloatState(initial);
                composer.i0(created);
                dragHolder = created;
            }
            SnapshotFloatState dragFraction = (SnapshotFloatState) dragHolder;
            Object pendingHolder = composer.L();
            if (pendingHolder == empty) {
                pendingHolder = StateBuilders.g(null);
                composer.i0(pendingHolder);
            }
            ComposeMutableState pendingValue = (ComposeMutableState) pendingHolder;
            Object widthHolder = composer.L();
            if (widthHolder == empty) {
                widthHolder = new SnapshotFloatState(0.0F);
                composer.i0(widthHolder);
            }
            SnapshotFloatState trackWidth = (SnapshotFloatState) widthHolder;
            // Drop the pending value once the incoming value has caught up with it.
            Float pending = (Float) pendingValue.getValue();
            if (pending != null) {
                float delta = Math.abs(value - pending.floatValue());
                // With a known duration, the tolerance is 1500 ms of track time. At 300000 ms, a
                // gap of 0.004 is 1200 ms and clears the pending value, while 0.006 (1800 ms)
                // keeps it. Without a duration the gap must be at most 0.01.
                if (totalDuration > 0L ? delta * totalDuration <= 1500.0F : delta <= 0.01F) {
                    pending = null;
                }
            } else {
                pending = null;
            }
            Float valueBoxed = value;
            Float pendingBoxed = (Float) pendingValue.getValue();
            // cv6(pending, pendingValue) is rebuilt when pending is flagged and goes to oh0.p
            // along with the value and the stored pending value. ba(pendingValue) goes to oh0.o
            // with the stored pending value.
            boolean pendingChanged = composer.f(pending);
            Object syncEffect = composer.L();
            if (pendingChanged || syncEffect == empty) {
                syncEffect = new cv6(pending, pendingValue, null, 4);
                composer.i0(syncEffect);
            }
            oh0.p(valueBoxed, pendingBoxed, (py2) syncEffect, composer);
            Float pendingKey = (Float) pendingValue.getValue();
            Object clearEffect = composer.L();
            if (clearEffect == empty) {
                clearEffect = new ba(pendingValue, null, 5);
                composer.i0(clearEffect);
            }
            oh0.o((py2) clearEffect, composer, pendingKey);
            // The displayed position is the drag fraction while dragging; otherwise the pending
            // value that has not yet been caught up with; otherwise the incoming value passed
            // through gn9.G with bounds 0 and 1.
            float displayFraction = ((Boolean) dragging.getValue()).booleanValue() ? dragFraction.h()
                    : pending != null ? pending.floatValue() : gn9.G(value, 0.0F, 1.0F);
            float knobSize;
            // The knob target is 20 while dragging and 14 otherwise; rn.a receives it with
            // MotionSpringSpecs.e(theme, theme.a) under the label "knob".
            if ((Boolean) dragging.getValue()) {
                fa7.g.getClass();
                knobSize = 20.0F;
            } else {
                fa7.g.getClass();
                knobSize = 14.0F;
            }
            ComposeState animatedKnob = rn.a(knobSize, MotionSpringSpecs.e(theme, theme.a), "knob", composer);
            boolean lightTheme = fa7.c(composer) == ThemeMode.Light;
            theme.T.getClass();
            String startLabel = j69.l((ba8) t98.G.getValue(), composer, 0);
            String endLabel = j69.l((ba8) t98.H.getValue(), composer, 0);
            i23.e(UiCompositionLocals.n.a(j54.Ltr),
                    g80.A(-766005194,
                    new SeekSliderBody(finalModifier = modifierArg, finalDescription = descriptionArg, title, subtitle,
                            displayFraction, currentOnChange, totalDuration, startLabel, endLabel, messageSink,
                            pendingValue, trackWidth, dragging, dragFraction, animatedKnob, lightTheme, formatterArg,
                            colors), composer), composer, 56);
        } else {
            composer.T();
            finalModifier = modifierArg;
            finalDescription = descriptionArg;
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new SeekSliderRestart(value, onValueChange, title, subtitle, finalModifier, finalDescription, formatterArg,
                    totalDuration, changed, defaults);
        }
    }

    /**
     * The draw block uses primaryFraction with activeColor and secondaryFraction with bufferColor.
     * It is rebuilt when either fraction's bits are flagged, or when the shape, the colours or the
     * constant sizes are flagged. SliderThumbLayout places the thumb from both fractions.
     */
    public static final void SliderTrack(int changed, zx2 primaryFraction, zx2 secondaryFraction, i03 composer,
            boolean dragging) {
        composer.a0(-1159166536);
        int dirty = changed | (composer.h(primaryFraction) ? 4 : 2) | (composer.h(secondaryFraction) ? 32 : 16)
                | (composer.g(dragging) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            SchemeColors colors = fa7.a(composer);
            fa7.g.getClass();
            fa7.i.getClass();
            fa7.j.getClass();
            fa7.c.getClass();
            SliderTrackShape trackShape = h37.k;
            long activeColor = colors.t;
            long bufferColor = colors.H;
            b45 base = b45.X;
            e45 trackModifier = sx7.d(sx7.c(base, 1.0F), 20.0F);
            int primaryBits = dirty & 0xe;
            boolean primaryChanged = primaryBits == 4 | composer.c(3.0F) | composer.f(trackShape)
                    | composer.e(activeColor);
            int secondaryBits = dirty & 0x70;
            boolean secondaryChanged = primaryChanged | secondaryBits == 32 | composer.c(6.0F) | composer.c(9.0F);
            boolean drawChanged = composer.c(3.0F) | secondaryChanged | composer.e(bufferColor);
            Object drawBlock = composer.L();
            ts empty = wc1.a;
            if (drawChanged || drawBlock == empty) {
                drawBlock = new SliderTrackDraw(primaryFraction, trackShape, activeColor, secondaryFraction, bufferColor);
                composer.i0(drawBlock);
            }
            e45 drawn = g80.p(trackModifier, (by2) drawBlock);
            IntrinsicMeasurePolicy boxPolicy = BoxKt.d(hh6.Y, false);
            int keyHash = Long.hashCode(composer.T);
            ps5 locals = composer.l();
            e45 materialized = tp1.c0(composer, drawn);
            qc1.i.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, boxPolicy);
            nu7.f(dk3.r0, composer, locals);
            Integer keyHashBoxed = keyHash;
            nu7.f(dk3.t0, composer, keyHashBoxed);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            // While dragging, the thumb takes colors.u, the n4a.r modifier with 2 and colors.m as
            // its border, and no shadow. Otherwise it keeps colors.t, with rz8.J and
            // GlassEffectStyles.b as its shadow and no border.
            if (dragging) {
                activeColor = colors.u;
            }
            e45 border = dragging ? n4a.r(base, 2.0F, colors.m, CornerShapes.a) : base;
            e45 shadow;
            if (dragging) {
                shadow = base;
            } else {
                fa7.f.getClass();
                shadow = rz8.J(base, GlassEffectStyles.b, CornerShapes.a);
            }
            int offsetChanged = (secondaryBits == 32 ? 1 : 0) | (primaryBits == 4 ? 1 : 0);
            Object offsetBlock = composer.L();
            if (offsetChanged != 0 || offsetBlock == empty) {
                offsetBlock = new SliderThumbLayout(secondaryFraction, primaryFraction, 2);
                composer.i0(offsetBlock);
            }
            BoxKt.a(cr4.w(rz8.B(base, (ThreeArgFunction) offsetBlock).z(shadow), activeColor, CornerShapes.a).z(border), composer, 0);
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new uq(primaryFraction, secondaryFraction, dragging, changed, 4);
        }
    }

    /**
     * The action vg(3, context) is rebuilt when composer.h reports the Context read from hg.b as
     * changed.
     */
    public static final py2 rememberContextAction(i03 composer) {
        Context context = (Context) composer.j(hg.b);
        boolean contextChanged = composer.h(context);
        Object action = composer.L();
        if (contextChanged || action == wc1.a) {
            action = new vg(3, context);
            composer.i0(action);
        }
        return (py2) action;
    }

    /**
     * Copies the touch position, progress and swipe edge of the platform BackEvent into
     * BackEventData; frameTime stays 0 below API 36.
     */
    public static final BackEventData backEventOf(BackEvent event) {
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        // The frame time is only available from API 36.
        long frameTime = Build.VERSION.SDK_INT >= 36 ? BackEventFrames.frameTimeMillis(event) : 0L;
        return new BackEventData(frameTime, swipeEdge, progress, touchX, touchY);
    }
}
