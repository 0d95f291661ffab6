/*
 * Stateless shared instance whose b casts its argument to n7.q_2 and passes it to C8.l_2.f.
 */
package app.offline;

public final class RequestLogger implements x7.j_2 {
    public static final RequestLogger INSTANCE = new RequestLogger();

    @Override // x7.j_2
    public void b(Object obj) {
        C8.l_2.f("request", (n7.q_2) obj);
    }
}
