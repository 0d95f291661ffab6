// Stand-in for a class of androidx.compose.material3, under the name the app calls: a = a number (a year) written in
// the default locale's digits, without grouping.
package C0;

public class Y_2 {
    public static String a(int p0) {
        java.text.NumberFormat format = java.text.NumberFormat.getIntegerInstance();
        format.setGroupingUsed(false);
        return format.format(p0);
    }
}
