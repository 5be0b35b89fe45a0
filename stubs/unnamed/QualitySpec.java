// An image encoding quality (FixedQuality is the fixed fraction 0.5). The code calls none of its
// members through this type.
package unnamed;

public interface QualitySpec {
}
