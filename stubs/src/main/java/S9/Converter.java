// Stand-in for retrofit2.Converter.
package S9;

import java.io.IOException;

public interface Converter {
    Object convert(Object value) throws IOException;
}
