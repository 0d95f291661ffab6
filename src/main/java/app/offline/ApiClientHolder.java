/*
 * Builds one shared f9.v_2 when the class loads, from an f9.u_2 builder whose list c has an
 * ApiKeyInterceptor added.
 */
package app.offline;

public abstract class ApiClientHolder {
    public static final f9.v_2 client;

    static {
        f9.u_2 builder = new f9.u_2();
        ApiKeyInterceptor apiKeyInterceptor = new ApiKeyInterceptor();
        builder.c.add(apiKeyInterceptor);
        client = new f9.v_2(builder);
    }
}
