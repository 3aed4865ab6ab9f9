// Stand-in name for org.koin.core.instance.SingleInstanceFactory: holds the real one.
package factories;

import definitions.BeanDefinition;

import org.koin.core.instance.SingleInstanceFactory;

public final class SingleFactory {
    public final SingleInstanceFactory factory;

    public SingleFactory(BeanDefinition definition) {
        this.factory = new SingleInstanceFactory(definition.definition);
    }
}
