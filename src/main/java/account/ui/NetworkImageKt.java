package account.ui;

/** What a remote image shows before it is loaded (a progress indicator) and when it can't be loaded (a picture icon). */
public abstract class NetworkImageKt {
    public static final void ImagePlaceholder(int changed, H0.p_2 composer) {
        app.ui2.ProgressIndicators.indeterminate(androidx.compose.foundation.layout.d_2.k(T0.m_2.U, 24), 0L, 0L, 0, 0.0f, composer, 6);
    }

    public static final void ImageFallback(int changed, H0.p_2 composer) {
        app.ui2.IconViews.icon(IconResources.painter(cz.prideno.venku.app.R.drawable.ic_image, 0, composer), null, null, null, composer, 48, 4);
    }
}
