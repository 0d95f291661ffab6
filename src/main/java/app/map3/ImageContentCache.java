/*
 * Keeps one shared P0.e_2 wrapping the ImageContentLambda singleton, created when the class is
 * initialized.
 */
package app.map3;

public abstract class ImageContentCache {
    public static final P0.e_2 contentLambda = new P0.e_2(1140104977, ImageContentLambda.INSTANCE, false);

}
