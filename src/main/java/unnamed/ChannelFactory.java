package unnamed;

/** What a session holder's channels are made by (MultiActionFunction 9). */
public final class ChannelFactory {
}
