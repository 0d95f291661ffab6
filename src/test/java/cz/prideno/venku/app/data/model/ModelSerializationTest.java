/*
 * Checks that the request and response models convert to and from the API's JSON with the expected
 * field names, through both the explicit serializers and the model's companion serializer. It also
 * checks that a missing required field makes decoding fail.
 */
package cz.prideno.venku.app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import D7.RegisterRequestSerializer;
import cz.prideno.venku.app.data.model.request.RegisterRequest;
import cz.prideno.venku.app.data.model.response.LoginResponse;
import cz.prideno.venku.app.data.model.response.LoginResponseSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The JSON the API carries, through the app's own serializers. */
public class ModelSerializationTest {

    @Test
    public void registerRequestEncodesTheWireNames() {
        RegisterRequest request = new RegisterRequest("eva@example.cz", "Eva", "Nova", "ABC123", "tajne");
        String json = Json.Default.encodeToString(RegisterRequestSerializer.INSTANCE, request);
        // The whole body is compared as one string, so this check fixes both the snake_case wire
        // names and the field order.
        assertEquals("{\"email\":\"eva@example.cz\",\"firstname\":\"Eva\",\"lastname\":\"Nova\","
                + "\"oris_no\":\"ABC123\",\"password\":\"tajne\"}", json);
        // The model's own serializer, which the API converter looks up, writes the same body.
        assertEquals(json, Json.Default.encodeToString(RegisterRequest.Companion.serializer(), request));
    }

    @Test
    public void loginResponseDecodesAndRequiresItsFields() {
        LoginResponse response = (LoginResponse) Json.Default.decodeFromString(LoginResponseSerializer.INSTANCE,
                "{\"data\":{\"access_token\":\"t0k3n\",\"expires_at\":\"2027-01-01\"}}");
        assertEquals("t0k3n", response.getLoginData().getAccessToken());
        // Without expires_at, decoding throws MissingFieldException, so that field has no default
        // and the whole response is rejected.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(LoginResponseSerializer.INSTANCE,
                "{\"data\":{\"access_token\":\"t0k3n\"}}"));
    }
}
