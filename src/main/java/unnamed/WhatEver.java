package unnamed;

/**
 * The previews' sample covers, as the app's artwork (an image's address): the cover of sample i,
 * the placeholder shown for a track without one, and a cover whose address loads nothing (the
 * worst cases).
 */
public final class WhatEver {
    public static final Artwork brokenCover = new Artwork("sample://covers/broken");

    private WhatEver() {
    }

    public static Artwork coverFor(int i) {
        return new Artwork("sample://covers/" + i);
    }

    public static Artwork placeholderCover() {
        return new Artwork("sample://covers/placeholder");
    }
}
