// Stand-in for a Crashlytics metadata write queued on its worker, under the name the app calls.
package usermeta;

public final class MetadataTask {
    private final Runnable write;

    public MetadataTask(Runnable write) {
        this.write = write;
    }

    public void execute() {
        write.run();
    }
}
