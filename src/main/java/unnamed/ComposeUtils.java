/*
 * Gathers unrelated static helpers under one holder. An ISO-8601 parser and two epoch conversions
 * produce Instant values; the conversions floor negative inputs and clamp to Instant.MIN and
 * Instant.MAX. Small Android helpers cover bundles, package ownership, parent directories, binder
 * calls and a device check, and a table walk reads a metadata block from a mapped buffer. Most
 * other methods are composables that turn a NavigationViewModel into remembered callbacks and pass
 * them to screen content, with NavigationActions picking the screen from a Destination. They share
 * one protocol: derive change bits from changed, call composer.T() when composer.Q returns false,
 * and store a restart object on composer.s() when it is non-null.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import kotlin.jvm.functions.Function1;

/**
 * Every member shown here is static, yet drawLayers still takes a ComposeUtils value as its owner
 * argument and hands it to each paragraph's draw call. The type therefore appears as a parameter
 * even though nothing in this document creates an instance.
 */
public abstract class ComposeUtils {
    /**
     * Compose foundation's {@code WindowInsets.asPaddingValues()}: the insets as content padding.
     * The renderer that would measure them is not rebuilt, so the padding is 0 dp on every side.
     */
    public static PaddingSpec insetsPadding(Insets insets, Composer composer) {
        // Neither argument is read. Every call allocates a new PaddingSpec of four zeros, so two
        // results are never the same object.
        return new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /**
     * Static field initializers and the static block further down run in textual order, so
     * workQueue and emptyContent are set before defaultLevelCallback and of.
     */
    public static final xy workQueue = new xy(3);
    public static final lb1 emptyContent = new lb1(-1401722213, false, new EntryContentSlot());
    /**
     * These seven VectorIcon fields are non-final and have no initializer, so each starts as null
     * and stays null until some code assigns it; any reader must handle null.
     */
    public static VectorIcon defaultTheme;
    public static VectorIcon darkTheme;
    public static VectorIcon lightTheme;
    public static VectorIcon typography;
    public static VectorIcon shapes;
    public static VectorIcon spacing;
    public static VectorIcon motion;

    /**
     * Two-stage check. The vendor test passes when either Build.MANUFACTURER or Build.BRAND equals
     * the literal, ignoring case. Only then is Build.DEVICE handed to IgnoreCaseStrings.r with
     * "m55xq" and a true flag, and that call's answer is returned. Any other vendor gives false
     * without Build.DEVICE being read.
     */
    public static boolean isSamsungM55xq() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        if (IgnoreCaseStrings.r(Build.DEVICE, "m55xq", true)) {
            return true;
        }
        return false;
    }

    /** Parses an ISO-8601 instant with a mandatory UTC offset. */
    public static Instant parseInstant(String input) {
        // Every path leaves a InstantParseResult in result and returns its toInstant(). Format problems become
        // results from w95.d0 rather than exceptions thrown here, and the empty string gets an
        // ep4.
        InstantParseResult result;
        // Only a non-empty input is parsed; the empty string goes straight to the ep4 at the end.
        // Every later index is relative to pos, the index just past the year digits, so a longer
        // or signed year shifts all the fields that follow.
        if (input.length() != 0) {
            char sign = input.charAt(0);
            int yearStart;
            // A leading '+' or '-' moves the year start to index 1. Otherwise the year starts at 0
            // and sign becomes ' ', a marker the length rules below test for. For "2024-…"
            // yearStart is 0; for "+12345-…" it is 1.
            if (sign != '+' && sign != '-') {
                yearStart = 0;
                sign = ' ';
            } else {
                yearStart = 1;
            }
            int year = 0;
            int pos;
            // Decimal digits are accumulated until the first non-digit. The test rejects anything
            // below '0' and anything at ':' or above, and ':' is the character right after '9'.
            // The value is built before any length check, so with more than ten digits it may
            // wrap, but such input is rejected by the first rule below and the year is then never
            // used.
            for (pos = yearStart; pos < input.length(); pos++) {
                char digit = input.charAt(pos);
                if ('0' > digit || digit >= ':') {
                    break;
                }
                year = year * 10 + (input.charAt(pos) - 48);
            }
            // Length rules, checked in order: more than 10 digits fails. Exactly 10 digits fail
            // when the first is '2' or higher, which keeps the year at most 1999999999 and inside
            // int range. Fewer than 4 digits fail. A '+' with exactly 4 fails. No sign with more
            // than 4 fails. So "2024" and "-0001" pass, while "+2024", "12345" and "999" do not.
            int yearDigits = pos - yearStart;
            if (yearDigits > 10) {
                result = w95.d0(input, "Expected at most 10 digits for the year number, got " + yearDigits + " digits");
            } else if (yearDigits == 10 && input.charAt(yearStart) >= '2') {
                result = w95.d0(input,
                        "Expected at most 9 digits for the year number or year 1000000000, got " + yearDigits + " digits");
            } else if (yearDigits < 4) {
                result = w95.d0(input, "The year number must be padded to 4 digits, got " + yearDigits + " digits");
            } else if (sign == '+' && yearDigits == 4) {
                result = w95.d0(input, "The '+' sign at the start is only valid for year numbers longer than 4 digits");
            } else if (sign == ' ' && yearDigits != 4) {
                result = w95.d0(input, "A '+' or '-' sign is required for year numbers longer than 4 digits");
            } else {
                if (sign == '-') {
                    // The sign is applied only after every length rule passed, so year is negative
                    // only for a '-' prefix; "-0000" is accepted and stays 0.
                    year = -year;
                }
                int length = input.length();
                // After the year come 15 fixed characters, "-MM-DDTHH:MM:SS". So pos + 15 is the
                // character after the seconds, and pos + 16 is both where fraction digits start
                // and the minimum length, which guarantees one more character for a '.', a sign or
                // 'Z'. For "2024-01-02T03:04:05Z", pos is 4 and fractionStart is 20, equal to the
                // length.
                int fractionStart = pos + 16;
                if (length < fractionStart) {
                    result = w95.d0(input, "The input string is too short");
                } else {
                    // The separator checks at pos, pos + 3, pos + 6, pos + 9 and pos + 12 run in
                    // that order, and each runs only when the previous one returned null. The
                    // first non-null w95.c0 result becomes the final result, so only the earliest
                    // bad separator is reported.
                    result = w95.c0(input, "'-'", pos, new wc3(25));
                    if (result == null) {
                        result = w95.c0(input, "'-'", pos + 3, new wc3(26));
                        if (result == null) {
                            result = w95.c0(input, "'T' or 't'", pos + 6, new wc3(27));
                            if (result == null) {
                                result = w95.c0(input, "':'", pos + 9, new wc3(28));
                                if (result == null) {
                                    result = w95.c0(input, "':'", pos + 12, new wc3(29));
                                    if (result == null) {
                                        // The labeled loop visits the ten offsets in w95.j
                                        // relative to pos, with one w95.c0 digit check per pass at
                                        // the bottom of the loop. Once index reaches 10, the top
                                        // branch reads the fields. Every failure inside sets
                                        // result and breaks out; the inner loops leave the whole
                                        // loop with break parse.
                                        int[] digitOffsets = w95.j;
                                        int index = 0;
                                        parse: while (true) {
                                            if (index >= 10) {
                                                // With all digit positions checked, w95.e0 reads
                                                // each field at pos + 1, + 4, + 7, + 10 and + 13,
                                                // one past each separator and one past the year.
                                                // Then pos advances by 15 to the character after the
                                                // seconds.
                                                int month = w95.e0(input, pos + 1);
                                                int day = w95.e0(input, pos + 4);
                                                int hour = w95.e0(input, pos + 7);
                                                int minute = w95.e0(input, pos + 10);
                                                int second = w95.e0(input, pos + 13);
                                                pos += 15;
                                                int nanos;
                                                // A '.' starts the fraction, and scanning restarts
                                                // at fractionStart, one past the dot. Between 1 and
                                                // 9 digits are accepted. The digit count picks the
                                                // w95.i entry that scales fraction into nanos, at
                                                // index 9 minus the count. Without a dot, nanos is 0
                                                // and pos stays on the character after the seconds.
                                                if (input.charAt(pos) == '.') {
                                                    pos = fractionStart;
                                                    int fraction = 0;
                                                    for (; pos < input.length(); pos++) {
                                                        char digit = input.charAt(pos);
                                                        if ('0' > digit || digit >= ':') {
                                                            break;
                                                        }
                                                        fraction = fraction * 10 + (input.charAt(pos) - 48);
                                                    }
                                                    int fractionDigits = pos - fractionStart;
                                                    if (1 > fractionDigits || fractionDigits >= 10) {
                                                        result = w95.d0(input,
                                                                "1..9 digits are supported for the fraction of the second, got "
                                                                + fractionDigits + " digits");
                                                        break;
                                                    }
                                                    nanos = fraction * w95.i[9 - fractionDigits];
                                                } else {
                                                    nanos = 0;
                                                }
                                                // Whatever follows the time must be an offset, so
                                                // reaching the end here fails. This rejects both
                                                // "…T03:04:05" and "…T03:04:05.5" when nothing
                                                // follows.
                                                if (pos >= input.length()) {
                                                    result = w95.d0(input, "The UTC offset at the end of the string is missing");
                                                    break;
                                                }
                                                char offsetSign = input.charAt(pos);
                                                int offsetSeconds;
                                                if (offsetSign == '+' || offsetSign == '-') {
                                                    // offsetLength counts from the sign to the end of
                                                    // the input, so everything after the sign counts
                                                    // toward it. The accepted lengths are 3, 6 or 9, as
                                                    // in "+05", "+05:30" and "+05:30:15". A length over
                                                    // 9, or one not divisible by 3, fails. The too-long
                                                    // message quotes the tail after passing it through
                                                    // w95.q0 with 16.
                                                    int offsetLength = input.length() - pos;
                                                    if (offsetLength > 9) {
                                                        result = w95.d0(input,
                                                                "The UTC offset string \""
                                                                + w95.q0(input.subSequence(pos, input.length()).toString(), 16)
                                                                + "\" is too long");
                                                        break;
                                                    }
                                                    if (offsetLength % 3 != 0) {
                                                        result = w95.d0(input,
                                                                "Invalid UTC offset string \""
                                                                + input.subSequence(pos, input.length()).toString() + "\"");
                                                        break;
                                                    }
                                                    int[] colonOffsets = w95.k;
                                                    // Up to two colon positions come from w95.k,
                                                    // relative to the sign. A position at or past the
                                                    // end stops the check early, so shorter offsets
                                                    // check fewer positions. A wrong character at a
                                                    // checked position ends parsing through break parse.
                                                    for (int colon = 0; colon < 2; colon++) {
                                                        int at = pos + colonOffsets[colon];
                                                        if (at >= input.length()) {
                                                            break;
                                                        }
                                                        if (input.charAt(at) != ':') {
                                                            result = w95.d0(input,
                                                                    hp0.s(at, "Expected ':' at index ", ", got '")
                                                                    .append(input.charAt(at)).append('\'').toString());
                                                            break parse;
                                                        }
                                                    }
                                                    int[] offsetDigitOffsets = w95.l;
                                                    // The same scheme applies to the up to six digit
                                                    // positions in w95.l: positions beyond the end are
                                                    // skipped, and a non-digit inside the offset fails
                                                    // with its absolute index in the message.
                                                    for (int digitIndex = 0; digitIndex < 6; digitIndex++) {
                                                        int at = offsetDigitOffsets[digitIndex] + pos;
                                                        if (at >= input.length()) {
                                                            break;
                                                        }
                                                        char offsetDigit = input.charAt(at);
                                                        if ('0' > offsetDigit || offsetDigit >= ':') {
                                                            result = w95.d0(input,
                                                                    hp0.s(at, "Expected an ASCII digit at index ",
                                                                    ", got '").append(input.charAt(at)).append('\'')
                                                                    .toString());
                                                            break parse;
                                                        }
                                                    }
                                                    // Hours come from pos + 1. Minutes and seconds
                                                    // default to 0 unless the offset is long enough to
                                                    // hold them, so "+05" means five hours, zero minutes
                                                    // and zero seconds.
                                                    int offsetHours = w95.e0(input, pos + 1);
                                                    int offsetMinutes;
                                                    if (offsetLength > 3) {
                                                        offsetMinutes = w95.e0(input, pos + 4);
                                                    } else {
                                                        offsetMinutes = 0;
                                                    }
                                                    int offsetSecondsPart;
                                                    if (offsetLength > 6) {
                                                        offsetSecondsPart = w95.e0(input, pos + 7);
                                                    } else {
                                                        offsetSecondsPart = 0;
                                                    }
                                                    // Minutes and seconds of the offset are limited to
                                                    // 0..59 before the hour rule runs, so "+05:60" fails
                                                    // on minutes even though the hours are valid.
                                                    if (offsetMinutes > 59) {
                                                        result = w95.d0(input,
                                                                "Expected offset-minute-of-hour in 0..59, got " + offsetMinutes);
                                                        break;
                                                    }
                                                    if (offsetSecondsPart > 59) {
                                                        result = w95.d0(input,
                                                                "Expected offset-second-of-minute in 0..59, got " + offsetSecondsPart);
                                                        break;
                                                    }
                                                    // Hours up to 17 pass with any valid minutes and
                                                    // seconds, 18 passes only as exactly 18:00:00, and
                                                    // 19 or more always fails. So "+17:59" and "-18:00"
                                                    // are accepted, while "+18:01" and "+19" are not.
                                                    if (offsetHours > 17 && (offsetHours != 18 || offsetMinutes != 0 || offsetSecondsPart != 0)) {
                                                        result = w95.d0(input,
                                                                "Expected an offset in -18:00..+18:00, got "
                                                                + input.subSequence(pos, input.length()).toString());
                                                        break;
                                                    }
                                                    // Offset in seconds, with the sign applied last. For
                                                    // "-05:30": (30 * 60 + 5 * 3600 + 0) * -1 = -19800.
                                                    // This value is subtracted below, so a local time
                                                    // west of UTC moves forward.
                                                    offsetSeconds = (offsetMinutes * 60 + offsetHours * 3600 + offsetSecondsPart)
                                                            * (offsetSign == '-' ? -1 : 1);
                                                } else {
                                                    // Without a sign, the only accepted offset is 'Z' or
                                                    // 'z'. Here the end of input is checked explicitly,
                                                    // and the error message reports the position just
                                                    // after the 'Z', because pos is incremented before
                                                    // the comparison.
                                                    if (offsetSign != 'Z' && offsetSign != 'z') {
                                                        result = w95.d0(input,
                                                                "Expected the UTC offset at position " + pos + ", got '"
                                                                + offsetSign + "'");
                                                        break;
                                                    }
                                                    if (input.length() != ++pos) {
                                                        result = w95.d0(input, "Extra text after the instant at position " + pos);
                                                        break;
                                                    }
                                                    offsetSeconds = 0;
                                                }
                                                // Calendar checks run only after the offset is
                                                // parsed, so an input with both a bad date and a bad
                                                // offset reports the offset. Month must be 1..12.
                                                // Day must be at least 1 and at most the month's
                                                // length, where February gets 29 only in leap years.
                                                // Failing the day test drops through to the
                                                // day-of-month error below.
                                                if (1 <= month && month < 13) {
                                                    if (1 <= day) {
                                                        // year & 3 equals year mod 4 for negative years too,
                                                        // because it reads two's-complement bits: -4 & 3 is
                                                        // 0 and -1 & 3 is 3. Combined with the century
                                                        // rules, 2000 and 2024 are leap years and 1900 is
                                                        // not.
                                                        int yearMod4 = year & 3;
                                                        int leap = yearMod4 == 0 && (year % 100 != 0 || year % 400 == 0) ? 1 : 0;
                                                        if (day <= (month != 2
                                                                ? month != 4 && month != 6 && month != 9 && month != 11 ? 31 : 30
                                                                : leap != 0 ? 29 : 28)) {
                                                            // Time fields are checked last. Hour 24 and second
                                                            // 60 are both rejected, so "T24:00:00" and a leap
                                                            // second fail here.
                                                            if (hour > 23) {
                                                                result = w95.d0(input, "Expected hour in 0..23, got " + hour);
                                                                break;
                                                            }
                                                            if (minute > 59) {
                                                                result = w95.d0(input,
                                                                        "Expected minute-of-hour in 0..59, got " + minute);
                                                                break;
                                                            }
                                                            if (second > 59) {
                                                                result = w95.d0(input,
                                                                        "Expected second-of-minute in 0..59, got " + second);
                                                                break;
                                                            }
                                                            // Days since year 0, then shifted to the Unix epoch.
                                                            long yearValue = year;
                                                            // Counts the days before January 1 of year as 365
                                                            // per year plus leap days. For 1970: 365 * 1970 =
                                                            // 719050, leapDays = 1973 / 4 - 2069 / 100 = 493 -
                                                            // 20 = 473, and 2369 / 400 = 5, for a total of
                                                            // 719528. That is exactly the constant subtracted
                                                            // below, so January 1, 1970 lands on epoch day 0.
                                                            // Years below 0 use division by -4, -100 and -400
                                                            // instead.
                                                            long yearDays = 365L * yearValue;
                                                            long totalDays;
                                                            if (yearValue >= 0L) {
                                                                long leapDays = (yearValue + 3L) / 4L - (yearValue + 99L) / 100L;
                                                                totalDays = (yearValue + 399L) / 400L + leapDays + yearDays;
                                                            } else {
                                                                long leapDays = yearValue / -4L - yearValue / -100L;
                                                                totalDays = yearDays - (yearValue / -400L + leapDays);
                                                            }
                                                            // (month * 367 - 362) / 12 counts the days before
                                                            // the month as if February had 30 days: 0 for
                                                            // January, 31 for February, 61 for March. For later
                                                            // months the block below takes back 2 days, or 1 in
                                                            // a leap year. March 1, 1970 gives 719528 + 61 + 0 -
                                                            // 2 = 719587, which is 59 days after epoch day 0 and
                                                            // matches 31 + 28.
                                                            long monthDays = totalDays + (month * 367 - 362) / 12;
                                                            day--;
                                                            long epochDay = monthDays + day;
                                                            if (month > 2) {
                                                                long adjusted = -1L + epochDay;
                                                                // This repeats the leap-year test used for
                                                                // validation; the -1 and -2 corrections must stay in
                                                                // step with the 29-day and 28-day limits above.
                                                                if (yearMod4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
                                                                    epochDay = adjusted;
                                                                } else {
                                                                    epochDay += -2L;
                                                                }
                                                            }
                                                            // Seconds since the epoch are the whole days times
                                                            // 86400, plus the time of day, minus the offset. For
                                                            // "1970-01-01T01:00:00+01:00": 0 * 86400 + 3600 -
                                                            // 3600 = 0. The fraction travels separately as
                                                            // nanos.
                                                            result = new ParsedInstant((epochDay - 719528L) * 86400L
                                                                    + (minute * 60 + hour * 3600 + second) - offsetSeconds, nanos);
                                                            // break is the only way out of the while loop; here
                                                            // it leaves with a successful result, and every
                                                            // error above leaves the same way.
                                                            break;
                                                        }
                                                    }
                                                    // Reached when the month is valid but the day is
                                                    // below 1 or beyond the month's length. day has not
                                                    // been decremented on this path, so the message
                                                    // shows the input value.
                                                    result = w95.d0(input,
                                                            hp0.u("Expected a valid day-of-month for month ", month,
                                                            " of year ", year, ", got ").append(day).toString());
                                                    break;
                                                }
                                                result = w95.d0(input, "Expected a month number in 1..12, got " + month);
                                                break;
                                            }
                                            // Digit check for the current offset in w95.j. index
                                            // advances only after a null result, so all ten
                                            // positions are checked before any field is read.
                                            result = w95.c0(input, "an ASCII digit", digitOffsets[index] + pos, new lu3(0));
                                            if (result != null) {
                                                break;
                                            }
                                            index++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Empty input yields an ep4 directly instead of a w95.d0 result; every kind of result,
            // ParsedInstant included, becomes the return value through toInstant() below.
            result = new ep4(input, "An empty string is not a valid Instant");
        }
        // Every outcome returns through this one call, so what happens on a parse error is decided
        // by the error result's toInstant(), not by this method.
        return result.toInstant();
    }

    /**
     * Returns null for a null bundle and for one whose contents cannot be unparceled; otherwise it
     * returns the same bundle instance, now carrying this class's class loader.
     */
    public static Bundle unparcelBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        // The class loader must be set before the contents are first touched, because unparceling
        // uses it to resolve Parcelable classes.
        bundle.setClassLoader(ComposeUtils.class.getClassLoader());
        try {
            // isEmpty() forces the lazily parceled contents to be read. A bad Parcelable therefore
            // fails here, inside the try, rather than on a later get.
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            // The failure is logged under the "MediaSessionCompat" tag and swallowed; the
            // exception itself is neither logged nor rethrown.
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }

    /**
     * Maps any float to a positive finite value. Finite positives pass unchanged. Finite zero and
     * negatives become Float.MIN_VALUE. NaN and both infinities become 1.0; NaN lands there
     * because Math.abs(NaN) <= Float.MAX_VALUE is false. Examples: 2.5 stays 2.5; -3, 0 and -0
     * give Float.MIN_VALUE; Float.POSITIVE_INFINITY gives 1.0.
     */
    public static final float sanitizeFloat(float value) {
        if (Math.abs(value) <= Float.MAX_VALUE) {
            if (value > 0.0F) {
                return value;
            }
            return Float.MIN_VALUE;
        }
        return 1.0F;
    }

    /** Packs the float bits into the high word and both flags into the low bits. */
    public static final long packFloatAndFlags(float value, boolean lowFlag, boolean highFlag) {
        // By operator precedence this reads (flags & 0xffffffffL) | (floatBits << 32). Bit 0 holds
        // lowFlag, bit 1 holds highFlag, and the upper word holds the raw float bits. The cast
        // sign-extends negative bit patterns, but the shift by 32 pushes those extended bits out.
        // For 1.0F with lowFlag only: 0x3F800000 << 32 | 1 = 0x3F80000000000001; for -1.0F the
        // upper word is 0xBF800000.
        return ((lowFlag ? 1L : 0L) | (highFlag ? 2L : 0L)) & 0xffffffffL | (long) Float.floatToRawIntBits(value) << 32;
    }

    /**
     * Returns 1 for a null package name, 0 when any package the PackageManager lists for uid
     * equals packageName exactly, 1 when the uid has packages but none match, and 2 when the
     * lookup returns null or an empty array. The null name is checked before the PackageManager is
     * queried.
     */
    public static int checkPackagePermission(int uid, Context context, String packageName) {
        if (packageName == null) {
            return 1;
        }
        String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
        if (packagesForUid != null && packagesForUid.length != 0) {
            for (String candidate : packagesForUid) {
                if (candidate.equals(packageName)) {
                    return 0;
                }
            }
            return 1;
        }
        return 2;
    }

    /** Converts epoch milliseconds into an instant, clamped to the supported range. */
    public static Instant fromEpochMillis(long millis) {
        // Java division rounds toward zero; this step turns it into floor division. millis ^ 0x3e8
        // (1000) is negative exactly when millis is, because 1000 is positive, and when there is a
        // remainder the quotient drops by one. For -1500: -1500 / 1000 = -1, and -1 * 1000 differs
        // from -1500, so seconds becomes -2.
        long seconds = millis / 1000L;
        if ((millis ^ 0x3e8L) < 0L && seconds * 1000L != millis) {
            seconds += -1L;
        }
        long remainder = millis % 1000L;
        // Floor modulo without a branch. For a negative remainder the shifted mask is all ones and
        // adds 1000; for zero or a positive remainder it adds 0. For -1500 the remainder is -500,
        // -500 + 1000 = 500, and times 1000000 that gives 500000000 nanos, so -1500 ms becomes -2
        // s plus 0.5 s. The result always lies in 0..999000000.
        int nanos = (int) ((remainder + (0x3e8L & ((remainder ^ 0x3e8L) & (-remainder | remainder)) >> 63)) * 1000000L);
        // Seconds outside these bounds clamp to Instant.MIN below and Instant.MAX above instead of
        // building a new instant.
        if (seconds < -31557014167219200L) {
            return Instant.MIN;
        }
        if (seconds > 31556889864403199L) {
            return Instant.MAX;
        }
        // The argument order is nanos first, then seconds. The nanos are already in range here, so
        // fromEpochSecond adds no carry.
        return fromEpochSecond(nanos, seconds);
    }

    /** Builds an instant from epoch seconds plus a nanosecond adjustment, clamping on overflow. */
    public static Instant fromEpochSecond(int nanoAdjustment, long epochSeconds) {
        long nanos = nanoAdjustment;
        // Floor division of the nano adjustment by one billion (0x3b9aca00), with the same sign
        // test as fromEpochMillis. It gives -1 for an input of -1, 1 for 1500000000, and 0 for
        // 0..999999999. Because the input is an int, the carry stays within -3..2.
        long carrySeconds = nanos / 1000000000L;
        if ((nanos ^ 0x3b9aca00L) < 0L && carrySeconds * 1000000000L != nanos) {
            carrySeconds += -1L;
        }
        long totalSeconds = epochSeconds + carrySeconds;
        // Overflow test for epochSeconds + carrySeconds: the sum overflowed only when both
        // operands share a sign and the result's sign differs. The result then clamps by the sign
        // of epochSeconds, so Long.MAX_VALUE with a carry of 1 gives Instant.MAX.
        if ((epochSeconds ^ totalSeconds) < 0L && (carrySeconds ^ epochSeconds) >= 0L) {
            if (epochSeconds > 0L) {
                return Instant.MAX;
            }
            return Instant.MIN;
        }
        // These are the same bounds as in fromEpochMillis. They are checked on the combined
        // seconds, so a carry that pushes an in-range value past a bound is still clamped.
        if (totalSeconds < -31557014167219200L) {
            return Instant.MIN;
        }
        if (totalSeconds > 31556889864403199L) {
            return Instant.MAX;
        }
        // Floor modulo again. For an adjustment of -1, the remainder is -1, the mask adds
        // 1000000000, and the instant stores 999999999 nanos with the seconds already lowered by
        // the carry. The stored nano field therefore always lies in 0..999999999.
        long nanoRemainder = nanos % 1000000000L;
        return new Instant(totalSeconds,
                (int) (nanoRemainder + (((nanoRemainder ^ 0x3b9aca00L) & (-nanoRemainder | nanoRemainder)) >> 63 & 0x3b9aca00L)));
    }

    /** Compose UI's key-hash update under this holder's name; see {@link NodeUpdates#setKeyHash}. */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer hashComposer) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, hashComposer);
    }

    /** The runtime's updateChangedFlags under this holder's name ({@code n4a.V}). */
    public static int updateChangedFlags(int flags) {
        return n4a.V(flags);
    }

    /** The materialized modifier under this holder's name; see {@link Modifiers#materialize}. */
    public static ModifierCompanion materialize(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** The border modifier under this holder's name ({@code n4a.r}). */
    public static ModifierCompanion border(Modifier modifier, float width, long color, Object shape) {
        return n4a.r(modifier, width, color, shape);
    }

    /** The remembered scroll state under this holder's name; see {@link Scrollers#rememberScroll}. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return Scrollers.rememberScroll(composer);
    }

    /** The vertical scroll modifier under this holder's name; see {@link Scrollers#scroll}. */
    public static ModifierCompanion verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled,
            int defaults) {
        return Scrollers.scroll(modifier, state, enabled, defaults);
    }

    /** A new remembered interaction source; see {@link TextUtils2#newInteractionSource}. */
    public static MutableInteractions rememberInteractionSource(Composer composer) {
        return TextUtils2.newInteractionSource(composer);
    }

    /**
     * Creates the list state through s84.a(0, 3, composer) on every call and remembers a q26
     * effect built from viewModel, tab and that state. The effect goes to oh0.o; the caller
     * receives only the state. Callers pass ((dirty << 3) & 0x70) | 0x46, so the view model's
     * change bits sit in 0x70 and the tab's bits in 0xe.
     */
    public static final PageList rememberTabScrollState(Tab tab, NavigationViewModel viewModel, i03 composer, int changed) {
        PageList scrollState = s84.a(0, 3, composer);
        // Each argument has its own bit group: 0x70 for viewModel and 0xe for tab. For Home with
        // dirty 4, changed is 0x20 | 0x46 = 0x66; (0x60 ^ 0x30) = 0x50 > 32, so
        // composer.h(viewModel) is asked, and (changed & 0x30) == 32 makes that part true anyway.
        // The tab group holds 6, so 6 ^ 6 = 0 and composer.d is never called. The
        // non-short-circuit | keeps composer.f(scrollState) evaluated every time.
        boolean stale = ((((changed & 0x70) ^ 0x30) > 32 && composer.h(viewModel)) || (changed & 0x30) == 32)
                | ((((changed & 0xe) ^ 6) > 4 && composer.d(tab.ordinal())) || (changed & 6) == 4)
                | composer.f(scrollState);
        Object cached = composer.L();
        // A new q26 replaces the remembered one when any input changed or composer.L() returned
        // wc1.a. Otherwise the object from composer.L() is reused, so oh0.o gets the same effect
        // instance while the inputs stay the same.
        if (stale || cached == wc1.a) {
            q26 effect = new q26(viewModel, tab, scrollState, null, 8);
            composer.i0(effect);
            cached = effect;
        }
        oh0.o((py2) cached, composer, tab);
        return scrollState;
    }

    /**
     * Renders mn4.c with ten remembered callbacks bound to viewModel: ActionDispatcher4 with tags
     * 24 and 26 to 29, then ActionEmitter with tags 0 to 4. The call puts null in the tenth and
     * twelfth positions, with the tenth callback in between. The restart object records the
     * caller's original changed value, not dirty, and uses MessageEffectsUpdate tag 0.
     */
    public static final void PlaybackControls(NavigationViewModel viewModel, i03 composer, int changed) {
        composer.a0(130774158);
        int dirty;
        // The view model's bits are computed only when the caller left 0x6 clear. Bit 8 of changed
        // picks composer.h over composer.f; a true answer gives 4 and a false one gives 2. With
        // changed = 0 and a changed view model, dirty is 4; with nothing changed, it is 2.
        // Caller-set 0x6 bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when dirty & 3 equals 2, which means the view model
        // reported unchanged and bit 0 is clear. The else branch then calls composer.T() and
        // builds nothing.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            int viewModelBits = dirty & 0xe;
            ts empty = wc1.a;
            // All ten slots repeat the same staleness test: true when the view-model bits equal 4,
            // or when bit 8 is set and composer.h(viewModel) is true. The test is recomputed
            // before each slot, so every remembered callback is rebuilt under the same condition.
            boolean stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            Object cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionDispatcher4(viewModel, 24);
                composer.i0(cached);
            }
            zx2 first = (zx2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionDispatcher4(viewModel, 26);
                composer.i0(cached);
            }
            zx2 second = (zx2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionDispatcher4(viewModel, 27);
                composer.i0(cached);
            }
            zx2 third = (zx2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionDispatcher4(viewModel, 28);
                composer.i0(cached);
            }
            zx2 fourth = (zx2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionDispatcher4(viewModel, 29);
                composer.i0(cached);
            }
            zx2 fifth = (zx2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionEmitter(viewModel, 0);
                composer.i0(cached);
            }
            zx2 sixth = (zx2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionEmitter(viewModel, 1);
                composer.i0(cached);
            }
            zx2 seventh = (zx2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionEmitter(viewModel, 2);
                composer.i0(cached);
            }
            zx2 eighth = (zx2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionEmitter(viewModel, 3);
                composer.i0(cached);
            }
            zx2 ninth = (zx2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionEmitter(viewModel, 4);
                composer.i0(cached);
            }
            mn4.c(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, null, (zx2) cached, null, composer, 0);
        } else {
            composer.T();
        }
        // composer.s() may return null. Only when it does not is the restart object stored in its
        // d field, carrying viewModel and the original changed.
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new MessageEffectsUpdate(viewModel, changed, 0);
        }
    }

    /**
     * Uses the same dirty-bit prologue as PlaybackControls, then builds the Home tab's list state
     * and ten remembered callbacks bound to viewModel and passes them to HomeScreensKt.HomeRoute.
     * Its restart object is MessageEffectsUpdate with tag 3; PlaybackControls, SearchBox and
     * LibraryScreen use 0, 1 and 2.
     */
    public static final void HomeScreen(NavigationViewModel viewModel, i03 composer, int changed) {
        composer.a0(-1497346555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // Moves the view-model bits from 0xe up to 0x70, where rememberTabScrollState reads
            // them, and adds 0x46. With dirty = 2 the argument is 0x10 | 0x46 = 0x56, so the
            // effect there is marked stale only through composer.h(viewModel) or
            // composer.f(scrollState).
            PageList scrollState = rememberTabScrollState(Tab.Home, viewModel, composer, ((dirty << 3) & 0x70) | 0x46);
            int viewModelBits = dirty & 0xe;
            ts empty = wc1.a;
            boolean stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            Object cached = composer.L();
            if (stale || cached == empty) {
                // This reference carries NavigationViewModel's download name and JVM descriptor.
                // Its final argument, 1, sets it apart from the other DownloadReference sites,
                // which pass 0, 2 and 3.
                DownloadReference downloadRef = new DownloadReference(1, viewModel, NavigationViewModel.class, "download",
                        "download(Lorg/qualevia/music/library/TrackItem;Ljava/lang/String;)V", 0, 1);
                composer.i0(downloadRef);
                cached = downloadRef;
            }
            by2 download = (by2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                // The trackActions references differ only in their last argument: 15 in
                // MediaErrorContent, 16 here, 17 in LibraryScreen, 18 and 19 in NavigationActions,
                // and 21 in SearchScreen. 20 is used by the update reference.
                cached = new ActionHandler3(1, viewModel, NavigationViewModel.class, "trackActions", "trackActions(Lorg/qualevia/music/library/TrackItem;)V",
                        0, 0, 16);
                composer.i0(cached);
            }
            by2 trackActionsRef = (by2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionEmitter(viewModel, 26);
                composer.i0(cached);
            }
            zx2 first = (zx2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionEmitter(viewModel, 27);
                composer.i0(cached);
            }
            zx2 second = (zx2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionEmitter(viewModel, 28);
                composer.i0(cached);
            }
            zx2 third = (zx2) cached;
            by2 trackActions = (by2) trackActionsRef;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new EventForwarder(viewModel, 12);
                composer.i0(cached);
            }
            by2 onFirstItem = (by2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new EventForwarder(viewModel, 13);
                composer.i0(cached);
            }
            by2 onSecondItem = (by2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionEmitter(viewModel, 29);
                composer.i0(cached);
            }
            zx2 fourth = (zx2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ViewModelLambda(viewModel, 0);
                composer.i0(cached);
            }
            zx2 fifth = (zx2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ViewModelLambda(viewModel, 1);
                composer.i0(cached);
            }
            // HomeRoute's argument order differs from the creation order. download and
            // trackActions, created first, are the fifth and sixth arguments, after the
            // ActionEmitter callbacks 26 to 28. The ViewModelLambda 1 callback comes last, from
            // cached.
            HomeScreensKt.HomeRoute(scrollState, first, second, third, download, trackActions, onFirstItem, onSecondItem, fourth, fifth,
                    (zx2) cached, null, composer, 0);
        } else {
            composer.T();
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new MessageEffectsUpdate(viewModel, changed, 3);
        }
    }

    /**
     * The play button (ComposableLambda2 13 its restart block): the play/pause button showing the
     * player's state as the navigation view model holds it; its click runs onPlay.
     */
    public static final void PlayButton(ValueSupplier2 onPlay, NavigationViewModel navViewModel, UiComposer composer, int changed) {
        // Reads the player state's current value on every call and passes only its playing and
        // buffering flags to playPause, with a pill shape and the other arguments fixed. Unlike
        // the other composables here, it calls no composer.a0 and sets no restart object.
        PlayerSnapshot player = navViewModel.getPlayerState().getValue();
        PlayButtons.playPause(player.playing, onPlay, null, ButtonShape.Pill, player.buffering, false, null, true, false, composer, 0, 0);
    }

    /**
     * The parameter order is changed, composer, viewModel, query. A null query means the Search
     * tab. A non-null query means a results page with its own list state, a back action, and a
     * SearchViewModel stored under a key built from the query.
     */
    public static final void SearchScreen(int changed, i03 composer, NavigationViewModel viewModel, String query) {
        composer.a0(1420494993);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The query bits sit in 0x30: 32 when composer.f(query) is true, otherwise 16, but only
        // when the caller left 0x30 clear. NavigationActions passes 0x38 for SearchRoute, so
        // composer.f(query) is never asked there; for a SearchDestination it leaves 0x30 clear, so
        // the query is compared.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(query) ? 32 : 16) : dirty;
        // The body is skipped when dirtyAll & 0x13 equals 18: view-model bits 2, query bits 16 and
        // bit 0 clear. For example, 2 | 16 = 18 skips, while 4 | 16 = 20 renders.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            int viewModelBits = dirtyAll & 0xe;
            boolean stale = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.f(viewModel);
            Object cached = composer.L();
            ts empty = wc1.a;
            if (stale || cached == empty) {
                // The status source wraps viewModel.getMessageEvents() in a be with 26 and then a
                // tq1 with 8. It is rebuilt only under this slot's staleness test or on an empty
                // slot.
                kotlinx.coroutines.flow.SharedFlow authState = viewModel.getMessageEvents();
                be mapper = new be(authState, 26);
                tq1 statusSource = new tq1(8, mapper);
                composer.i0(statusSource);
                cached = statusSource;
            }
            kq2 status = (kq2) cached;
            PageList scrollState;
            // The two branches open groups with different keys, and both are closed by the shared
            // composer.q(false) below. A null query reuses the Search tab's remembered state,
            // while any query gets a plain s84.a(0, 3) state.
            if (query == null) {
                composer.Z(-703905490);
                scrollState = rememberTabScrollState(Tab.Search, viewModel, composer, ((dirtyAll << 3) & 0x70) | 0x46);
            } else {
                composer.Z(-703904376);
                scrollState = s84.a(0, 3, composer);
            }
            composer.q(false);
            zx2 onBack;
            // onBack stays null on the Search tab; only a query page remembers an ActionEmitter
            // with tag 5. Each branch opens and closes its own group inside the branch.
            if (query == null) {
                composer.Z(-346109492);
                composer.q(false);
                onBack = null;
            } else {
                composer.Z(-346098300);
                boolean recreateBack = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel);
                Object cachedBack = composer.L();
                if (recreateBack || cachedBack == empty) {
                    cachedBack = new ActionEmitter(viewModel, 5);
                    composer.i0(cachedBack);
                }
                onBack = (zx2) cachedBack;
                composer.q(false);
            }
            stale = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionEmitter(viewModel, 6);
                composer.i0(cached);
            }
            zx2 onAction = (zx2) cached;
            stale = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new EventForwarder(viewModel, 2);
                composer.i0(cached);
            }
            by2 onFirstItem = (by2) cached;
            stale = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                DownloadReference downloadRef = new DownloadReference(1, viewModel, NavigationViewModel.class, "download",
                        "download(Lorg/qualevia/music/library/TrackItem;Ljava/lang/String;)V", 0, 3);
                composer.i0(downloadRef);
                cached = downloadRef;
            }
            by2 download = (by2) cached;
            stale = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionHandler3(1, viewModel, NavigationViewModel.class, "trackActions", "trackActions(Lorg/qualevia/music/library/TrackItem;)V",
                        0, 0, 21);
                composer.i0(cached);
            }
            by2 trackActions = (by2) cached;
            stale = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new EventForwarder(viewModel, 3);
                composer.i0(cached);
            }
            by2 onSecondItem = (by2) cached;
            // There is one SearchViewModel per distinct query text: the key is "search:" plus the
            // query, and the tab uses "search:" alone. Two pages with the same query text share a
            // key.
            String storeKey = "search:".concat(query == null ? "" : query);
            StoreOwner2 storeOwner = CurrentViewModelStoreOwner.a(composer);
            // Without a ViewModelStoreOwner, j8.q is called with the message and the method
            // returns at once, so the restart block at the end does not run on this path.
            if (storeOwner == null) {
                j8.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            en1 extras = lz1.w(storeOwner);
            rc7 scope = CurrentKoinScope.a(composer);
            // The SearchViewModel comes from ln4.A, given the KClassLookup result, storeOwner.e(),
            // the query key, the extras from lz1.w, and the scope from CurrentKoinScope.a. The
            // flags pass dirtyAll & 0x70, which holds the query bits, plus 0x40000000.
            ke0.n(scrollState, query, onBack, onAction, onFirstItem, download, trackActions, onSecondItem, status,
                    (SearchViewModel) ln4.A(KClassLookup.a(SearchViewModel.class), storeOwner.e(), storeKey, extras, scope, null), composer,
                    (dirtyAll & 0x70) | 0x40000000);
        } else {
            composer.T();
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object is a ComposableLambda2 with tag 16, holding viewModel, the query
            // and the original changed.
            restartScope.d = new ComposableLambda2(viewModel, query, changed, 16);
        }
    }

    /**
     * Remembers one InfoPagesState built from eleven callbacks bound to viewModel: ActionEmitter
     * tags 7 and 9 to 16, then a WeekPageStep with 6, then ActionEmitter 8. NavigationActions
     * hands the result to one of six oh0 screens.
     */
    public static final InfoPagesState rememberTrackMenuState(NavigationViewModel viewModel, i03 composer, int changed) {
        // Callers pass the view-model bits in 0xe with 8 set. For 12 (view model changed): 12 ^ 6
        // = 10 > 4, so composer.f(viewModel) is asked, and 12 & 6 = 4 makes stale true either way.
        // For 10 (unchanged): 10 & 6 = 2, so stale rests on composer.f(viewModel) alone.
        boolean stale = (((changed & 0xe) ^ 6) > 4 && composer.f(viewModel)) || (changed & 6) == 4;
        Object cached = composer.L();
        if (stale || cached == wc1.a) {
            InfoPagesState state = new InfoPagesState(new ActionEmitter(viewModel, 7), new ActionEmitter(viewModel, 9), new ActionEmitter(viewModel, 10),
                    new ActionEmitter(viewModel, 11), new ActionEmitter(viewModel, 12), new ActionEmitter(viewModel, 13), new ActionEmitter(viewModel, 14),
                    new ActionEmitter(viewModel, 15), new ActionEmitter(viewModel, 16), new WeekPageStep(viewModel, 6), new ActionEmitter(viewModel, 8));
            composer.i0(state);
            cached = state;
        }
        return (InfoPagesState) cached;
    }

    /**
     * Follows the same staleness rule as rememberTrackMenuState, for a FocusState of thirteen
     * callbacks: ViewModelLambda tags 7 to 13 and 3 to 6, with EventForwarder 14 second and 15
     * ninth. The constructor takes them by position, so moving an entry changes which callback
     * each FocusState slot receives.
     */
    public static final FocusState rememberPlayerCallbacks(NavigationViewModel viewModel, i03 composer, int changed) {
        boolean stale = (((changed & 0xe) ^ 6) > 4 && composer.f(viewModel)) || (changed & 6) == 4;
        Object cached = composer.L();
        if (stale || cached == wc1.a) {
            FocusState callbacks = new FocusState(new ViewModelLambda(viewModel, 7), new EventForwarder(viewModel, 14), new ViewModelLambda(viewModel, 8),
                    new ViewModelLambda(viewModel, 9), new ViewModelLambda(viewModel, 10), new ViewModelLambda(viewModel, 11), new ViewModelLambda(viewModel, 12),
                    new ViewModelLambda(viewModel, 13), new EventForwarder(viewModel, 15), new ViewModelLambda(viewModel, 3), new ViewModelLambda(viewModel, 4),
                    new ViewModelLambda(viewModel, 5), new ViewModelLambda(viewModel, 6));
            composer.i0(callbacks);
            cached = callbacks;
        }
        return (FocusState) cached;
    }

    /** The restored account page: its form's page (ComposeUtils2.RestoreScreen), its end showing auth_restored_title and its start afresh. */
    public static final void SearchBox(NavigationViewModel viewModel, i03 composer, int changed) {
        composer.a0(52134830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // The snackbar host and the message text are read fresh on every composition.
            // inputsChanged uses |, so both composer.f calls always run, and a change in either
            // one, or in the view model, rebuilds the py5 submit callback that captures all three.
            MessageHost messenger = (MessageHost) composer.j(ComposeMetrics.localSnackbar);
            String message = j69.l((ba8) l88.t.getValue(), composer, 0);
            boolean inputsChanged = composer.f(messenger) | composer.f(message);
            int viewModelBits = dirty & 0xe;
            boolean stale = inputsChanged | (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel));
            Object cached = composer.L();
            ts empty = wc1.a;
            if (stale || cached == empty) {
                cached = new py5(messenger, message, viewModel);
                composer.i0(cached);
            }
            zx2 onSubmit = (zx2) cached;
            boolean viewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            Object cachedClose = composer.L();
            if (viewModelChanged || cachedClose == empty) {
                // The close callback depends only on viewModel, so a new message alone keeps the
                // same ActionEmitter with tag 17.
                cachedClose = new ActionEmitter(viewModel, 17);
                composer.i0(cachedClose);
            }
            ComposeUtils2.RestoreScreen(onSubmit, (zx2) cachedClose, null, composer, 0);
        } else {
            composer.T();
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new MessageEffectsUpdate(viewModel, changed, 1);
        }
    }

    /**
     * Shared body for the collection-type destinations. It builds eight callbacks into a
     * CollectionActions and renders ComposeUtils2.RetryScreen with the screen cast to
     * CollectionRoute, so screen must be a CollectionRoute or the cast throws ClassCastException.
     * Only an ot6 screen supplies a query, from its a field; for any other screen the query-bound
     * callbacks capture null.
     */
    public static final void MediaErrorContent(Destination screen, NavigationViewModel viewModel, i03 composer, int changed) {
        composer.a0(-365474480);
        // Unlike most screens here, both bit groups are computed unconditionally and ORed with
        // changed: screen in 0xe as 4 or 2, and the view model in 0x70 as 32 or 16.
        int dirty = (composer.f(screen) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            MessageHost messenger = (MessageHost) composer.j(ComposeMetrics.localSnackbar);
            String message = j69.l((ba8) t88.p.getValue(), composer, 0);
            ot6 queryScreen;
            if (screen instanceof ot6) {
                queryScreen = (ot6) screen;
            } else {
                queryScreen = null;
            }
            String query;
            if (queryScreen != null) {
                query = queryScreen.a;
            } else {
                query = null;
            }
            // When called from NavigationActions, changed carries 0x40 besides the view-model
            // bits, so this mask yields 0x50, 0x60 or 0x70, never 32. Each staleness test below
            // then falls through to composer.h(viewModel).
            int viewModelBits = dirty & 0x70;
            ts empty = wc1.a;
            boolean stale = viewModelBits == 32 || composer.h(viewModel);
            Object cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionEmitter(viewModel, 24);
                composer.i0(cached);
            }
            zx2 onRetry = (zx2) cached;
            stale = viewModelBits == 32 || composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new EventForwarder(viewModel, 11);
                composer.i0(cached);
            }
            by2 onItem = (by2) cached;
            // Query-bound callbacks are also rebuilt when composer.f(query) is true; the
            // non-short-circuit | keeps that call running even when the view-model test has
            // already decided.
            boolean queryChanged = composer.f(query) | (viewModelBits == 32 || composer.h(viewModel));
            cached = composer.L();
            if (queryChanged || cached == empty) {
                cached = new MultiActionFunction2(query, viewModel, 26);
                composer.i0(cached);
            }
            by2 onQueryItem = (by2) cached;
            queryChanged = composer.f(query) | (viewModelBits == 32 || composer.h(viewModel));
            cached = composer.L();
            if (queryChanged || cached == empty) {
                cached = new g76(query, viewModel, 10);
                composer.i0(cached);
            }
            zx2 onQueryAction = (zx2) cached;
            stale = viewModelBits == 32 || composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                ActionHandler3 trackActionsRef = new ActionHandler3(1, viewModel, NavigationViewModel.class, "trackActions",
                        "trackActions(Lorg/qualevia/music/library/TrackItem;)V", 0, 0, 15);
                composer.i0(trackActionsRef);
                cached = trackActionsRef;
            }
            by2 trackActions = (by2) cached;
            stale = viewModelBits == 32 || composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new DownloadReference(1, viewModel, NavigationViewModel.class, "download",
                        "download(Lorg/qualevia/music/library/TrackItem;Ljava/lang/String;)V", 0, 0);
                composer.i0(cached);
            }
            by2 download = (by2) cached;
            // navigator comes from zl1.k0 on every composition and is not remembered here; it
            // enters CollectionActions as the seventh value.
            py2 navigator = zl1.k0(composer);
            boolean messageChanged = composer.f(messenger) | composer.f(message);
            cached = composer.L();
            if (messageChanged || cached == empty) {
                cached = new MultiActionFunction2(messenger, message, 27);
                composer.i0(cached);
            }
            by2 onDownload = (by2) cached;
            // RetryScreen receives only the screen's own bits, dirty & 0xe. CollectionActions is a
            // new object on every composition, even though the callbacks inside it are remembered.
            ComposeUtils2.RetryScreen((CollectionRoute) screen, new CollectionActions(onRetry, onItem, onQueryItem, onQueryAction, trackActions, download, navigator, onDownload),
                    null, composer, dirty & 0xe);
        } else {
            composer.T();
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScopeInvoker(screen, viewModel, changed, 0);
        }
    }

    /**
     * Builds the Library tab from several parts: its list state, a context-bound action wrapped in
     * LibraryScanAction, ActionEmitter callbacks 19 to 23, EventForwarder callbacks 6 to 10 and 5,
     * a trackActions reference, two looked-up services and an import action. All of these go into
     * LibraryActions for gg.f. The restart object is MessageEffectsUpdate with tag 2.
     */
    public static final void LibraryScreen(NavigationViewModel viewModel, i03 composer, int changed) {
        composer.a0(-128615355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ComposeFunction2 navigator = zl1.k0(composer);
            PageList scrollState = rememberTabScrollState(Tab.Library, viewModel, composer, ((dirty << 3) & 0x70) | 0x46);
            int viewModelBits = dirty & 0xe;
            // forwardedDirty follows the child-call convention of view-model bits plus 8 and is
            // used in the LibraryScanAction and import staleness tests. With viewModelBits 4 it is
            // 12, and the test is true outright; with 2 it is 10, and the test depends on
            // composer.h(viewModel).
            int forwardedDirty = 8 | viewModelBits;
            Size defaultSize = CameraConstants.previewSize;
            Context context = (Context) composer.j(hg.b);
            boolean contextChanged = composer.h(context);
            Object cached = composer.L();
            ts empty = wc1.a;
            // The xg action with 12 is rebuilt only when the Context read through composer.j(hg.b)
            // changes. LibraryScanAction depends on both that action and viewModel, so a new
            // Context also yields a new LibraryScanAction.
            if (contextChanged || cached == empty) {
                cached = new xg(12, context);
                composer.i0(cached);
            }
            zx2 contextAction = (zx2) cached;
            int forwardedBits = (forwardedDirty & 0xe) ^ 6;
            boolean actionChanged = (forwardedBits > 4 && composer.h(viewModel) || (forwardedDirty & 6) == 4)
                    | composer.f(contextAction);
            cached = composer.L();
            if (actionChanged || cached == empty) {
                cached = new LibraryScanAction(viewModel, contextAction, 0);
                composer.i0(cached);
            }
            zx2 onContextAction = (zx2) cached;
            boolean stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionEmitter(viewModel, 19);
                composer.i0(cached);
            }
            zx2 first = (zx2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionEmitter(viewModel, 20);
                composer.i0(cached);
            }
            zx2 second = (zx2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionEmitter(viewModel, 21);
                composer.i0(cached);
            }
            zx2 third = (zx2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionEmitter(viewModel, 22);
                composer.i0(cached);
            }
            zx2 fourth = (zx2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new ActionEmitter(viewModel, 23);
                composer.i0(cached);
            }
            zx2 fifth = (zx2) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new EventForwarder(viewModel, 6);
                composer.i0(cached);
            }
            Callback onFirstItem = (Callback) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new EventForwarder(viewModel, 7);
                composer.i0(cached);
            }
            Callback onSecondItem = (Callback) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new EventForwarder(viewModel, 8);
                composer.i0(cached);
            }
            Callback onThirdItem = (Callback) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new EventForwarder(viewModel, 9);
                composer.i0(cached);
            }
            Callback onFourthItem = (Callback) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new EventForwarder(viewModel, 10);
                composer.i0(cached);
            }
            Callback onFifthItem = (Callback) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                cached = new EventForwarder(viewModel, 5);
                composer.i0(cached);
            }
            Callback onSixthItem = (Callback) cached;
            stale = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            cached = composer.L();
            if (stale || cached == empty) {
                ActionHandler3 trackActionsRef = new ActionHandler3(1, viewModel, NavigationViewModel.class, "trackActions",
                        "trackActions(Lorg/qualevia/music/library/TrackItem;)V", 0, 0, 17);
                composer.i0(trackActionsRef);
                cached = trackActionsRef;
            }
            Callback trackActions = (Callback) cached;
            rc7 storeOwner = CurrentKoinScope.a(composer);
            boolean ownerChanged = composer.f(null) | composer.f(storeOwner);
            cached = composer.L();
            // Both objects come from fx2.h, keyed by class and store owner, and are remembered. A new
            // lookup happens whenever the owner changes or the slot holds wc1.a.
            if (ownerChanged || cached == empty) {
                cached = fx2.h(OwnFilesIndexer.class, storeOwner, null, null, composer);
                composer.i0(cached);
            }
            OwnFilesIndexer downloads = (OwnFilesIndexer) cached;
            rc7 secondStoreOwner = CurrentKoinScope.a(composer);
            boolean secondOwnerChanged = composer.f(null) | composer.f(secondStoreOwner);
            cached = composer.L();
            if (secondOwnerChanged || cached == empty) {
                cached = fx2.h(PlaylistStorage.class, secondStoreOwner, null, null, composer);
                composer.i0(cached);
            }
            PlaylistStorage playlists = (PlaylistStorage) cached;
            CoroutineScope coroutineScope = Effects.rememberCoroutineScope(composer);
            // The import action captures the downloads indexer, the coroutine scope, the view
            // model and the playlist storage. A change reported by any of the composer.h calls,
            // all evaluated because of |, rebuilds it.
            boolean dependenciesChanged = composer.h(downloads) | composer.h(coroutineScope) | composer.h(playlists)
                    | (forwardedBits > 4 && composer.h(viewModel) || (forwardedDirty & 6) == 4);
            cached = composer.L();
            if (dependenciesChanged || cached == empty) {
                ch importAction = new ch(downloads, coroutineScope, viewModel, playlists, 8);
                composer.i0(importAction);
                cached = importAction;
            }
            zx2 onImport = (zx2) cached;
            // lu3 with 9, DispatchFunction3 with 27 and oa1 with 3 are created on every
            // composition rather than remembered, and so is the LibraryActions wrapper; the
            // remembered callbacks inside it keep their identity.
            gg.f(scrollState, new LibraryActions(new lu3(9), onContextAction, first, second, third, fourth, fifth, onFirstItem,
                    onSecondItem, onThirdItem, onFourthItem, onFifthItem, onSixthItem, new DispatchFunction3(27), trackActions, navigator,
                    onImport, new oa1(3)), null, composer, 0);
        } else {
            composer.T();
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new MessageEffectsUpdate(viewModel, changed, 2);
        }
    }

    /**
     * Routes a Destination to its screen. Singleton destinations are matched with equals and
     * argument-carrying ones with instanceof, each inside its own composer.Z group closed by
     * composer.q(false). Auth, taste-card, server-check and sync-debug pages get callbacks built
     * on the remembered update reference, while tab and detail screens get viewModel and forwarded
     * bits. A destination that matches nothing throws the value returned by fx2.c.
     */
    public static final void NavigationActions(Destination screen, NavigationViewModel viewModel, i03 composer, int changed) {
        composer.a0(1196694756);
        // Both bit groups are computed unconditionally: screen in 0xe (4 when composer.f(screen)
        // is true, otherwise 2) and the view model in 0x70 (32 or 16). Skipping requires dirty &
        // 0x13 to equal 18.
        int dirty = (composer.f(screen) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            int viewModelBits = dirty & 0x70;
            boolean stale = viewModelBits == 32 || composer.h(viewModel);
            Object cached = composer.L();
            ts empty = wc1.a;
            if (stale || cached == empty) {
                // update carries NavigationViewModel's update name, which takes a Function1. The
                // SignInStep and ResetToStartStep callbacks below wrap it, so they are rebuilt
                // whenever composer.f(update) reports a new reference.
                ActionHandler3 updateRef = new ActionHandler3(1, viewModel, NavigationViewModel.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 20);
                composer.i0(updateRef);
                cached = updateRef;
            }
            Callback update = (Callback) cached;
            // Moves the view-model bits from 0x70 down to 0xe and sets 8, the form the child
            // screens expect: 32 becomes 4 | 8 = 12, and 16 becomes 2 | 8 = 10.
            int forwarded = ((dirty >> 3) & 0xe) | 8;
            if (screen.equals(RouteAuthPhone.INSTANCE)) {
                composer.Z(-1789904475);
                boolean updateChanged = composer.f(update);
                Object cachedLogin = composer.L();
                if (updateChanged || cachedLogin == empty) {
                    cachedLogin = new SignInStep(update, 0);
                    composer.i0(cachedLogin);
                }
                by2 onLogin = (by2) cachedLogin;
                boolean recreate = viewModelBits == 32 || composer.h(viewModel);
                Object cachedLater = composer.L();
                if (recreate || cachedLater == empty) {
                    cachedLater = new BoundActionReference(0, viewModel, NavigationViewModel.class, "authLater", "authLater()V", 0, 0, 13);
                    composer.i0(cachedLater);
                }
                zx2 authLater = (zx2) cachedLater;
                // In the phone branch only, an extra group with its own key is opened and closed
                // at once, right before NumberInputScreen.
                composer.Z(-1789601575);
                composer.q(false);
                ComposeUtils2.NumberInputScreen(onLogin, authLater, null, composer, 0);
                composer.q(false);
            } else if (screen instanceof CodeArgs) {
                composer.Z(-1789533622);
                CodeArgs loginScreen = (CodeArgs) screen;
                boolean updateChanged = composer.f(update);
                Object cachedLogin = composer.L();
                if (updateChanged || cachedLogin == empty) {
                    cachedLogin = new SignInStep(update, 1);
                    composer.i0(cachedLogin);
                }
                by2 onLogin = (by2) cachedLogin;
                boolean recreate = viewModelBits == 32 || composer.h(viewModel);
                Object cachedAction = composer.L();
                if (recreate || cachedAction == empty) {
                    cachedAction = new ActionDispatcher4(viewModel, 19);
                    composer.i0(cachedAction);
                }
                zx2 onAction = (zx2) cachedAction;
                boolean recreateLater = viewModelBits == 32 || composer.h(viewModel);
                Object cachedLater = composer.L();
                if (recreateLater || cachedLater == empty) {
                    cachedLater = new BoundActionReference(0, viewModel, NavigationViewModel.class, "authLater", "authLater()V", 0, 0, 14);
                    composer.i0(cachedLater);
                }
                // The code screen receives the screen's own bits, dirty & 0xe, with its CodeArgs.
                // Its three callbacks are remembered separately, as in the phone branch.
                ComposeUtils2.ResendCodeSection(loginScreen, onLogin, onAction, (zx2) cachedLater, null, composer, dirty & 0xe);
                composer.q(false);
            } else if (screen.equals(AuthRestored.INSTANCE)) {
                composer.Z(-1789235371);
                // AuthRestored renders SearchBox, which builds its own callbacks from viewModel
                // using the forwarded bits.
                SearchBox(viewModel, composer, forwarded);
                composer.q(false);
            } else if (screen instanceof RootDestination) {
                composer.Z(-1789160630);
                OnboardingStep auth = ((RootDestination) screen).kind;
                // The raw update reference goes straight through as the by2 callback; the phone
                // and code branches wrap it in SignInStep instead.
                by2 onUpdate = (by2) update;
                boolean recreate = viewModelBits == 32 || composer.h(viewModel);
                Object cachedAction = composer.L();
                if (recreate || cachedAction == empty) {
                    cachedAction = new ActionDispatcher4(viewModel, 20);
                    composer.i0(cachedAction);
                }
                CarSettingsScreenKt.SettingsPage(auth, onUpdate, (zx2) cachedAction, null, null, composer, 0);
                composer.q(false);
            } else if (screen.equals(TasteCardRoute.INSTANCE)) {
                composer.Z(-1789048751);
                boolean updateChanged = composer.f(update);
                Object cachedAction = composer.L();
                if (updateChanged || cachedAction == empty) {
                    cachedAction = new ResetToStartStep(update, 0);
                    composer.i0(cachedAction);
                }
                TasteCardPage.N((zx2) cachedAction, null, null, composer, 0);
                composer.q(false);
            } else if (screen.equals(RouteHome.INSTANCE)) {
                composer.Z(-1788949799);
                HomeScreen(viewModel, composer, forwarded);
                composer.q(false);
            } else if (screen.equals(SearchRoute.INSTANCE)) {
                composer.Z(-1788887055);
                // 0x38 sets 8 and both query bits, so SearchScreen treats the null query as
                // unchanged and never calls composer.f(query). The view-model bits are shifted the
                // same way as in forwarded.
                SearchScreen(((dirty >> 3) & 0xe) | 0x38, composer, viewModel, null);
                composer.q(false);
            } else if (screen.equals(RouteLibrary.INSTANCE)) {
                composer.Z(-1788815786);
                LibraryScreen(viewModel, composer, forwarded);
                composer.q(false);
            } else if (screen instanceof SearchDestination) {
                composer.Z(-1788740022);
                // forwarded leaves the 0x30 query bits clear, so SearchScreen compares the
                // destination's query itself.
                SearchScreen(forwarded, composer, viewModel, ((SearchDestination) screen).query);
                composer.q(false);
            } else if (screen instanceof PlaylistArgs) {
                composer.Z(-1788657283);
                PlaylistArgs listScreen = (PlaylistArgs) screen;
                boolean recreate = viewModelBits == 32 || composer.h(viewModel);
                Object cachedAction = composer.L();
                if (recreate || cachedAction == empty) {
                    cachedAction = new ActionDispatcher4(viewModel, 21);
                    composer.i0(cachedAction);
                }
                zx2 onAction = (zx2) cachedAction;
                boolean recreateDownload = viewModelBits == 32 || composer.h(viewModel);
                Object cachedDownload = composer.L();
                if (recreateDownload || cachedDownload == empty) {
                    cachedDownload = new DownloadReference(1, viewModel, NavigationViewModel.class, "download",
                            "download(Lorg/qualevia/music/library/TrackItem;Ljava/lang/String;)V", 0, 2);
                    composer.i0(cachedDownload);
                }
                by2 download = (by2) cachedDownload;
                boolean recreateActions = viewModelBits == 32 || composer.h(viewModel);
                Object cachedActions = composer.L();
                if (recreateActions || cachedActions == empty) {
                    cachedActions = new ActionHandler3(1, viewModel, NavigationViewModel.class, "trackActions",
                            "trackActions(Lorg/qualevia/music/library/TrackItem;)V", 0, 0, 18);
                    composer.i0(cachedActions);
                }
                PlaylistRoutePage.h(listScreen, onAction, download, (by2) cachedActions, null, composer, dirty & 0xe);
                composer.q(false);
            } else if (screen.equals(RouteOnThisPhone.INSTANCE)) {
                composer.Z(-1788499555);
                boolean recreate = viewModelBits == 32 || composer.h(viewModel);
                Object cachedAction = composer.L();
                if (recreate || cachedAction == empty) {
                    cachedAction = new ActionDispatcher4(viewModel, 22);
                    composer.i0(cachedAction);
                }
                zx2 onAction = (zx2) cachedAction;
                boolean recreateActions = viewModelBits == 32 || composer.h(viewModel);
                Object cachedActions = composer.L();
                if (recreateActions || cachedActions == empty) {
                    ActionHandler3 trackActionsRef = new ActionHandler3(1, viewModel, NavigationViewModel.class, "trackActions",
                            "trackActions(Lorg/qualevia/music/library/TrackItem;)V", 0, 0, 19);
                    composer.i0(trackActionsRef);
                    cachedActions = trackActionsRef;
                }
                lz1.f(onAction, (by2) cachedActions, null, composer, 0);
                composer.q(false);
            } else if (!screen.equals(RouteLiked.INSTANCE) && !(screen instanceof PlaylistDestination) && !(screen instanceof ot6)
                    && !(screen instanceof ArtistDestination2) && !(screen instanceof AlbumDestination) && !(screen instanceof ArtistDestination)) {
                if (screen.equals(RouteProfile.INSTANCE)) {
                    composer.Z(-1788221175);
                    // The profile, taste profile, help, week stats, tour and artist submission
                    // pages all take the InfoPagesState from rememberTrackMenuState and differ
                    // only in which oh0 function is called.
                    oh0.s(rememberTrackMenuState(viewModel, composer, forwarded), null, composer, 0);
                    composer.q(false);
                } else if (screen.equals(TasteProfile.INSTANCE)) {
                    composer.Z(-1788136731);
                    oh0.x(rememberTrackMenuState(viewModel, composer, forwarded), null, composer, 0);
                    composer.q(false);
                } else if (screen.equals(RouteHelp.INSTANCE)) {
                    composer.Z(-1788056596);
                    oh0.m(rememberTrackMenuState(viewModel, composer, forwarded), null, composer, 0);
                    composer.q(false);
                } else if (screen.equals(WeekStats2.INSTANCE)) {
                    composer.Z(-1787932417);
                    oh0.w(rememberTrackMenuState(viewModel, composer, forwarded), null, composer, 0);
                    composer.q(false);
                } else if (screen.equals(TourRoute.INSTANCE)) {
                    composer.Z(-1787978073);
                    oh0.C(rememberTrackMenuState(viewModel, composer, forwarded), null, composer, 0);
                    composer.q(false);
                } else if (screen.equals(RouteArtistSubmission.INSTANCE)) {
                    composer.Z(-1787887584);
                    oh0.c(rememberTrackMenuState(viewModel, composer, forwarded), null, composer, 0);
                    composer.q(false);
                } else if (screen.equals(SettingsRoute.INSTANCE)) {
                    composer.Z(-1787798335);
                    // Settings passes a null source with flags 6, while a SyncDestination passes
                    // its source with flags 0. Both take rememberPlayerCallbacks with a value
                    // equal to forwarded.
                    OpenSourceLicensesKt.SettingsRoute(null, rememberPlayerCallbacks(viewModel, composer, forwarded), null, composer, 6);
                    composer.q(false);
                } else if (screen instanceof SyncDestination) {
                    composer.Z(-1787702824);
                    OpenSourceLicensesKt.SettingsRoute(((SyncDestination) screen).source, rememberPlayerCallbacks(viewModel, composer, 8 | ((dirty >> 3) & 0xe)), null,
                            composer, 0);
                    composer.q(false);
                } else if (screen.equals(RouteDebugMenu.INSTANCE)) {
                    composer.Z(-1787605484);
                    PlaybackControls(viewModel, composer, forwarded);
                    composer.q(false);
                } else if (screen.equals(ServerCheckRoute.INSTANCE)) {
                    composer.Z(-1787530960);
                    boolean recreate = viewModelBits == 32 || composer.h(viewModel);
                    Object cachedAction = composer.L();
                    if (recreate || cachedAction == empty) {
                        cachedAction = new ActionDispatcher4(viewModel, 23);
                        composer.i0(cachedAction);
                    }
                    zx2 onAction = (zx2) cachedAction;
                    boolean updateChanged = composer.f(update);
                    Object cachedUpdate = composer.L();
                    if (updateChanged || cachedUpdate == empty) {
                        cachedUpdate = new ResetToStartStep(update, 1);
                        composer.i0(cachedUpdate);
                    }
                    ServerCheckPage.b(onAction, (zx2) cachedUpdate, null, null, composer, 0);
                    composer.q(false);
                } else if (screen.equals(RouteFoundations.INSTANCE)) {
                    composer.Z(-1787393165);
                    FoundationsCatalog.g(null, composer, 0);
                    composer.q(false);
                } else if (screen.equals(RouteComponents.INSTANCE)) {
                    composer.Z(-1787320563);
                    gx.f(null, composer, 0);
                    composer.q(false);
                } else if (screen.equals(RouteComponentsB.INSTANCE)) {
                    composer.Z(-1787241172);
                    pu.f(null, composer, 0);
                    composer.q(false);
                } else if (screen.equals(StatesCatalog.INSTANCE)) {
                    composer.Z(-1787153318);
                    boolean recreate = viewModelBits == 32 || composer.h(viewModel);
                    Object cachedAction = composer.L();
                    if (recreate || cachedAction == empty) {
                        cachedAction = new ActionDispatcher4(viewModel, 25);
                        composer.i0(cachedAction);
                    }
                    zx2 onAction = (zx2) cachedAction;
                    boolean recreateFirst = viewModelBits == 32 || composer.h(viewModel);
                    Object cachedFirst = composer.L();
                    if (recreateFirst || cachedFirst == empty) {
                        cachedFirst = new EventForwarder(viewModel, 1);
                        composer.i0(cachedFirst);
                    }
                    by2 onFirstItem = (by2) cachedFirst;
                    boolean recreateSecond = viewModelBits == 32 || composer.h(viewModel);
                    Object cachedSecond = composer.L();
                    if (recreateSecond || cachedSecond == empty) {
                        cachedSecond = new EventForwarder(viewModel, 4);
                        composer.i0(cachedSecond);
                    }
                    StatesCatalogPage.c(onAction, onFirstItem, (by2) cachedSecond, null, composer, 0);
                    composer.q(false);
                } else if (screen.equals(SyncDebugRoute.INSTANCE)) {
                    composer.Z(-1786901722);
                    boolean recreate = viewModelBits == 32 || composer.h(viewModel);
                    Object cachedAction = composer.L();
                    if (recreate || cachedAction == empty) {
                        cachedAction = new ActionEmitter(viewModel, 18);
                        composer.i0(cachedAction);
                    }
                    zx2 onAction = (zx2) cachedAction;
                    boolean updateChanged = composer.f(update);
                    Object cachedUpdate = composer.L();
                    if (updateChanged || cachedUpdate == empty) {
                        cachedUpdate = new ResetToStartStep(update, 2);
                        composer.i0(cachedUpdate);
                    }
                    SyncDebugPage.b(onAction, (zx2) cachedUpdate, null, null, composer, 0);
                    composer.q(false);
                } else if (screen.equals(RoutePlayerDebug.INSTANCE)) {
                    composer.Z(-1786753635);
                    boolean recreate = viewModelBits == 32 || composer.h(viewModel);
                    Object cachedAction = composer.L();
                    if (recreate || cachedAction == empty) {
                        cachedAction = new ActionEmitter(viewModel, 25);
                        composer.i0(cachedAction);
                    }
                    zl1.x((zx2) cachedAction, null, null, composer, 0);
                    composer.q(false);
                } else {
                    if (!screen.equals(RouteLibraryDebug.INSTANCE)) {
                        // RouteLibraryDebug is the last accepted destination. Anything else that
                        // reaches this point throws the value fx2.c returns when called with
                        // -1027568472, the composer and false.
                        throw fx2.c(-1027568472, composer, false);
                    }
                    composer.Z(-1786657380);
                    boolean recreate = viewModelBits == 32 || composer.h(viewModel);
                    Object cachedAction = composer.L();
                    if (recreate || cachedAction == empty) {
                        cachedAction = new ViewModelLambda(viewModel, 2);
                        composer.i0(cachedAction);
                    }
                    wf1.c((zx2) cachedAction, null, null, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.Z(-1788293808);
                // Screens RouteLiked, PlaylistDestination, ot6, ArtistDestination2 (an artist by id or name), AlbumDestination and ArtistDestination all land here. Screen and viewModel bits
                // pass through unchanged, with 0x40 added.
                MediaErrorContent(screen, viewModel, composer, (dirty & 0xe) | 0x40 | viewModelBits);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScopeInvoker(screen, viewModel, changed, 1);
        }
    }

    /**
     * Returns the value at once when the future is already done; otherwise it returns whatever
     * cancellable.t() gives after wiring the future to the continuation. Failures of a done future
     * propagate directly, with an ExecutionException replaced by its cause.
     */
    public static final Object awaitFuture(ListenableFuture future, ContinuationImpl2 continuation) {
        try {
            if (future.isDone()) {
                // Guava's getUninterruptibly does not wait here, because the future is already
                // done. For a cancelled future it throws CancellationException, which the branch
                // below rethrows unchanged.
                return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
            }
        } catch (Exception e) {
            if (!(e instanceof ExecutionException)) {
                // sneakyThrow never returns; the throw in front only shows the compiler that this
                // path ends.
                throw sneakyThrow(e);
            }
            // Surfaces the original failure instead of the wrapper.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause);
        }
        // Otherwise the continuation is wrapped in an ms0. u() runs before the listener is added,
        // the listener runs on DirectExecutor2.INSTANCE, and w registers a wn holding the future.
        ms0 cancellable = new ms0(1, gn9.X(continuation));
        cancellable.u();
        future.addListener(new FutureToContinuation(future, cancellable, 6), DirectExecutor2.INSTANCE);
        cancellable.w(new wn(6, future));
        return cancellable.t();
    }

    public static void ensureParentDirectories(File file) throws IOException {
        // getCanonicalFile resolves the path first and can itself throw IOException. A file at the
        // filesystem root has no parent, and then nothing is created or checked.
        File parentFile = file.getCanonicalFile().getParentFile();
        if (parentFile != null) {
            // The boolean from mkdirs is not used; the isDirectory test decides instead, so a
            // parent that already exists passes even though mkdirs returns false for it.
            parentFile.mkdirs();
            if (!parentFile.isDirectory()) {
                // On failure, the file and the message go to ParentDirectoryFailure.h, and the
                // method returns if that call returns.
                ParentDirectoryFailure.h(file, "Unable to create parent directories of ");
                return;
            }
        }
    }

    /**
     * A null remote is ignored. A RemoteException from remote.a() is swallowed without logging,
     * while any other exception still reaches the caller.
     */
    public static void callQuietly(BinderCall remote) {
        if (remote != null) {
            try {
                remote.a();
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * Wraps the interaction source in a new InteractionShadowModifier on each call and returns
     * whatever modifier.z gives for it.
     */
    public static e45 withShadow(e45 modifier, MutableInteractions interactionSource) {
        return modifier.z(new InteractionShadowModifier(interactionSource));
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails and the throwable
        // keeps its own type. T is inferred as unchecked at each call site, so callers need no
        // throws clause. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Walks a big-endian table directory: it finds the record whose tag is 1835365473, jumps to
     * that table, scans its entries for tag 1164798569 or 1701669481, and wraps the little-endian
     * block found there in an EmojiMetadataList. Any miss ends with m92.f("Cannot read
     * metadata."), then null if that call returns.
     */
    public static EmojiMetadataList readMp4Metadata(MappedByteBuffer buffer) {
        // duplicate() shares the bytes but has its own position, limit and byte order, so the
        // seeks and the later switch to LITTLE_ENDIAN leave the caller's buffer as it was.
        ByteBuffer data = buffer.duplicate();
        data.order(ByteOrder.BIG_ENDIAN);
        // Skips a 4-byte field, reads the table count as an unsigned 16-bit value, and gives up
        // when the count exceeds 100. Then it skips 6 more bytes to reach the first 16-byte
        // record.
        data.position(data.position() + 4);
        int tableCount = data.getShort() & 0xffff;
        if (tableCount <= 100) {
            data.position(data.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each record is read as tag, 4 skipped bytes, offset as unsigned 32 bits, and 4
                // more skipped bytes. metaOffset is assigned before the tag test, so on a match it
                // holds that record's offset; when nothing matches, the loop ends with -1.
                int tag = data.getInt();
                data.position(data.position() + 4);
                metaOffset = data.getInt() & 0xffffffffL;
                data.position(data.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Reaches the absolute metaOffset by a relative step from the current position,
                // then skips 12 bytes to the entry count. The count is read as unsigned 32 bits,
                // so a large value does not become negative.
                int skip = (int) (metaOffset - data.position());
                data.position(data.position() + skip);
                data.position(data.position() + 12);
                long entryCount = data.getInt() & 0xffffffffL;
                while (entryIndex < entryCount) {
                    // Each entry is 12 bytes: tag, offset from the table start, and a 4-byte field
                    // read only to advance. Entries with other tags are skipped, and the first
                    // entry with either wanted tag wins.
                    int tag = data.getInt();
                    long dataOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    data.position((int) (dataOffset + metaOffset));
                    EmojiMetadataList metadata = new EmojiMetadataList();
                    // From here on, data is read little-endian with absolute gets. The int at the
                    // entry start is an offset to the root table; the int stored at that table is
                    // subtracted from its position to find the vtable, whose short goes into Z.
                    // For an entry at 1000 with root offset 16, X is 1016; if the int at 1016 is
                    // 8, Y is 1008.
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = data.getInt(data.position());
                    int tablePosition = data.position() + rootOffset;
                    metadata.n0 = data;
                    metadata.X = tablePosition;
                    int vtablePosition = metadata.Y = tablePosition - data.getInt(tablePosition);
                    metadata.Z = ((ByteBuffer) metadata.n0).getShort(vtablePosition);
                    return metadata;
                }
            }
            m92.f("Cannot read metadata.");
            return null;
        }
        m92.f("Cannot read metadata.");
        return null;
    }

    /**
     * Creates an fp from 0, then for each index below vector.b() passes animation.o's result and
     * the index to vector.e. Index 0 uses (initialValue, initialVelocity) and every other index
     * uses (0, 0). The method returns vector.a.
     */
    public static final float interpolateVector(DecayAnimationSpecImpl spec, float initialValue, float initialVelocity) {
        FloatDecaySpec animation = spec.a;
        fp vector = new fp(0.0F);
        int size = vector.b();
        for (int index = 0; index < size; index++) {
            vector.e(animation.o(index == 0 ? initialValue : 0.0F, index == 0 ? initialVelocity : 0.0F), index);
        }
        return vector.a;
    }

    public static final ReflectedClass unwrapResult(bk7 result) {
        // NullableDescriptor wrappers are unwrapped recursively until a PolyDescriptor yields its b. Anything else, null
        // included, gives null.
        if (result instanceof PolyDescriptor) {
            return ((PolyDescriptor) result).b;
        }
        if (result instanceof NullableDescriptor) {
            // The recursion goes one level deeper per nested NullableDescriptor, so a long chain
            // costs one stack frame per layer.
            return unwrapResult(((NullableDescriptor) result).a);
        }
        return null;
    }

    /** A language's name as the language choice lists it: Russian's, and Turkmen's (the default's). */
    public static final StringResource labelOf(Language language) {
        // The language is compared with Language.Russian by identity, so a null language is not
        // rejected and simply gets the default label.
        return (StringResource) (language == Language.Russian ? ActionStrings.russianLabel.getValue() : ActionStrings.defaultLabel.getValue());
    }

    /**
     * Renders the now-playing panel for track, which may be null. With a track, it shows artwork,
     * source label, title, artist, a seek bar, and like, play/pause and skip controls, and allows
     * horizontal dragging. Without one, it shows fallback texts and a play button wired to
     * onEmptyClick.
     */
    public static final void TrackRow(PlayerUi2 track, AnimatorPair state, zx2 onEmptyClick, i03 composer, int changed) {
        composer.a0(1109573484);
        int dirty = changed | (composer.h(track) ? 4 : 2) | (composer.f(state) ? 32 : 16)
                | (composer.h(onEmptyClick) ? 256 : 128);
        b45 base = b45.X;
        // Besides the three parameters, the fixed b45.X and two null values fill the bit groups
        // 0x1c00, 0xe000 and 0x70000. When nothing reports a change, dirtyAll is 2 | 16 | 128 |
        // 1024 | 8192 | 65536 = 74898, which equals its own masked value, so composer.Q gets false
        // as its second argument.
        int dirtyAll = dirty | (composer.f(base) ? 2048 : 1024) | (composer.f(null) ? 16384 : 8192)
                | (composer.f(null) ? 131072 : 65536);
        if (composer.Q(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            SchemeColors colors = fa7.a(composer);
            fa7.e(composer);
            composer.Z(1148237896);
            GlowPalette artworkColors = ArtworkColors.b(track != null ? track.image : null, composer);
            composer.q(false);
            GlowPalette palette = ArtworkColors.a(artworkColors, composer);
            long backgroundColor;
            // The light theme mixes the artwork accent into the surface color channel by channel;
            // other modes take palette.c as it is.
            if (fa7.c(composer) == ThemeMode.Light) {
                // Blends 30% of the artwork accent into the surface color.
                long surface = colors.b;
                long accent = palette.d;
                float surfaceFirst = PackedColor.i(surface);
                // Each channel moves 30% of the way from surface to accent: a surface channel of
                // 1.0 with an accent channel of 0.0 gives (0.0 - 1.0) * 0.3 + 1.0 = 0.7.
                float blendedFirst = (PackedColor.i(accent) - PackedColor.i(surface)) * 0.3F + surfaceFirst;
                float surfaceSecond = PackedColor.h(surface);
                float blendedSecond = (PackedColor.h(accent) - PackedColor.h(surface)) * 0.3F + surfaceSecond;
                float surfaceThird = PackedColor.f(surface);
                backgroundColor = gn9.f(blendedFirst, blendedSecond, (PackedColor.f(accent) - PackedColor.f(surface)) * 0.3F + surfaceThird);
            } else {
                backgroundColor = palette.c;
            }
            composer.Z(1148245949);
            WeakHashMap insets = InsetsHolderViewMap.w;
            InsetSpec padding = InsetsPadding.asPadding(WindowInsetsHolder.current(composer).statusBars, composer);
            composer.q(false);
            cz1 density = (cz1) composer.j(UiCompositionLocals.h);
            // 48 is passed through density.m0 on every composition, and the result is the
            // threshold handed to the y16 stop callback.
            float swipeThreshold = density.m0(48.0F);
            ThemeMotionConfig haptics = fa7.d(composer);
            by2 handler = vi3.o(composer);
            Object cachedScope = composer.L();
            ts empty = wc1.a;
            // The coroutine scope and the drag offset are created only when their slot returns
            // wc1.a; nothing in this method ever rebuilds them.
            if (cachedScope == empty) {
                cachedScope = oh0.Q(composer);
                composer.i0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object cachedOffset = composer.L();
            float progress = 0.0F;
            if (cachedOffset == empty) {
                cachedOffset = vi3.a(0.0F);
                composer.i0(cachedOffset);
            }
            pn offset = (pn) cachedOffset;
            bn2 fillMax = sx7.c;
            e45 background = cr4.w(fillMax, colors.a, hp9.d);
            boolean colorChanged = composer.e(backgroundColor);
            Object cachedDraw = composer.L();
            // The ua draw callback with 20 captures the computed background color and is rebuilt
            // whenever composer.e reports a different color value.
            if (colorChanged || cachedDraw == empty) {
                cachedDraw = new ua(backgroundColor, 20);
                composer.i0(cachedDraw);
            }
            e45 drawn = g80.p(background, (by2) cachedDraw);
            e45 swipe;
            // Without a track, the base modifier takes the place of the draggable one, and neither
            // the drag state nor the stop callback is created.
            if (track == null) {
                composer.Z(1236640934);
                composer.q(false);
                swipe = base;
            } else {
                composer.Z(1236715272);
                // The drag-delta callback o06 needs the scope and the offset. The stop callback
                // y16 also needs the threshold, the handler, the haptics config and state, and
                // state counts as changed when (dirtyAll & 0x70) == 32.
                boolean dragChanged = composer.h(coroutineScope) | composer.h(offset);
                Object cachedDrag = composer.L();
                if (dragChanged || cachedDrag == empty) {
                    cachedDrag = new o06(coroutineScope, offset, 2);
                    composer.i0(cachedDrag);
                }
                DragState dragState = Dragging.rememberDragState((by2) cachedDrag, composer);
                boolean stopChanged = composer.h(offset) | composer.c(swipeThreshold) | composer.f(handler)
                        | (dirtyAll & 0x70) == 32 | composer.f(haptics);
                Object cachedStop = composer.L();
                if (stopChanged || cachedStop == empty) {
                    y16 onStop = new y16(offset, swipeThreshold, handler, state, haptics, null);
                    composer.i0(onStop);
                    cachedStop = onStop;
                }
                ThreeArgFunction onDragStopped = (ThreeArgFunction) cachedStop;
                // Dragging.draggable receives Orientation.Horizontal, the remembered drag state
                // and the stop callback; all its other arguments are fixed.
                swipe = Dragging.draggable(base, dragState, Orientation.Horizontal, false, null, onDragStopped, 188);
                composer.q(false);
            }
            e45 content = a93.x(drawn.z(swipe), padding);
            tb0 topStart = hh6.Y;
            IntrinsicMeasurePolicy boxPolicy = BoxKt.d(topStart, false);
            // The same sequence emits a layout node six times in this method: a key from
            // composer.T, the locals, the modifier through tp1.c0, composer.c0(), then
            // composer.k(nodeFactory) when composer.S is true or composer.l0() otherwise, then
            // policy, locals, key and modifier through nu7.f. The six composer.c0() calls pair
            // with the six later composer.q(true) calls in reverse order.
            int compositeKey = Long.hashCode(composer.T);
            ps5 locals = composer.l();
            e45 materialized = tp1.c0(composer, content);
            composer.c0();
            boolean inserting = composer.S;
            LayoutNodeConstructor nodeFactory = y54.d1;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            yb1 setMeasurePolicy = dk3.s0;
            nu7.f(setMeasurePolicy, composer, boxPolicy);
            yb1 setLocals = dk3.r0;
            nu7.f(setLocals, composer, locals);
            Integer key = compositeKey;
            yb1 setKey = dk3.t0;
            nu7.f(setKey, composer, key);
            nu7.d(composer);
            yb1 setModifier = dk3.q0;
            nu7.f(setModifier, composer, materialized);
            e45 column = Scrolling.verticalScroll(fillMax, Scrolling.rememberScroll(composer), false, 14);
            e45 columnPadded = a93.C(column, 24.0F, 24.0F, 24.0F, 0.0F, 8);
            rb0 start = hh6.x0;
            n71 columnPolicy = ColumnPolicyFactory.a(xs.c, start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            ps5 columnLocals = composer.l();
            e45 columnModifier = tp1.c0(composer, columnPadded);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, columnPolicy);
            nu7.f(setLocals, composer, columnLocals);
            hp0.x(columnKey, composer, setKey, composer);
            nu7.f(setModifier, composer, columnModifier);
            RowMeasureRule rowPolicy = RowMeasurePolicies.a(new vs(20.0F, true, new j8(13)), hh6.u0, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            ps5 rowLocals = composer.l();
            e45 rowModifier = tp1.c0(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, rowPolicy);
            nu7.f(setLocals, composer, rowLocals);
            hp0.x(rowKey, composer, setKey, composer);
            nu7.f(setModifier, composer, rowModifier);
            boolean offsetChanged = composer.h(offset);
            Object cachedOffsetModifier = composer.L();
            if (offsetChanged || cachedOffsetModifier == empty) {
                cachedOffsetModifier = new x16(offset, 0);
                composer.i0(cachedOffsetModifier);
            }
            e45 artworkModifier = LayoutHelpers.offset(base, (by2) cachedOffsetModifier);
            IntrinsicMeasurePolicy artworkPolicy = BoxKt.d(topStart, false);
            int artworkKey = Long.hashCode(composer.T);
            ps5 artworkLocals = composer.l();
            e45 artworkMaterialized = tp1.c0(composer, artworkModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, artworkPolicy);
            nu7.f(setLocals, composer, artworkLocals);
            hp0.x(artworkKey, composer, setKey, composer);
            nu7.f(setModifier, composer, artworkMaterialized);
            // Artwork, id and title fall back to null, 0 and the empty string when there is no
            // track, so renderMediaItem always receives a non-null title.
            Artwork artwork = track != null ? track.image : null;
            long trackId = track != null ? track.trackId : 0L;
            String title;
            if (track != null) {
                title = track.title;
            } else {
                title = null;
            }
            String titleText = title == null ? "" : title;
            e45 artworkSize = sx7.i(base, 116.0F);
            SmoothRoundedShape artworkShape = w95.i0(24.0F, composer);
            ComposeSupport2.renderMediaItem(artwork, trackId, titleText, artworkSize, ArtworkSize.Player, null, artworkShape, composer, 24576, 32);
            composer.q(true);
            e45 infoModifier = a93.C(sx7.e(new n64(1.0F, true), 116.0F, Float.NaN), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            n71 infoPolicy = ColumnPolicyFactory.a(new vs(8.0F, true, new j8(13)), start, composer, 0);
            int infoKey = Long.hashCode(composer.T);
            ps5 infoLocals = composer.l();
            e45 infoMaterialized = tp1.c0(composer, infoModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, infoPolicy);
            nu7.f(setLocals, composer, infoLocals);
            hp0.x(infoKey, composer, setKey, composer);
            nu7.f(setModifier, composer, infoMaterialized);
            String label;
            // The source is used only for a non-null track and only when ma8.M returns false for
            // it; otherwise HomeCommonStrings.q0 is shown. The assignment inside the condition
            // runs only after the null test passes.
            if (track == null || ma8.M(label = track.source)) {
                label = null;
            }
            if (label == null) {
                composer.Z(-1388249945);
                label = j69.l((ba8) HomeCommonStrings.q0.getValue(), composer, 0);
            } else {
                composer.Z(-1388250937);
            }
            composer.q(false);
            long labelColor = colors.o;
            u77.c(label, null, TextSlots.LedXs, labelColor, null, 0, composer, 384, 50);
            String heading;
            if (track != null) {
                heading = track.title;
            } else {
                heading = null;
            }
            // A missing title falls back to HomeCommonStrings.n0, the same string used later as
            // the play button's label.
            if (heading == null) {
                composer.Z(-1388244313);
                heading = j69.l((ba8) HomeCommonStrings.n0.getValue(), composer, 0);
            } else {
                composer.Z(-1388244716);
            }
            composer.q(false);
            u77.f(heading, TextRole.PlayerTitle, null, 0L, null, null, false, 0, null, composer, 48, 508);
            if (track != null) {
                composer.Z(-85798069);
                w18.a(composer, new n64(1.0F, true));
                u77.f(track.artist, TextRole.PlayerArtist, null, 0L, null, null, false, 0, null, composer, 48, 508);
                composer.q(false);
            } else {
                composer.Z(-85654880);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            if (track != null) {
                long position = track.positionMs;
                composer.Z(-1204466716);
                long duration = track.durationMs;
                w18.a(composer, sx7.d(base, 20.0F));
                // progress stays 0 unless duration is positive, which keeps the ratio finite;
                // 30000 ms into a 120000 ms track gives 0.25.
                if (duration > 0L) {
                    progress = (float) position / duration;
                }
                by2 onSeek = state.onSeek;
                String positionText = ComposeSupport2.formatDuration(position);
                String durationText = ComposeSupport2.formatDuration(duration);
                String seekLabel = j69.l((ba8) PlayerStrings.seekLabel.getValue(), composer, 0);
                boolean durationChanged = composer.e(duration);
                Object cachedFormat = composer.L();
                // The ua formatter with 21 captures the duration and is rebuilt whenever
                // composer.e reports a new duration.
                if (durationChanged || cachedFormat == empty) {
                    cachedFormat = new ua(duration, 21);
                    composer.i0(cachedFormat);
                }
                SeekBars.seekBar(progress, onSeek, positionText, durationText, null, seekLabel, (by2) cachedFormat, duration,
                        composer, 0, 272);
                composer.q(false);
            } else {
                composer.Z(-1203953542);
                composer.q(false);
            }
            w18.a(composer, sx7.d(base, 16.0F));
            e45 controlsModifier = sx7.c(base, 1.0F);
            RowMeasureRule controlsPolicy = RowMeasurePolicies.a(new vs(24.0F, true, new j8(14)), hh6.v0, composer, 48);
            int controlsKey = Long.hashCode(composer.T);
            ps5 controlsLocals = composer.l();
            e45 controlsMaterialized = tp1.c0(composer, controlsModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, controlsPolicy);
            nu7.f(setLocals, composer, controlsLocals);
            hp0.x(controlsKey, composer, setKey, composer);
            nu7.f(setModifier, composer, controlsMaterialized);
            if (track != null) {
                composer.Z(971587478);
                boolean liked = track.liked;
                ValueSupplier2 onLike = state.onToggleLike;
                PlayerWidgets.likeButton(liked, onLike, null, 28.0F, new Dp(72.0F), false, composer, 0, 84);
            } else {
                composer.Z(971688383);
            }
            composer.q(false);
            String playLabel = j69.l((ba8) HomeCommonStrings.n0.getValue(), composer, 0);
            boolean playing = track != null && track.playing;
            // With no track, the play button calls onEmptyClick and gets a semantics modifier
            // carrying the play label; with a track, it calls state.onPlayPause and uses the base
            // modifier.
            ValueSupplier2 onPlay = track == null ? onEmptyClick : state.onPlayPause;
            e45 playModifier;
            if (track == null) {
                composer.Z(585543376);
                boolean labelChanged = composer.f(playLabel);
                Object cachedSemantics = composer.L();
                if (labelChanged || cachedSemantics == empty) {
                    cachedSemantics = new yr(23, playLabel);
                    composer.i0(cachedSemantics);
                }
                playModifier = SemanticsModifierKt.b(base, false, (by2) cachedSemantics);
                composer.q(false);
            } else {
                composer.Z(585544971);
                composer.q(false);
                playModifier = base;
            }
            boolean loading = track != null && track.buffering;
            PlayButtons.playPause(playing, onPlay, playModifier, ButtonShape.Pill, loading, false, null, true, false, composer, 12585984, 352);
            if (track != null) {
                composer.Z(972234014);
                String skipLabel = j69.l((ba8) HomeCommonStrings.o.getValue(), composer, 0);
                ValueSupplier2 onSkip = state.onPlayNext;
                PlayerWidgets.iconButton(MediaRef.SkipForward, skipLabel, onSkip, null, 0.0F, null, null, null, 72.0F, false, composer, 6, 0, 1528);
                composer.q(false);
            } else {
                composer.Z(972511743);
                composer.q(false);
            }
            composer.q(true);
            w18.a(composer, sx7.d(base, 62.0F));
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object is a TrackRowBlock holding the original changed, the same type
            // AnimatedBackdrop passes as its content.
            restartScope.d = new TrackRowBlock(track, state, onEmptyClick, changed);
        }
    }

    public static final void AnimatedBackdrop(PlayerUi2 track, AnimatorPair state, zx2 onClick, e45 modifier, i03 composer, int changed) {
        composer.a0(-872903194);
        int dirty = (composer.h(track) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0x36c00;
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            CompositionLocal densityLocal = UiCompositionLocals.h;
            cz1 density = (cz1) composer.j(densityLocal);
            float densityValue = density.a();
            // Caps the font scale at 1.3.
            float fontScale = Math.min(density.g0(), 1.3F);
            // densityLocal.a receives an fz1 with the unchanged density and the capped font scale;
            // a scale of 1.5 becomes 1.3, while 1.0 stays 1.0.
            i23.e(densityLocal.a(new fz1(densityValue, fontScale)), g80.A(864629030, new TrackRowBlock(track, state, onClick), composer),
                    composer, 56);
            // After rendering, modifier is set to b45.X, so the restart object keeps the caller's
            // modifier only on the skipped path.
            modifier = b45.X;
        } else {
            composer.T();
        }
        e45 finalModifier = modifier;
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new pe3(track, state, onClick, finalModifier, changed, 18);
        }
    }

    public static final void LabeledPlayButton(zx2 onClick, e45 modifier, i03 composer, int changed) {
        composer.a0(1868181578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            GlowPalette colors = GlowPalette.e;
            // The modifier's bits move from 0x30 down to 0xe for br4.G, so 32 becomes 4. The
            // container uses GlowPalette.e and a shape from w95.i0 with 36.
            e45 container = br4.G(modifier, colors, w95.i0(36.0F, composer), false, composer, (dirty >> 3) & 0xe, 4);
            IntrinsicMeasurePolicy boxPolicy = BoxKt.d(hh6.p0, false);
            int compositeKey = Long.hashCode(composer.T);
            ps5 locals = composer.l();
            e45 materialized = tp1.c0(composer, container);
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, boxPolicy);
            nu7.f(dk3.r0, composer, locals);
            Integer key = compositeKey;
            nu7.f(dk3.t0, composer, key);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            String label = j69.l((ba8) HomeCommonStrings.n0.getValue(), composer, 0);
            // Shifting dirty left by 6 and masking with 0x380 moves the onClick bits from 0xe into
            // wf1.g's third group, so 4 becomes 256; 0x6006 is added as given.
            wf1.g(MediaRef.Play, label, onClick, null, true, false, 0.0F, false, null, null, 0.0F, false, null, composer,
                    ((dirty << 6) & 0x380) | 0x6006, 0, 8168);
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new rp(onClick, modifier, changed, 13);
        }
    }

    public static final void PlayTrackRow(PlayerUi2 track, AnimatorPair state, i03 composer, int changed) {
        composer.a0(-167844816);
        int dirty = (composer.h(track) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The content is a PlayTrackRowContent holding track and state, passed through g80.A
            // with its own key. sx7.c and hh6.p0 go to bk9.a as given, with flags 3126.
            bk9.a(sx7.c, hh6.p0, g80.A(-199572710, new PlayTrackRowContent(track, state), composer), composer, 3126, 4);
        } else {
            composer.T();
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new j74(track, state, changed, 22);
        }
    }

    public static final void TrackTitleRow(PlayerUi2 track, AnimatorPair state, e45 modifier, i03 composer, int changed) {
        // track.source is read before a0, so track must be non-null.
        String label = track.source;
        composer.a0(-452684390);
        // The bits for all three parameters are computed unconditionally. The skip test compares
        // dirty & 0x93 with 146, which is 2 | 16 | 128 with bit 0 clear.
        int dirty = changed | (composer.h(track) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            SchemeColors colors = fa7.a(composer);
            Object cached = composer.L();
            ts empty = wc1.a;
            // The interaction source is the object in the slot, or a new one from hp0.f(composer)
            // when the slot returns wc1.a.
            MutableInteractions interactionSource = (MutableInteractions) (cached == empty ? hp0.f(composer) : cached);
            e45 fullWidth = sx7.c(modifier, 1.0F);
            // The full-width row is the click target and runs state.onBadgeClick. Its semantics
            // come from an h16 with 5, created only when the slot is empty, and are passed with
            // true to SemanticsModifierKt.b.
            e45 clickable = Clickables.clickable(sx7.e(fullWidth, 48.0F, Float.NaN), interactionSource, null, false, new RoleValue(0), null,
                    null, state.onBadgeClick, 492);
            Object cachedSemantics = composer.L();
            if (cachedSemantics == empty) {
                cachedSemantics = new h16(5);
                composer.i0(cachedSemantics);
            }
            e45 rowModifier = SemanticsModifierKt.b(clickable, true, (by2) cachedSemantics);
            fa7.e(composer);
            RowMeasureRule rowPolicy = RowMeasurePolicies.a(new vs(8.0F, true, new j8(13)), hh6.v0, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            ps5 locals = composer.l();
            e45 materialized = tp1.c0(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, rowPolicy);
            nu7.f(dk3.r0, composer, locals);
            Integer key = compositeKey;
            nu7.f(dk3.t0, composer, key);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            // The label and track.context are each shown only when ma8.M says they are not blank.
            if (!ma8.M(label)) {
                composer.Z(-315786687);
                long labelColor = colors.o;
                u77.c(label, null, TextSlots.LedXs, labelColor, null, 0, composer, 384, 50);
            } else {
                composer.Z(-1199380628);
            }
            composer.q(false);
            if (!ma8.M(track.context)) {
                composer.Z(-1199338809);
                u77.f(track.context, TextRole.Context, new n64(1.0F, false), colors.o, null, null, false, 0, null, composer, 48, 496);
                composer.q(false);
            } else {
                composer.Z(-1199210996);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda4(track, state, modifier, changed, 29);
        }
    }

    /**
     * The cast requires node to be a CoordinatedModifierNode. pg9.j0 is called with 2 only after
     * the attachment check, and the callback reaches owner.E1 with true.
     */
    public static final void dispatchBackPress(LayoutModifierNode node, by2 callback) {
        // Nothing is dispatched unless the node is attached, or when pg9.j0(node, 2).H0 is null.
        if (((CoordinatedModifierNode) node).node.isAttached()) {
            NodeCoordinator owner = pg9.j0(node, 2).H0;
            if (owner != null) {
                owner.E1(callback, true);
            }
        }
    }

    public static final void resetPlayerState(LayoutModifierNode node) {
        pg9.m0(node).F();
    }

    public static final void TrackInfoRowGroup(PlayerUi2 track, AnimatorPair state, zx2 onClearQueue, e45 modifier, i03 composer, int changed) {
        composer.a0(1592372452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(track) : composer.h(track)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(onClearQueue) ? 256 : 128;
        }
        // 0x6000 is always set, and masked by 0x2493 it contributes 8192. The skip value 9362 = 2
        // | 16 | 128 | 1024 | 8192 therefore depends only on track, state, onClearQueue and
        // modifier.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.Z(1261577567);
            // track.image is read without a null check, so unlike TrackRow this method needs a
            // non-null track.
            GlowPalette artworkColors = ArtworkColors.b(track.image, composer);
            composer.q(false);
            SmoothRoundedShape shape = w95.i0(36.0F, composer);
            boolean light = fa7.c(composer) == ThemeMode.Light;
            GlowPalette palette = ArtworkColors.a(artworkColors, composer);
            long backgroundColor;
            if (light) {
                composer.Z(1261584655);
                // Blends 30% of the artwork accent into the surface color.
                long surface = fa7.a(composer).b;
                long accent = palette.d;
                float surfaceFirst = PackedColor.i(surface);
                float blendedFirst = (PackedColor.i(accent) - PackedColor.i(surface)) * 0.3F + surfaceFirst;
                float surfaceSecond = PackedColor.h(surface);
                float blendedSecond = (PackedColor.h(accent) - PackedColor.h(surface)) * 0.3F + surfaceSecond;
                float surfaceThird = PackedColor.f(surface);
                backgroundColor = gn9.f(blendedFirst, blendedSecond, (PackedColor.f(accent) - PackedColor.f(surface)) * 0.3F + surfaceThird);
                composer.q(false);
            } else {
                composer.Z(1261587368);
                composer.q(false);
                backgroundColor = palette.c;
            }
            Dimensions dimens = fa7.e(composer);
            // The container uses artworkColors, not the derived palette. The modifier bits move
            // from 0xc00 down by 9 into 0xe, so 2048 becomes 4.
            e45 container = br4.G(modifier, artworkColors, shape, false, composer, (dirtyAll >> 9) & 0xe, 4);
            boolean colorChanged = composer.e(backgroundColor);
            Object cached = composer.L();
            // The background draw callback ua with 22 is rebuilt when the color changes, like
            // TrackRow's ua with 20.
            if (colorChanged || cached == wc1.a) {
                cached = new ua(backgroundColor, 22);
                composer.i0(cached);
            }
            bk9.a(g80.p(container, (by2) cached), null, g80.A(-685815986, new TrackInfoRowContent(track, state, dimens, onClearQueue), composer),
                    composer, 3072, 6);
        } else {
            composer.T();
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new c00(track, state, onClearQueue, modifier, changed, 8);
        }
    }

    public static final void HeroSection(HeroLibrary library, PinTimes pinTimestamps, zx2 onClick, zx2 onLongClick, i03 composer, int changed) {
        composer.a0(-1784101165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(library) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is always set in onClick's group, so composer.f(onClick) is never asked.
        // onLongClick is compared through composer.h, giving 2048 or 1024.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(pinTimestamps) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(onLongClick) ? 2048 : 1024;
        }
        zx2 click;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.V();
            ts empty = wc1.a;
            // The caller's onClick is used only when bit 0 of changed is set and composer.y() is
            // false. On every other path, click becomes a wd8 with 25, created when the slot is
            // empty, no matter which onClick was passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                click = onClick;
            } else {
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new wd8(25);
                    composer.i0(cached);
                }
                click = (zx2) cached;
            }
            composer.r();
            // library.c.a() is read on every composition that runs the body, so cr4.f always gets
            // the current emptiness.
            boolean hasItems = !library.c.a().isEmpty();
            // Non-short-circuit | with no composer call: the eb4 callback is rebuilt when the
            // library bits are 4 or the onLongClick bits are 2048.
            boolean stale = (dirtyAll & 0xe) == 4 | (dirtyAll & 0x1c00) == 2048;
            Object cached = composer.L();
            if (stale || cached == empty) {
                cached = new eb4(library, onLongClick, 9);
                composer.i0(cached);
            }
            // For cr4.f, onClick's fixed 0x180 passes through unchanged, and the pinTimestamps
            // bits move from 0x30 to 0xe, so 32 becomes 4.
            cr4.f(pinTimestamps, hasItems, click, (zx2) cached, composer, (dirtyAll & 0x380) | ((dirtyAll >> 3) & 0xe), 0);
        } else {
            composer.T();
            click = onClick;
        }
        mj6 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object receives click as resolved above, which may be the remembered wd8
            // rather than the argument.
            restartScope.d = new c00(library, pinTimestamps, click, onLongClick, changed);
        }
    }

    public static final lb1 defaultLevelCallback;
    public static final yt7 of;

    static {
        // defaultLevelCallback wraps an mb1 with 28 in an lb1 built with -51699941 and false, the
        // same constructor shape emptyContent uses with an EntryContentSlot.
        mb1 callback = new mb1(28);
        defaultLevelCallback = new lb1(-51699941, false, callback);
        of = new yt7(15);
    }

    /** Looks up the 'meta' table of a font file and reads its 'Emji'/'emji' entry. */
    public static final InteractionAnimationState createAnimationState(BlurKernelOptions interactionToAnimation, InteractionEnabledState states) {
        // The initial values are 0, 1, 0, 1 and 1 in that order, and InteractionAnimationState receives them by
        // position.
        int firstKey = InteractionPositionKey.r0;
        // Each state comes from createFloatState with the same states and interactionToAnimation;
        // only the seed differs. Each call returns a new object, so no two of the five arguments
        // share a state.
        InteractionFloatState first = createFloatState(states, interactionToAnimation, 0.0F);
        int secondKey = b23.r0;
        InteractionFloatState second = createFloatState(states, interactionToAnimation, 1.0F);
        int thirdKey = c23.r0;
        InteractionFloatState third = createFloatState(states, interactionToAnimation, 0.0F);
        int fourthKey = d23.r0;
        InteractionFloatState fourth = createFloatState(states, interactionToAnimation, 1.0F);
        int fifthKey = e23.r0;
        InteractionFloatState fifth = createFloatState(states, interactionToAnimation, 1.0F);
        return new InteractionAnimationState(first, second, third, fourth, fifth);
    }

    public static final InteractionFloatState createFloatState(InteractionEnabledState states, BlurKernelOptions interactionToAnimation, float initial) {
        InteractionFloatState value = new InteractionFloatState(initial);
        boolean flag = states.c;
        return value;
    }

    public static final void drawLayers(MultiParagraphLayout layout, LayerCanvas canvas, TextLayoutBrush brush, float alpha, DrawStyle style, TextDecorationStyle decoration,
            ComposeUtils owner) {
        ArrayList layers = layout.h;
        int size = layers.size();
        // Paragraphs are visited in list order. Each one's a.f draw call receives the shared
        // canvas, brush, alpha, style, decoration and owner, and then canvas.n receives 0 and that
        // paragraph's a.f value before the next paragraph runs. An empty list draws nothing.
        for (int index = 0; index < size; index++) {
            ParagraphInfo layer = (ParagraphInfo) layers.get(index);
            layer.a.f(canvas, brush, alpha, style, decoration, owner);
            canvas.n(0.0F, layer.a.f);
        }
    }

    public static final ba8 resolveColorScheme(Language mode) {
        // ordinal() follows the declaration order of the Language constants, so reordering them
        // changes which string this method returns.
        int ordinal = mode.ordinal();
        // Ordinal 0 maps to P0 and 1 to O0. Any other ordinal calls OutlinedThrows.k() and returns null if
        // that call returns.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return (ba8) HomeStrings.O0.getValue();
            }
            OutlinedThrows.k();
            return null;
        }
        return (ba8) HomeStrings.P0.getValue();
    }
}
