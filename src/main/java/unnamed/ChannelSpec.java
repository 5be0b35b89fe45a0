package unnamed;

/** The settings of a session holder's channels (MultiActionFunction 9). */
public final class ChannelSpec {
}
