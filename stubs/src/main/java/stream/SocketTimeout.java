// Stand-in for okio's SocketAsyncTimeout, under an invented name the app calls: on timeout it closes the socket.
package stream;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeout extends okio.AsyncTimeout {
    private final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    protected void timedOut() {
        // An AssertionError from close escapes here, while okio logs the one caused by Android's
        // getsockname failure instead.
        try {
            socket.close();
        } catch (Exception e) {
            StreamLogging.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
