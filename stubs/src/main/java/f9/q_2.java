// Stand-in for okhttp3.Interceptor, under the minified name the app calls.
package f9;

public interface q_2 {
    B_2 a(k9.e_2 chain);
}
