/*
 * The three form modes; entries wraps values() once, and AuthFormSaver searches it by name.
 */
package app.login;

public enum LoginMode {
    LOGIN(),
    FORGOTTEN_PASSWORD(),
    REGISTRATION();
    private static final u8.a_2 entries = new u8.b_2(values());

    public static u8.a_2 getEntries() {
        return entries;
    }
}
