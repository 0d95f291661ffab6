// Stand-in for kotlin.jvm.internal.Lambda, under an invented name the app calls.
package C8;

public abstract class BaseLambda extends m_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
