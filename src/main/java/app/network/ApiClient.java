/*
 * Builds typed HTTP API clients on demand. The interceptor list and the base URL are resolved
 * lazily by qualifier, and the Retrofit instance is built lazily from them. create turns an API
 * interface into a dynamic proxy backed by that instance.
 */
package app.network;

import E6.Retrofit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.init.ServiceProvider;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;

public final class ApiClient implements s6.a_2, CacheSettings {
    public final Object interceptors;
    public final Object baseUrl;
    public final Lazy retrofit;

    public ApiClient() {
        A6.a_2 interceptorsQualifier = new A6.a_2("default_list_interceptor");
        // SYNCHRONIZED makes each value resolve once, even when it is first read from several
        // threads.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.interceptors = LazyKt.lazy(mode, new DependencyResolver(this, interceptorsQualifier, 0));
        A6.a_2 baseUrlQualifier = new A6.a_2("base_url");
        this.baseUrl = LazyKt.lazy(mode, new DependencyResolver(this, baseUrlQualifier, 1));
        LazyKt.lazy(new ServiceProvider(2));
        this.retrofit = LazyKt.lazy(new DeferredProvider(0, this));
    }

    @Override
    public final B6.a_2 a() {
        return q0.c_2.A();
    }

    /**
     * Reading the retrofit lazy here builds the whole HTTP client the first time create is called.
     */
    public final Object create(Class service) {
        Object value = this.retrofit.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        Retrofit retrofit = (Retrofit) value;
        if (service.isInterface()) {
            ArrayDeque arrayDeque = new ArrayDeque(1);
            arrayDeque.add(service);
            // Walks the interface and every super-interface breadth-first, so a generic parent is
            // rejected too. The error message then names the interface it was reached through.
            while (!arrayDeque.isEmpty()) {
                Class candidate = (Class) arrayDeque.removeFirst();
                int length = candidate.getTypeParameters().length;
                if (length != 0) {
                    StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                    sb.append(candidate.getName());
                    if (candidate != service) {
                        sb.append(" which is an interface of ");
                        sb.append(service.getName());
                    }
                    throw new IllegalArgumentException(sb.toString());
                }
                Collections.addAll(arrayDeque, candidate.getInterfaces());
            }
            // The proxy routes each method call to a handler built from the Retrofit instance and
            // the service type.
            return Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, new E6.W_2(retrofit, service));
        }
        throw new IllegalArgumentException("API declarations must be interfaces.");
    }
}
