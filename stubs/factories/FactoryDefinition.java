// Stand-in name for org.koin.core.instance.FactoryInstanceFactory: holds the real one.
package factories;

import definitions.BeanDefinition;

import org.koin.core.instance.FactoryInstanceFactory;

public final class FactoryDefinition {
    public final FactoryInstanceFactory factory;

    public FactoryDefinition(BeanDefinition definition) {
        this.factory = new FactoryInstanceFactory(definition.definition);
    }
}
