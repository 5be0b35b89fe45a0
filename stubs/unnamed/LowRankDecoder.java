// Media codec selection: a decoder implementation that the codec ranking puts first (SwitchComparator's
// kind 2 compares candidates' implementation classes against it).
package unnamed;

public final class LowRankDecoder {
}
