package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Search matching's romanization: Cyrillic and Latin spellings of one name meet once the
// digraphs are reduced.
public class TransliteratorTest {
    @Test
    public void cyrillicAndLatinSpellingsMeet() {
        assertEquals("suka", Transliterator.transliterate("Щука"));
        assertEquals("suka", Transliterator.transliterate("Shchuka"));
        assertEquals("zanna", Transliterator.transliterate("Zhanna"));
    }
}
