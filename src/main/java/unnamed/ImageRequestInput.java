/*
 * Key for an image request that pairs a loader, a request model and a delegate. The delegate, not
 * ImageModel.equals, decides whether two requests match. Inputs are equal only when the loaders
 * are equal, the delegates pass iw3.h and the delegate's sameModel accepts both models.
 */
package unnamed;

public final class ImageRequestInput {
    public final ApiService imageLoader;
    public final ImageModel request;
    public final ModelEqualityDelegate modelEqualityDelegate;

    public ImageRequestInput(
            ModelEqualityDelegate modelEqualityDelegate, ImageModel request, ApiService imageLoader
    ) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ImageRequestInput))
            return false;
        ImageRequestInput otherInput = (ImageRequestInput) other;
        if (!imageLoader.equals(otherInput.imageLoader))
            return false;
        if (!iw3.h(modelEqualityDelegate, otherInput.modelEqualityDelegate))
            return false;
        // The model check uses this instance's delegate and runs only after the loader and iw3.h
        // checks pass.
        return modelEqualityDelegate.sameModel(request, otherInput.request);
    }

    @Override
    public final int hashCode() {
        // Mixes the delegate's modelHash of the request with the loader and delegate hashes using
        // multiplier 31. For equal inputs to hash alike, modelHash must agree with sameModel.
        return modelEqualityDelegate.modelHash(request)
                + (imageLoader.hashCode() * 31 + modelEqualityDelegate.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Input(imageLoader=" + imageLoader + ", request=" + request + ", modelEqualityDelegate=" + modelEqualityDelegate + ")";
    }

}
