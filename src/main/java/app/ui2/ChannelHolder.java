package app.ui2;

/** Holds a channel that DispatchTask kind 1 takes one element from, waiting until there is one. */
public final class ChannelHolder {
    /** A channel whose receive waits for the next element. */
    public interface Channel {
        Object receive();
    }

    public final Channel channel;

    public ChannelHolder(Channel channel) {
        this.channel = channel;
    }
}
