// Stand-in for a class of androidx.compose.material3 (a default value built per composition), under the name the app calls.
package C0;

public class s3_2 {
    public s3_2() {
    }
}
