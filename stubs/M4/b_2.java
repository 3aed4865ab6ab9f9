// Second stand-in name for impl.DeserializationContext (the shrinker's M4.b_2).
package M4;

import base.BuiltIns;

public class b_2 extends impl.DeserializationContext {
    public b_2(BuiltIns builtIns) {
        super(builtIns);
    }
}
