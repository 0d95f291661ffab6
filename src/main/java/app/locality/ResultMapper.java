/*
 * Turns a raw HTTP response into a DataState: success carries the body, and failure carries a
 * DataError built from the JSON error body.
 */
package app.locality;

import S9.S_2;

import cz.prideno.venku.app.data.model.response.ErrorResponse;
import cz.telvotor.dataflow.ApiCallBase;
import cz.telvotor.dataflow.DataState;

import f9.D_2;

public abstract class ResultMapper extends ApiCallBase {
    @Override
    public final DataState buildState(S_2 response) {
        Object body = response.b;
        int code = response.a.X;
        // Success means 200 through 300 inclusive, so 301 and above take the error path.
        if (200 <= code && code < 301) {
            return new DataState<>(body, null, null, 6, null);
        }
        D_2 errorBody = response.c;
        if (errorBody == null) {
            // A failure without an error body throws instead of returning a state.
            throw new NullPointerException("Error Response is empty");
        }
        String json = errorBody.y();
        c9.c_2 parser = c9.c_2.d;
        ErrorResponse errorResponse = (ErrorResponse) parser.a(ErrorResponse.Companion.serializer(), json);
        String description = errorResponse.getError().getDescription();
        // For example, 404 gives Client error, 503 gives Server error and 301 gives Unknown Error.
        String errorType = 400 <= code && code < 500 ? "Client error"
                : 500 <= code && code < 601 ? "Server error" : "Unknown Error";
        Integer statusCode = new Integer(code);
        DataState.DataError error = new DataState.DataError(description, statusCode, errorType, null);
        return new DataState<>(null, error, null, 5, null);
    }
}
