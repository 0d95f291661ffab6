package account.ui;

import cz.prideno.venku.app.data.model.PGWData;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a world file (.pgw): six numbers, one a line, in the order pixel size x, rotation y,
 * rotation x, pixel size y, upper-left x, upper-left y. A file that cannot be read or parsed
 * throws IllegalArgumentException.
 */
public final class PgwReader {
    private PgwReader() {
    }

    public static PGWData read(File file) {
        List<Double> values = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty()) {
                    values.add(Double.parseDouble(line.trim()));
                }
            }
        } catch (IOException | NumberFormatException e) {
            throw new IllegalArgumentException("Invalid world file " + file, e);
        }
        if (values.size() < 6) {
            throw new IllegalArgumentException("World file " + file + " holds " + values.size() + " values, 6 expected");
        }
        return new PGWData(values.get(0), values.get(2), values.get(1), values.get(3), values.get(4), values.get(5));
    }
}
