// Stand-in for a class of androidx.compose.material3 (a default value built per composition), under the name the app calls.
package C0;

public class X3_2 {
    public X3_2() {
    }
}
