// Stand-in for com.tonyodev.fetch2.Error, under the minified name the app calls: what went wrong and its cause (a = getThrowable).
package n7;

/**
 * Bundles a name, HTTP code and cause; toString shows the code only if positive and the cause only
 * if set.
 */
public final class e_2 {
    public static final String UNKNOWN = "UNKNOWN";
    public static final String REQUEST_ALREADY_EXIST = "REQUEST_ALREADY_EXIST";
    public static final String REQUEST_NOT_SUCCESSFUL = "REQUEST_NOT_SUCCESSFUL";
    public static final String CONNECTION_FAILED = "CONNECTION_FAILED";
    public static final String FILE_ERROR = "FILE_ERROR";

    public final String name;
    public final int httpCode;
    private final Throwable throwable;

    public e_2(String name, int httpCode, Throwable throwable) {
        this.name = name;
        this.httpCode = httpCode;
        this.throwable = throwable;
    }

    public Throwable a() {
        return throwable;
    }

    @Override
    public String toString() {
        return name + (httpCode > 0 ? " (HTTP " + httpCode + ")" : "") + (throwable != null ? ": " + throwable : "");
    }
}
