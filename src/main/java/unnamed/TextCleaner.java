/*
 * Normalises music file and track names. Static regexes and word sets feed cleanTitle, which
 * strips bracket groups, links, mentions, bitrate tags, surrounding noise words and a leading
 * track number; the word sets are built from transliterated words when the class loads.
 * latinToCyrillic moves text whose letters all lie in U+00C0..U+00FF into Cyrillic codes, and
 * splitArtistTitle breaks a name at its first spaced dash or pipe.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TextCleaner {
    /**
     * Matches a final dot with two to four letters or digits, such as ".mp3" at the end of a file
     * name.
     */
    public static final TextRegex EXTENSION_PATTERN = new TextRegex("\\.[A-Za-z0-9]{2,4}$");
    /**
     * Matches, ignoring case, a dotted domain-like word ending in one of the listed suffixes, with
     * an optional scheme, www prefix and path.
     */
    public static final TextRegex URL_PATTERN = new TextRegex("(?i)\\b(?:https?://)?(?:www\\.)?[\\p{L}\\d-]+(?:\\.[\\p{L}\\d-]+)*\\.(?:com|net|org|ru|tm|me|info|biz|su|fm|uz|kz|io|cc|pro|online|site|club|top|xyz|mobi|tv|to)\\b(?:/\\S*)?");
    public static final TextRegex MENTION_PATTERN = new TextRegex("@[\\p{L}\\d_.]+");
    /**
     * Needs a space or underscore before the number and whitespace or the end after it, so "
     * 320kbps" and "_(128k)" match but "a320k" does not.
     */
    public static final TextRegex BITRATE_PATTERN = new TextRegex("(?i)[ _]\\(?\\d{2,3}\\s?(?:k|kbps)\\)?(?=$|\\s)");
    /**
     * The opening and closing brackets need not be of the same kind, so "(live]" also matches;
     * group 1 holds the text inside.
     */
    public static final TextRegex BRACKETS_PATTERN = new TextRegex("[(\\[{]([^)\\]}]*)[)\\]}]");
    /**
     * Anchored at the start, it matches "01. ", "3) ", "07 " or a spelled track word with its
     * number, such as "Track 5 - ".
     */
    public static final TextRegex TRACK_NUMBER_PATTERN = new TextRegex("^(?:\\d{1,3}\\s*[.)\\-]\\s*|0\\d\\s+|(?i:track|trek|\u0442\u0440\u0435\u043a)\\s*\\d+[\\s.\\-]*)");
    /**
     * Requires whitespace on both sides, so "A - B" splits but the hyphen inside "A-B" does not.
     */
    public static final TextRegex SEPARATOR_PATTERN = new TextRegex("\\s+[-\u2013\u2014|]+\\s+");
    public static final Set SOURCE_WORDS;
    public static final LinkedHashSet ALL_NOISE_WORDS;
    public static final Set UNKNOWN_ARTISTS;

    static {
        // Every word set stores transliterated forms, so any lookup has to transliterate its input
        // the same way, as isNoiseSegment does.
        Iterable iterable = AppUtils.listOfVararg(new String[]{"telegram", "\u0442\u0435\u043b\u0435\u0433\u0440\u0430\u043c", "kanal",
                "\u043a\u0430\u043d\u0430\u043b", "by", "from", "free", "download",
                "\u0441\u043a\u0430\u0447\u0430\u0442\u044c", "mp3", "kbps", "hd", "hq"});
        Map charMap = Transliterator.CHAR_MAP;
        ArrayList list = new ArrayList<>(IterableUtils.sizeOrDefault(iterable, 10));
        for (String word : (Iterable<String>) iterable) {
            list.add(Transliterator.transliterate(word));
        }
        SOURCE_WORDS = CollectionKt.toSet(list);
        Iterable iterable1 = AppUtils.listOfVararg(new String[]{"official", "video", "audio", "clip", "klip",
                "\u043a\u043b\u0438\u043f", "\u043a\u043b\u0438\u043f\u0430", "lyrics", "lyric", "text",
                "\u0442\u0435\u043a\u0441\u0442", "4k", "\u043f\u0440\u0435\u043c\u044c\u0435\u0440\u0430", "premyera",
                "premiere", "new", "t\u00e4ze", "a\u00fddym", "aydym", "\u043f\u0435\u0441\u043d\u044f",
                "\u0445\u0438\u0442", "hit", "music", "\u043c\u0443\u0437\u044b\u043a\u0430"});
        Map charMap1 = Transliterator.CHAR_MAP;
        ArrayList list1 = new ArrayList<>(IterableUtils.sizeOrDefault(iterable1, 10));
        for (String word : (Iterable<String>) iterable1) {
            list1.add(Transliterator.transliterate(word));
        }
        ALL_NOISE_WORDS = SetOperations.plus(SOURCE_WORDS, list1);
        Iterable iterable2 = AppUtils.listOfVararg(new String[]{"<unknown>", "unknown", "unknown artist",
                "\u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u0435\u043d",
                "\u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c",
                "\u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u0435\u043d",
                "various artists", "va", "artist", "n\u00e4m\u00e4lim", "namalym"});
        Map charMap2 = Transliterator.CHAR_MAP;
        ArrayList list2 = new ArrayList<>(IterableUtils.sizeOrDefault(iterable2, 10));
        for (String word : (Iterable<String>) iterable2) {
            list2.add(Transliterator.transliterate(word));
        }
        UNKNOWN_ARTISTS = CollectionKt.toSet(list2);
    }

    public static String cleanTitle(String string) {
        MiscActionHandler handler = new MiscActionHandler(9);
        String string1 = BRACKETS_PATTERN.replaceMatches(string, handler);
        // URLs, mentions and bitrate tags become spaces rather than vanishing, so the words on
        // either side stay apart; the whitespace collapse below removes the extra spaces.
        String string2 = URL_PATTERN.replace(string1, " ");
        String string3 = MENTION_PATTERN.replace(string2, " ");
        String string4 = BITRATE_PATTERN.replace(string3, " ");
        // Removes bracket pairs holding only whitespace, such as "( )" or "[]".
        Pattern pattern = Pattern.compile("[(\\[{]\\s*[)\\]}]");
        String string5 = pattern.matcher(string4).replaceAll(" ");
        Pattern pattern1 = Pattern.compile("\\s+");
        String string6 = pattern1.matcher(string5).replaceAll(" ");
        Iterable iterable = StringPrefix.split(StringPrefix.trim(string6).toString(), new char[]{' '});
        ArrayList list = new ArrayList<>();
        for (Object segment : iterable) {
            if (((String) segment).length() > 0) {
                list.add(segment);
            }
        }
        // Drop noise segments from either end while more than one segment remains.
        List list1;
        // The last segment is tested first, so in "Song - mp3" first "mp3" and then "-" go,
        // leaving "Song"; a title made only of noise keeps its final segment.
        for (list1 = list; list1.size() > 1 && (isNoiseSegment((String) CollectionKt.last(list1)) || isNoiseSegment((String) CollectionKt.first(list1))); list1 = isNoiseSegment((String) CollectionKt.last(list1))
                ? CollectionKt.dropLast(list1) : CollectionKt.drop(list1, 1)) {
        }
        String string7 = CollectionKt.joinToString(list1, " ", null, null, null, 62);
        // The track number is stripped only after the rejoin, so "01. Song" becomes "Song".
        return StringPrefix.trim(TRACK_NUMBER_PATTERN.replace(string7, "")).toString();
    }

    // A segment is noise when it holds only separator characters or is a known source word.
    public static boolean isNoiseSegment(String string) {
        // At the first non-separator character the whole segment, separators included, is looked
        // up, so "--" counts as noise and "a-b" does not.
        int i = 0;
        while (i < string.length()) {
            if (StringPrefix.contains("-\u2013\u2014|:.", string.charAt(i))) {
                i++;
                continue;
            }
            if (!SOURCE_WORDS.contains(Transliterator.transliterate(string))) {
                return false;
            }
            break;
        }
        return true;
    }

    // Repairs Windows-1251 text that was decoded as Latin-1.
    public static String latinToCyrillic(String string) {
        StringBuilder builder = new StringBuilder();
        int length = string.length();
        int i = 0;
        for (int index = 0; index < length; index++) {
            char charAt = string.charAt(index);
            if (Character.isLetter(charAt)) {
                builder.append(charAt);
            }
        }
        String letters = builder.toString();
        // Text with no letters at all comes back unchanged.
        if (letters.length() != 0) {
            for (int index = 0; index < letters.length(); index++) {
                char charAt = letters.charAt(index);
                // A single letter outside U+00C0..U+00FF, such as ASCII "a", leaves the whole
                // string untouched.
                if ('\u00c0' > charAt || charAt >= '\u0100') {
                    return string;
                }
            }
            ArrayList list = new ArrayList<>(string.length());
            for (; i < string.length(); i++) {
                int code = string.charAt(i);
                // Every char in 192..255 moves up by 848, letter or not, so 192 becomes 1040 and
                // 255 becomes 1103; 168 and 184 become 1025 and 1105, and everything else stays.
                if (192 <= code && code < 256) {
                    code += 848;
                    code = (char) code;
                } else if (code == 168) {
                    code = 1025;
                } else if (code == 184) {
                    code = 1105;
                }
                list.add(Character.valueOf((char) code));
            }
            return CollectionKt.joinToString(list, "", null, null, null, 62);
        }
        return string;
    }

    public static ParsedName splitArtistTitle(String string) {
        TextRegex separator = SEPARATOR_PATTERN;
        Matcher matcher = ((Pattern) separator.pattern).matcher(string);
        RegexMatch match;
        if (!matcher.find(0)) {
            match = null;
        } else {
            match = new RegexMatch(matcher, string);
        }
        if (match == null) {
            return new ParsedName(null, string);
        }
        // Splits at the first separator only, so "A - B - C" gives artist "A" and title "B - C";
        // if either side is empty the result has no artist and the whole string as title.
        String artist = StringPrefix.trim(string.substring(0, match.range().first)).toString();
        String title = StringPrefix.trim(string.substring(match.range().last + 1)).toString();
        if (artist.length() == 0 || title.length() == 0) {
            return new ParsedName(null, string);
        }
        return new ParsedName(artist, title);
    }
}
