// Stand-in for androidx.core.util.Consumer, under the name the app calls.
package p2;

public interface Accepter {
    void accept(Object value);
}
