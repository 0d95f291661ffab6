// Stand-in for the InvocationHandler inside retrofit2.Retrofit.create, under the minified name the app calls.
package S9;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class T_2 implements InvocationHandler {
    private final J4.w_2 retrofit;
    private final Class<?> service;

    public T_2(J4.w_2 retrofit, Class<?> service) {
        this.retrofit = retrofit;
        this.service = service;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Object's methods are answered by proxy identity and a fixed toString. Retrofit invokes
        // them on the handler itself.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "Proxy for " + service.getName();
            }
        }
        if (L_2.b.f(method)) {
            return MethodHandles.privateLookupIn(method.getDeclaringClass(), MethodHandles.lookup())
                    .unreflectSpecial(method, method.getDeclaringClass())
                    .bindTo(proxy)
                    .invokeWithArguments(args == null ? new Object[0] : args);
        }
        return retrofit.d(service, method).invoke(args == null ? new Object[0] : args);
    }
}
