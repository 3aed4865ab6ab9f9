// Stand-in name for Koin's root scope qualifier.
package scopes;

import org.koin.core.registry.ScopeRegistry;

import qualifiers.QualifierName;

public final class QualifierDefaults {
    public static final QualifierName ROOT = new QualifierName(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private QualifierDefaults() {
    }
}
