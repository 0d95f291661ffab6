// Stand-in for retrofit2's RequestFactory and HttpServiceMethod: one interface method turned into requests.
package J4;

import S9.Converter;
import S9.OkHttpCall;
import S9.S_2;
import S9.e_2;
import S9.h;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ServiceMethod {
    private static final int PATH = 0;
    private static final int QUERY = 1;
    private static final int HEADER = 2;
    private static final int BODY = 3;

    private final w_2 retrofit;
    private final Method method;
    private final String httpMethod;
    private final String relativeUrl;
    private final boolean hasBody;
    private final int[] kinds;
    private final String[] names;
    private final Converter[] bodyConverters;
    /** The last parameter is the Continuation of a suspend function. */
    private final boolean isSuspend;
    /** The caller wants S_2 (status, body, error body) rather than the body alone. */
    private final boolean wrapResponse;
    private final Converter responseConverter;

    ServiceMethod(w_2 retrofit, Method method) {
        this.retrofit = retrofit;
        this.method = method;
        String verb = null;
        String url = null;
        for (Annotation annotation : method.getAnnotations()) {
            String value = null;
            if (annotation instanceof T9.f) {
                value = ((T9.f) annotation).value();
                verb = "GET";
            } else if (annotation instanceof T9.o_2) {
                value = ((T9.o_2) annotation).value();
                verb = "POST";
            } else if (annotation instanceof T9.p_2) {
                value = ((T9.p_2) annotation).value();
                verb = "PUT";
            } else if (annotation instanceof T9.b_2) {
                value = ((T9.b_2) annotation).value();
                verb = "DELETE";
            }
            if (value != null) {
                if (url != null) {
                    throw error("Only one HTTP method is allowed.");
                }
                url = value;
            }
        }
        if (verb == null) {
            throw error("HTTP method annotation is required (e.g., @GET, @POST, etc.).");
        }
        httpMethod = verb;
        relativeUrl = url;
        hasBody = verb.equals("POST") || verb.equals("PUT");

        Type[] types = method.getGenericParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        int count = types.length;
        isSuspend = count > 0 && Continuation.class.isAssignableFrom(rawType(types[count - 1]));
        if (isSuspend) {
            count--;
        }
        kinds = new int[count];
        names = new String[count];
        bodyConverters = new Converter[count];
        boolean gotBody = false;
        for (int i = 0; i < count; i++) {
            int kind = -1;
            // When one parameter carries several of these annotations, the last one silently wins
            // here; Retrofit rejects that with "Multiple Retrofit annotations found, only one
            // allowed."
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof T9.s_2) {
                    kind = PATH;
                    names[i] = ((T9.s_2) annotation).value();
                    if (!relativeUrl.contains("{" + names[i] + "}")) {
                        throw error("URL \"" + relativeUrl + "\" does not contain \"{" + names[i] + "}\". (parameter #" + (i + 1) + ")");
                    }
                } else if (annotation instanceof T9.t_2) {
                    kind = QUERY;
                    names[i] = ((T9.t_2) annotation).value();
                } else if (annotation instanceof T9.i_2) {
                    kind = HEADER;
                    names[i] = ((T9.i_2) annotation).value();
                } else if (annotation instanceof T9.a_2) {
                    if (!hasBody) {
                        throw error("Non-body HTTP method cannot contain @Body.");
                    }
                    if (gotBody) {
                        throw error("Multiple @Body method annotations found.");
                    }
                    gotBody = true;
                    kind = BODY;
                    bodyConverters[i] = retrofit.requestBodyConverter(types[i]);
                }
            }
            if (kind < 0) {
                throw error("No Retrofit annotation found. (parameter #" + (i + 1) + ")");
            }
            kinds[i] = kind;
        }

        Type answer;
        if (isSuspend) {
            answer = typeArgument(types[types.length - 1]);
            if (answer instanceof WildcardType) {
                WildcardType wildcard = (WildcardType) answer;
                answer = wildcard.getLowerBounds().length > 0 ? wildcard.getLowerBounds()[0] : wildcard.getUpperBounds()[0];
            }
            wrapResponse = rawType(answer) == S_2.class;
            if (wrapResponse) {
                answer = typeArgument(answer);
            }
        } else {
            // Only a Call return type is accepted for a non-suspend method, and the call adapter
            // factories are never asked; Retrofit would ask them to adapt other return types.
            if (rawType(method.getGenericReturnType()) != e_2.class) {
                throw error("Unable to create call adapter for " + method.getGenericReturnType());
            }
            wrapResponse = true;
            answer = typeArgument(method.getGenericReturnType());
        }
        if (answer instanceof WildcardType) {
            answer = ((WildcardType) answer).getUpperBounds()[0];
        }
        if (answer == S_2.class || answer == okhttp3.Response.class) {
            throw error("'" + answer.getTypeName() + "' is not a valid response body type.");
        }
        responseConverter = retrofit.responseBodyConverter(answer);
    }

    private IllegalArgumentException error(String message) {
        return new IllegalArgumentException(message + "\n    for method " + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }

    private static Class<?> rawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return Object.class;
    }

    private static Type typeArgument(Type type) {
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
    }

    /** The request for these arguments: path filled, queries (lists repeated), headers, body. */
    okhttp3.Request toRequest(Object[] args) throws IOException {
        String path = relativeUrl;
        for (int i = 0; i < kinds.length; i++) {
            if (kinds[i] == PATH) {
                if (args[i] == null) {
                    throw new IllegalArgumentException("Path parameter \"" + names[i] + "\" value must not be null.");
                }
                // URLEncoder percent-encodes characters such as ':', '@', '=' and '&', which
                // Retrofit leaves as they are in a path segment, so the request path can differ
                // from Retrofit's.
                String segment = URLEncoder.encode(String.valueOf(args[i]), StandardCharsets.UTF_8).replace("+", "%20");
                path = path.replace("{" + names[i] + "}", segment);
            }
        }
        okhttp3.HttpUrl resolved = retrofit.baseUrl.delegate.resolve(path);
        if (resolved == null) {
            throw new IllegalArgumentException("Malformed URL. Base: " + retrofit.baseUrl + ", Relative: " + path);
        }
        okhttp3.HttpUrl.Builder url = resolved.newBuilder();
        okhttp3.Request.Builder request = new okhttp3.Request.Builder();
        okhttp3.RequestBody body = null;
        for (int i = 0; i < kinds.length; i++) {
            Object value = args[i];
            if (value == null) {
                if (kinds[i] == BODY) {
                    throw new IllegalArgumentException("Body parameter value must not be null.");
                }
                continue;
            }
            switch (kinds[i]) {
                case QUERY:
                    if (value instanceof Iterable) {
                        for (Object item : (Iterable<?>) value) {
                            if (item != null) {
                                url.addQueryParameter(names[i], String.valueOf(item));
                            }
                        }
                    } else if (value.getClass().isArray()) {
                        for (int j = 0; j < Array.getLength(value); j++) {
                            Object item = Array.get(value, j);
                            if (item != null) {
                                url.addQueryParameter(names[i], String.valueOf(item));
                            }
                        }
                    } else {
                        url.addQueryParameter(names[i], String.valueOf(value));
                    }
                    break;
                case HEADER:
                    // A list or array value becomes one header holding its String.valueOf text
                    // here, whereas Retrofit adds one header for each non-null item.
                    request.addHeader(names[i], String.valueOf(value));
                    break;
                case BODY:
                    body = (okhttp3.RequestBody) bodyConverters[i].convert(value);
                    break;
                default:
                    break;
            }
        }
        if (body == null && hasBody) {
            body = okhttp3.RequestBody.Companion.create(new byte[0], null);
        }
        return request.url(url.build()).method(httpMethod, body).build();
    }

    /**
     * A suspend method sends the request on OkHttp's threads and resumes the continuation there
     * with the S_2 (or the body), or with OkHttp's exception; cancelling the coroutine cancels the
     * call. Other methods return the S9.e_2 call.
     */
    @SuppressWarnings("unchecked")
    public Object invoke(Object[] args) throws IOException {
        okhttp3.Request request = toRequest(args);
        if (!isSuspend) {
            return new OkHttpCall<>(retrofit.callFactory, request, responseConverter, retrofit.callbackExecutor());
        }
        Object last = args[args.length - 1];
        if (!(last instanceof Continuation)) {
            throw new IllegalArgumentException("Last argument of " + method.getName() + " is not a kotlin.coroutines.Continuation: " + last);
        }
        Continuation<Object> continuation = (Continuation<Object>) last;
        OkHttpCall<Object> call = new OkHttpCall<>(retrofit.callFactory, request, responseConverter, Runnable::run);
        Continuation<Object> intercepted = IntrinsicsKt.intercepted(continuation);
        ContinuationInterceptor interceptor = continuation.getContext().get(ContinuationInterceptor.Key);
        if (intercepted == continuation && interceptor != null) {
            // Not a compiled suspend function (a wrapper): resume through its dispatcher all the same.
            intercepted = interceptor.interceptContinuation(continuation);
        }
        CancellableContinuationImpl<Object> resumable = new CancellableContinuationImpl<>(intercepted, 1);
        resumable.initCancellability();
        resumable.invokeOnCancellation(cause -> {
            call.cancel();
            return Unit.INSTANCE;
        });
        call.b(new h<Object>() {
            @Override
            public void h(e_2<Object> c, S_2<Object> response) {
                if (wrapResponse) {
                    resumable.resumeWith(response);
                } else if (response.a.g()) {
                    // A successful response whose body is null resumes the caller with null here;
                    // Retrofit's suspend await fails it with KotlinNullPointerException instead.
                    resumable.resumeWith(response.b);
                } else {
                    okhttp3.Response raw = response.a.delegate;
                    // A non-2xx response fails with an IOException here; Retrofit's suspend
                    // support throws retrofit2.HttpException, a RuntimeException, so a catch block
                    // written for one misses the other.
                    resumable.resumeWith(ResultKt.createFailure(new IOException("HTTP " + raw.code() + " " + raw.message())));
                }
            }

            @Override
            public void w(e_2<Object> c, Throwable t) {
                resumable.resumeWith(ResultKt.createFailure(t));
            }
        });
        return resumable.getResult();
    }
}
