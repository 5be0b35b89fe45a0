/*
 * Romanizes text into a lowercase form. Each char is looked up in a fixed table of Cyrillic,
 * accented Latin and respelled Latin letters, and sign and apostrophe characters are dropped. Any
 * other char loses its combining marks, and anything that is not a letter or digit becomes a
 * space. The tables are built once in the static block, which runs before CHAR_MAP copies its
 * reference, and transliterate keeps no state between calls.
 */
package unnamed;

import java.text.Normalizer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.CharCategory;

public abstract class Transliterator {

    // --- Classic Transliteration Mapping ---
    public static final Map<Character, String> romanizationMap;

    // --- Characters dropped from the output when they have no mapping ---
    public static final Set<Character> ignoredChars;

    // --- Digraph Mappings ---
    public static final List<BundleEntry> digraphRules;

    static {
        // Keys are lowercase because transliterate lowercases its input first, so an uppercase key
        // would never match. Several letters share an output, e.g. ж, з and ž all give "z", so the
        // result cannot be mapped back.
        romanizationMap = MapFactory.create(new BundleEntry[]{
                new BundleEntry('а', "a"), new BundleEntry('б', "b"), new BundleEntry('в', "v"),
                new BundleEntry('г', "g"), new BundleEntry('д', "d"), new BundleEntry('е', "e"),
                new BundleEntry('ё', "yo"), new BundleEntry('ж', "z"), new BundleEntry('з', "z"),
                new BundleEntry('и', "i"), new BundleEntry('й', "y"), new BundleEntry('к', "k"),
                new BundleEntry('л', "l"), new BundleEntry('м', "m"), new BundleEntry('н', "n"),
                new BundleEntry('о', "o"), new BundleEntry('п', "p"), new BundleEntry('р', "r"),
                new BundleEntry('с', "s"), new BundleEntry('т', "t"), new BundleEntry('у', "u"),
                new BundleEntry('ф', "f"), new BundleEntry('х', "h"), new BundleEntry('ц', "ts"),
                new BundleEntry('ч', "c"), new BundleEntry('ш', "s"), new BundleEntry('щ', "s"),
                new BundleEntry('ы', "y"), new BundleEntry('э', "e"), new BundleEntry('ю', "yu"),
                new BundleEntry('я', "ya"),

                // --- Mapping for Kazakh & Other Cyrillic Characters with Diacritics ---
                new BundleEntry('ә', "a"), new BundleEntry('җ', "j"), new BundleEntry('ң', "n"),
                new BundleEntry('ө', "o"), new BundleEntry('ү', "u"), new BundleEntry('ғ', "g"),
                new BundleEntry('қ', "k"), new BundleEntry('ұ', "u"), new BundleEntry('һ', "h"),
                new BundleEntry('і', "i"), new BundleEntry('ў', "o"), new BundleEntry('ҳ', "h"),
                new BundleEntry('ҷ', "j"), new BundleEntry('ӣ', "i"), new BundleEntry('ӯ', "u"),

                // --- Common Latin Characters with Diacritics ---
                new BundleEntry('ä', "a"), new BundleEntry('ç', "c"), new BundleEntry('ň', "n"),
                new BundleEntry('ö', "o"), new BundleEntry('ş', "s"), new BundleEntry('ü', "u"),
                new BundleEntry('ý', "y"), new BundleEntry('ž', "z"), new BundleEntry('ğ', "g"),
                new BundleEntry('ı', "i"), new BundleEntry('ß', "s"), new BundleEntry('ø', "o"),
                new BundleEntry('æ', "ae"), new BundleEntry('œ', "oe"), new BundleEntry('ł', "l"),
                new BundleEntry('đ', "d"),

                // --- Plain Latin letters that are respelled ---
                new BundleEntry('q', "k"), new BundleEntry('w', "v"), new BundleEntry('x', "ks")
        });

        // Checked only after a failed map lookup; a listed char then adds nothing, so "объём"
        // becomes "obyom".
        ignoredChars = ListUtils.setOf(new Character[]{
                'ь', 'ъ', '\'', '’', '‘', 'ʼ', 'ʻ', '`', '´' // Russian soft/hard signs & various apostrophes
        });

        digraphRules = AppUtils.listOfVararg(new BundleEntry[]{
                new BundleEntry("shch", "s"),
                new BundleEntry("tch", "c"),
                new BundleEntry("sh", "s"),
                new BundleEntry("ch", "c"),
                new BundleEntry("zh", "z"),
                new BundleEntry("kh", "h"),
                new BundleEntry("dzh", "j"),
                new BundleEntry("dj", "j")
        });

    }

    /** The character map, under the name that the text cleaner reads it by. */
    public static final Map<Character, String> CHAR_MAP = romanizationMap;

    // --- Main Transliterate Function ---
    public static String transliterate(String input) {

        // Character.toLowerCase works per UTF-16 unit and ignores the default locale, so the
        // result does not vary with device language; a null input throws NullPointerException
        // here.
        StringBuilder processedInputBuilder = new StringBuilder(input.length());
        for(int i=0; i<input.length(); i++) {
            processedInputBuilder.append(Character.toLowerCase(input.charAt(i)));
        }
        // The дж replacement must come before the per-char loop, where д and ж would otherwise
        // give "dz". The inserted 'j' is not a map key and passes through unchanged as a letter.
        String processedInput = processedInputBuilder.toString();

        // Replace 'дж' with 'j'
        processedInput = processedInput.replace("дж", "j");

        // Create output mapping
        StringBuilder result = new StringBuilder(processedInput.length());

        // Normalize to NFC (Composed character)
        String normalizedInput = Normalizer.normalize(processedInput, Normalizer.Form.NFC);
        // NFC merges a base and a following combining mark where a precomposed char exists, so 'е'
        // plus U+0308 becomes 'ё' and gets its own "yo" rather than losing the mark as "e".
        for (int i = 0; i < normalizedInput.length(); i++) { // Iterate over the NFC normalized string
            char currentChar = normalizedInput.charAt(i);

            String replacement = romanizationMap.get(currentChar);
            if (replacement != null) {
                result.append(replacement);
            } else if (ignoredChars.contains(currentChar)) {
                // Explicitly ignore
                continue;
            } else {
                // Unmapped chars are split by NFD into base and marks: 'é' becomes 'e' plus
                // U+0301, the mark is dropped and "e" remains. A hyphen stays itself and becomes a
                // space, so "жан-пьер" gives "zan per".
                String charAsString = String.valueOf(currentChar);
                String nfdNormalized = Normalizer.normalize(charAsString, Normalizer.Form.NFD);

                for (int j = 0; j < nfdNormalized.length(); j++) {
                    char decomposedChar = nfdNormalized.charAt(j);
                    int type = Character.getType(decomposedChar);
                    CharCategory category;
                    // Kotlin's CharCategory entries follow Character.getType values but skip the
                    // unused 17, so 0–16 index directly and 18–30 sit one lower; e.g.
                    // NON_SPACING_MARK, type 6, is entry 6, and type 18 is entry 17.
                    if (type >= 0 && type < 17) {
                        category = (CharCategory) CharCategory.getEntries().get(type);
                    } else {
                        // Type 17 is not used, so the later types sit one index lower
                        if (18 > type || type >= 31) {
                            Errors.raise("Category #" + type + " is not defined.");
                            return null;
                        }
                        category = (CharCategory) CharCategory.getEntries().get(type - 1);
                    }
                    if (category == CharCategory.NON_SPACING_MARK) {
                        continue;
                    }
                    // The second lookup catches bases that are keys, e.g. 'ї' decomposes to 'і'
                    // plus a diaeresis and yields "i"; other letters and digits, such as plain
                    // 'a', are copied unchanged.
                    if (Character.isLetter(decomposedChar) || Character.isDigit(decomposedChar)) {
                        String charKey = Character.toString(decomposedChar);
                        String charReplacement = romanizationMap.get(decomposedChar);
                        result.append( charReplacement != null ? charReplacement : charKey);
                    } else {
                        // Other non-letter/digit chars (like hyphen remnant, etc.) become a space
                        result.append(' ');
                    }
                }

            }
        }

        String interimResult = result.toString();

        // Take the last element of the resulting sequence
        Iterator iterator = Sequences.split(interimResult, new SplitFunction(27)).iterator();
        if (iterator.hasNext()) {
            Object finalOutput = iterator.next();
            while (iterator.hasNext()) {
                finalOutput = iterator.next();
            }
            return (String) finalOutput;
        }
        EmptyErrors.raise("Sequence is empty.");
        return null;
    }
}
