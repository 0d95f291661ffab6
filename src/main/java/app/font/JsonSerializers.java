/*
 * Narrows generic decoders and encoders to their JSON-specific types, and otherwise fails with
 * IllegalStateException naming the actual class.
 */
package app.font;

public abstract class JsonSerializers {
    /**
     * Returns the same object cast to d9.t_2, so callers gain the JSON-only methods without a
     * copy.
     */
    public static final d9.t_2 requireJsonDecoder(a9.c_2 decoder) {
        C8.l_2.f("<this>", decoder);
        d9.t_2 jsonDecoder;
        if (decoder instanceof d9.t_2) {
            jsonDecoder = (d9.t_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + C8.x.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Unlike the decoder check, this only checks and returns nothing, so callers still need their
     * own cast to c9.p_2.
     */
    public static final void requireJsonEncoder(a9.d_2 encoder) {
        C8.l_2.f("<this>", encoder);
        if ((encoder instanceof c9.p_2 ? (c9.p_2) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + C8.x.a(encoder.getClass()));
        }
    }
}
