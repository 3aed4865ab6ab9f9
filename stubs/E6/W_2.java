// Stand-in name for the InvocationHandler of retrofit2.Retrofit.create: calls go to the real
// Retrofit's service proxy.
package E6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class W_2 implements InvocationHandler {
    private final Object service;

    public W_2(Retrofit retrofit, Class service) {
        this.service = retrofit.retrofit.create(service);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
