// Stand-in for Kotlin reflect's FunctionClassDescriptor (the shrinker's H4.c_2, not served): its kind is v.
package H4;

import base.BuiltIns;

public final class c_2 extends M4.b_2 {
    public final e_2 v;

    public c_2(BuiltIns builtIns, e_2 kind) {
        super(builtIns);
        this.v = kind;
    }
}
