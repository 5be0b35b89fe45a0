/*
 * Decides when two image model values count as the same and hashes them to match. ImageModel
 * values are compared field by field on context, url, key, params, tag, transformation, animated
 * and allowHardware. Anything else falls back to ObjectsUtil.equal and the object's own hashCode,
 * and one shared INSTANCE is exposed.
 */
package unnamed;

public final class ModelEqualityDelegate {
    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }

    /**
     * Identical references return true at once; an ImageModel paired with any other type goes to
     * the generic comparison.
     */
    public final boolean sameModel(Object lhs, Object rhs) {
        if (lhs == rhs) {
            return true;
        }

        if (lhs instanceof ImageModel && rhs instanceof ImageModel) {
            ImageModel left = (ImageModel) lhs;
            ImageModel right = (ImageModel) rhs;
            if (!ObjectsUtil.equal(left.context, right.context)) return false;
            if (!left.url.equals(right.url)) return false;
            if (!ObjectsUtil.equal(left.key, right.key)) return false;
            if (!left.params.equals(right.params)) return false;
            if (!ObjectsUtil.equal(left.tag, right.tag)) return false;
            if (!ObjectsUtil.equal(left.transformation, right.transformation)) return false;
            if (left.animated != right.animated) return false;
            return left.allowHardware == right.allowHardware;
        }

        return ObjectsUtil.equal(lhs, rhs);
    }

    /**
     * Folds the same eight fields that sameModel checks with a multiplier of 31, using 0 for a
     * null key or tag and for a null non-ImageModel value.
     */
    public final int modelHash(Object obj) {
        if (!(obj instanceof ImageModel)) {
            return obj != null ? obj.hashCode() : 0;
        }

        ImageModel model = (ImageModel) obj;
        int h = model.context.hashCode();
        h = 31 * h + model.url.hashCode();
        h = 31 * h + (model.key != null ? model.key.hashCode() : 0);
        h = 31 * h + model.params.hashCode();
        h = 31 * h + (model.tag != null ? model.tag.hashCode() : 0);
        h = 31 * h + model.transformation.hashCode();
        h = 31 * h + model.animated.hashCode();
        return 31 * h + model.allowHardware.hashCode();
    }

    public static final ModelEqualityDelegate INSTANCE = new ModelEqualityDelegate();
}
