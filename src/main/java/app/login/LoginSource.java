/*
 * Names what opened the login screen; the constant's name fills the source parameter of the login
 * route.
 */
package app.login;

public enum LoginSource {
    POINT_VISIT,
    PROFILE,
    LIKE,
    RATE;

    private static final u8.a_2 $ENTRIES = new u8.b_2(values());

    LoginSource() {}
}
