// Stand-in name for org.koin.core.registry.ScopeRegistry (the shrinker's B6.b_2): `b` is the root
// scope, whose a(..) hands on to the real Scope.get.
package B6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

import qualifiers.QualifierName;

public final class b_2 {
    public final RootScope b;

    public b_2(Scope rootScope) {
        this.b = new RootScope(rootScope);
    }

    public static final class RootScope {
        private final Scope scope;

        RootScope(Scope scope) {
            this.scope = scope;
        }

        public Object a(KClass type, QualifierName qualifier, Function0 parameters) {
            return scope.get(type, qualifier == null ? null : qualifier.qualifier, parameters);
        }
    }
}
