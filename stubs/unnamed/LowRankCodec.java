// Media codec selection: a codec implementation that the codec ranking puts first (SwitchComparator's
// kind 2 compares candidates' implementation classes against it).
package unnamed;

public final class LowRankCodec {
}
