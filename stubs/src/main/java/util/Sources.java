// Stand-in for the download library's check whether a download source is on this device, under an
// invented name the app calls.
package util;

public final class Sources {
    private Sources() {
    }

    public static boolean isLocal(String url) {
        if (url == null) {
            return false;
        }
        String scheme = android.net.Uri.parse(url).getScheme();
        return "fetchlocal".equals(scheme) || "file".equals(scheme) || "content".equals(scheme);
    }
}
