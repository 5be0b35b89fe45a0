/*
 * A fixed set of interface labels, each holding a Latin-script text and a Cyrillic-script text. A
 * caller picks one by reading the matching field.
 */
package unnamed;

public enum LocalizedText {

    ForYou("Saňa", "Для тебя"),
    Akym("Akym", "Akym"),
    Continue("Dowam et", "Продолжить"),
    New("Täze: şu gün", "Новое сегодня"),
    Forgotten("Ýatdan çykan", "Забытое"),
    Similar("Halanyňa meňzeş", "Похожее на любимое"),
    Moods("Keýpler", "Настроения"),
    Road("Ýol üçin", "В дорогу"),
    Calm("Rahat", "Спокойное"),
    Toy("Toý aýdymlary", "Свадебные песни"),
    Classics("Türkmen klassikasy", "Туркменская классика"),
    Energy("Energiýa", "Энергия"),
    Library("Kitaphana", "Библиотека"),
    Liked("Halanlarym", "Любимые"),
    Playlists("Pleýlistler", "Плейлисты"),
    Phone("Telefonda", "На телефоне"),
    Dislike("Az görkez", "Реже"),
    Empty(
            "Telefonda entek aýdym ýok. Sazm-y telefonda diňe duranyňyzda açyň.",
            "На телефоне пока нет песен. Открывайте Sazm на телефоне, только когда стоите."),
    /**
     * Both texts hold a %s placeholder, so they are format strings that need one argument, for
     * example through String.format, before they are shown.
     */
    NotFound("Telefonda tapylmady: %s", "На телефоне не найдено: %s");

    public final String latin;
    public final String cyrillic;

    LocalizedText(String latin, String cyrillic) {
        this.latin = latin;
        this.cyrillic = cyrillic;
    }

}
