/*
 * Builds a c9.r_2 from a copy of the c9.c_2.d defaults. The caller's callback edits that copy, and
 * the indent is then checked against the builder.d flag. Finally the configuration is rebuilt and
 * paired with the module taken from the builder.
 */
package app.font;

public abstract class JsonPrinterConfigs {
    // Copies the default configuration into a builder, applies the given changes and checks the indent.
    public static c9.r_2 createJsonPrinter(B8.c_2 configure) {
        c9.c_2 defaults = c9.c_2.d;
        C8.l_2.f("from", defaults);
        c9.h builder = new c9.h();
        // The builder is filled out of positional order (b from d, c from b, d from c, h from i, i
        // from h), and the constructor call below reverses that mapping, so the two must change
        // together.
        c9.j_2 configuration = defaults.a;
        builder.a = configuration.a;
        builder.b = configuration.d;
        builder.c = configuration.b;
        builder.d = configuration.c;
        String indent = configuration.e;
        builder.e = indent;
        builder.f = configuration.f;
        builder.g = configuration.g;
        builder.h = configuration.i;
        builder.i = configuration.h;
        builder.j = defaults.b;
        // configure.h receives the mutable builder, so every check below sees its edited values.
        configure.h(builder);
        indent = builder.e;
        // With builder.d false the indent must still equal four spaces. With it true, any string
        // made only of spaces, tabs, carriage returns and newlines passes, so a single tab passes
        // only in the second case.
        if (!builder.d) {
            if (!C8.l_2.b(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!C8.l_2.b(indent, "    ")) {
            // Fails on the first other character; for "ab" this is the 'a' at index 0.
            for (int index = 0; index < indent.length(); index++) {
                char symbol = indent.charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(indent).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }
        // Arguments go back in the order the builder fields were filled from, restoring each value
        // to its original position.
        c9.j_2 built = new c9.j_2(builder.a, builder.c, builder.d, builder.b, builder.e, builder.f, builder.g, builder.i,
                builder.h);
        g5.u_2 module = builder.j;
        C8.l_2.f("module", module);
        return new c9.r_2(built, module);
    }
}
