/*
 * Contract that pairs encoding and decoding one value with its schema.
 */
package app.parsing;

public interface Serializer {
    void encode(a9.d_2 encoder, Object value);

    Object decode(a9.c_2 decoder);

    Z8.g_2 getSchema();
}
