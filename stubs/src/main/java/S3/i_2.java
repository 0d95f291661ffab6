// Stand-in for the slot holder a material3 search bar hands its input-field content (b = modifier, d = content), under the minified name the app calls.
package S3;

public class i_2 {
    public final Object b;
    public final Object d;

    public i_2(Object modifier, Object content) {
        this.b = modifier;
        this.d = content;
    }
}
