// Stand-in for the Firebase Instance ID service that hands out the token, under the name the app calls.
package A6;

import java.io.IOException;

public interface ServiceHost {
    String getToken() throws IOException;
}
