package unnamed;

import java.util.List;

/**
 * The settings a SettingsProvider provider gives: a list and four optional values, those the mask names left
 * at their default (null).
 */
public final class rn6 {
    public final List items;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public rn6(List items, Object second, Object third, Object fourth, Object fifth, int defaultsMask) {
        this.items = items;
        this.second = (defaultsMask & 2) != 0 ? null : second;
        this.third = (defaultsMask & 4) != 0 ? null : third;
        this.fourth = (defaultsMask & 8) != 0 ? null : fourth;
        this.fifth = (defaultsMask & 16) != 0 ? null : fifth;
    }
}
