package unnamed;

/** Where a home source's tracks come from: a home group's section (HomeSource) or a local folder (LocalSource). */
public interface PlaySource {
}
