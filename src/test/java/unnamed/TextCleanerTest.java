package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The library load's title cleaning: noise in brackets, links and bitrates go, then the first
// separator splits artist from title.
public class TextCleanerTest {
    @Test
    public void cleansAndSplitsAFileTitle() {
        String cleaned = TextCleaner.cleanTitle("Artist - Title (Official Video) www.example.com 320kbps");
        assertEquals("Artist - Title", cleaned);
        assertEquals(new ParsedName("Artist", "Title"), TextCleaner.splitArtistTitle(cleaned));
        // A bracket with a real word stays.
        assertEquals("Title (Live)", TextCleaner.cleanTitle("01. Title (Live)"));
    }
}
