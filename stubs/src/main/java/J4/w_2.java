// Stand-in for retrofit2.Retrofit, under the minified name the app calls.
package J4;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class w_2 {
    /** Validate every interface method when the service is created rather than at first use. */
    public boolean a;
    public final okhttp3.Call.Factory callFactory;
    public final f9.p_2 baseUrl;
    public final List converterFactories;
    public final List callAdapterFactories;
    private final Map<Method, ServiceMethod> serviceMethods = new ConcurrentHashMap<>();

    public w_2(okhttp3.Call.Factory callFactory, f9.p_2 baseUrl, List converterFactories, List callAdapterFactories) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
    }

    /** The parsed form of method, parsed once; a method that can't be turned into a request throws IllegalArgumentException. */
    public ServiceMethod d(Class<?> service, Method method) {
        ServiceMethod parsed = serviceMethods.get(method);
        if (parsed == null) {
            parsed = new ServiceMethod(this, method);
            serviceMethods.put(method, parsed);
        }
        return parsed;
    }

    /** Where Call callbacks are delivered: the first executor among the call adapters. */
    Executor callbackExecutor() {
        for (Object adapter : callAdapterFactories) {
            if (adapter instanceof Executor) {
                return (Executor) adapter;
            }
        }
        return Runnable::run;
    }

    S9.Converter responseBodyConverter(java.lang.reflect.Type type) {
        for (Object factory : converterFactories) {
            if (factory instanceof S9.ConverterFactory) {
                S9.Converter converter = ((S9.ConverterFactory) factory).responseBodyConverter(type);
                if (converter != null) {
                    return converter;
                }
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }

    S9.Converter requestBodyConverter(java.lang.reflect.Type type) {
        for (Object factory : converterFactories) {
            if (factory instanceof S9.ConverterFactory) {
                S9.Converter converter = ((S9.ConverterFactory) factory).requestBodyConverter(type);
                if (converter != null) {
                    return converter;
                }
            }
        }
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + type);
    }
}
