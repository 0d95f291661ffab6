// Stand-in for a merged library class under the minified name the app calls: version registrar (V is the set),
// holder of a captured value (V), and the vector path-data parser (m0).
package C6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class c_2 {
    /** One path command: the command letter and its numbers. */
    public static final class PathNode {
        public final char command;
        public final float[] args;

        public PathNode(char command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder().append(command);
            for (float arg : args) {
                text.append(' ').append(arg);
            }
            return text.toString();
        }
    }

    public final int kind;
    /** The registered versions (a HashSet), or the captured value. */
    public final Object V;

    /** A version registrar / path parser. */
    public c_2() {
        this.kind = -1;
        this.V = new HashSet<Object>();
    }

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.V = captured;
    }

    /** getRegisteredVersions: a copy of the set. */
    @SuppressWarnings("unchecked")
    public Set<Object> e0() {
        synchronized (V) {
            return Collections.unmodifiableSet(new HashSet<>((Set<Object>) V));
        }
    }

    /**
     * It takes one ready value, whereas Firebase's registrar takes a name and a version string and
     * builds the LibraryVersion itself.
     */
    public void registerVersion(Object version) {
        synchronized (V) {
            @SuppressWarnings("unchecked")
            Set<Object> set = (Set<Object>) V;
            set.add(version);
        }
    }

    /** parsePathString: splits SVG path data into commands with their numbers. */
    public static List<PathNode> m0(Object parser, String pathData) {
        // The parser argument is never read. Each command stays one node holding all its numbers,
        // whereas Compose's PathParser splits repeated argument sets, so M 0 0 10 10 gives a move
        // and then a line there.
        List<PathNode> nodes = new ArrayList<>();
        int length = pathData.length();
        int i = 0;
        char command = 0;
        List<Float> numbers = new ArrayList<>();
        while (i <= length) {
            char c = i < length ? pathData.charAt(i) : 'E';
            boolean isCommand = i == length || (Character.isLetter(c) && c != 'e' && c != 'E');
            if (isCommand) {
                if (command != 0) {
                    float[] args = new float[numbers.size()];
                    for (int n = 0; n < args.length; n++) {
                        args[n] = numbers.get(n);
                    }
                    nodes.add(new PathNode(command, args));
                }
                command = c;
                numbers.clear();
                i++;
                continue;
            }
            if (c == ' ' || c == ',' || c == '\n' || c == '\t' || c == '\r') {
                i++;
                continue;
            }
            int end = numberEnd(pathData, i);
            numbers.add(Float.parseFloat(pathData.substring(i, end)));
            i = end;
        }
        return nodes;
    }

    private static int numberEnd(String text, int start) {
        int i = start;
        boolean dot = false;
        boolean exponent = false;
        if (i < text.length() && (text.charAt(i) == '-' || text.charAt(i) == '+')) {
            i++;
        }
        while (i < text.length()) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                i++;
            } else if (c == '.' && !dot && !exponent) {
                dot = true;
                i++;
            } else if ((c == 'e' || c == 'E') && !exponent) {
                exponent = true;
                i++;
                if (i < text.length() && (text.charAt(i) == '-' || text.charAt(i) == '+')) {
                    i++;
                }
            } else {
                break;
            }
        }
        if (i == start) {
            throw new NumberFormatException("Bad path data at " + start + ": " + text);
        }
        return i;
    }
}
