package unnamed;

public interface FormatSupport {
    lo6 DEFAULT_FACTORY = new lo6(4);

    boolean supportsFormat(jv2 format);

    hc8 createSession(jv2 format);

    int getFormatPriority(jv2 format);
}
