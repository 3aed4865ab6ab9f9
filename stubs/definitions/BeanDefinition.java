// Stand-in name for org.koin.core.definition.BeanDefinition (kind 1 single, 2 factory): builds the
// real one.
package definitions;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.Kind;

import qualifiers.QualifierName;

/**
 * Maps kind 1 to Koin's Kind.Singleton and 2 to Factory by enum position. The secondary types
 * start empty.
 */
public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition definition;

    public BeanDefinition(QualifierName scopeQualifier, KClass type, QualifierName qualifier, Function2 definition, int kind) {
        this.definition = new org.koin.core.definition.BeanDefinition(scopeQualifier.qualifier, type,
                qualifier == null ? null : qualifier.qualifier, definition, Kind.values()[kind - 1], Collections.emptyList());
    }
}
