// Stand-in name for org.koin.core.parameter.ParametersHolder (the shrinker's z6.a_2, parametersOf).
package z6;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 extends ParametersHolder {
    public a_2(List values) {
        super(values, null);
    }
}
