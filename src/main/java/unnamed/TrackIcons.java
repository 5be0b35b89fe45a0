package unnamed;

/** The about section's track covers (ColorPreviewsKt.aboutSection): the previews' sample covers 1, 2 and 3. */
public final class TrackIcons {
    public static final Artwork iconSecond = WhatEver.coverFor(1);
    public static final Artwork iconThird = WhatEver.coverFor(2);
    public static final Artwork iconOther = WhatEver.coverFor(3);

    private TrackIcons() {
    }
}
