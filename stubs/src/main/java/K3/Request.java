// Stand-in for androidx.work.impl.StartStopToken, under the name the app calls: one start of a work.
package K3;

public final class Request {
    public final S3.j_2 id;

    public Request(S3.j_2 id) {
        this.id = id;
    }
}
