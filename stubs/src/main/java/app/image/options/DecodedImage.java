// Stand-in for coil.request.ImageRequest under a second name the app uses; imagerequest.LoadRequest holds the logic.
package app.image.options;

public class DecodedImage extends imagerequest.LoadRequest {
    public DecodedImage(imagerequest.LoadRequest.Builder builder) {
        super(builder);
    }
}
