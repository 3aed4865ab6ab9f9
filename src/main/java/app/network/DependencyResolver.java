/*
 * Resolves a dependency by type and qualifier when invoked. A vis of 0 asks for a List, and any
 * other value asks for a String, both through the same lookup on q0.c_2.A().
 */
package app.network;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

public final class DependencyResolver extends Lambda implements Function0 {
    public final int vis;
    public final A6.a_2 qualifier;

    /**
     * The ApiClient argument is not stored; only kind and the qualifier affect the lookup.
     */
    public DependencyResolver(ApiClient apiClient, A6.a_2 qualifierName, int kind) {
        super(0);
        this.vis = kind;
        this.qualifier = qualifierName;
    }

    @Override
    public final Object invoke() {
        switch (this.vis) {
            case 0:
                return ((B6.b_2) q0.c_2.A().q).b.a(Reflection.getOrCreateKotlinClass(List.class), this.qualifier, null);
            default:
                return ((B6.b_2) q0.c_2.A().q).b.a(Reflection.getOrCreateKotlinClass(String.class), this.qualifier, null);
        }
    }
}
