package H4;

import G4.o_2;

public enum e_2 {
    Function(o_2.i, "Function"),
    SuspendFunction(o_2.d, "SuspendFunction"),
    /**
     * KFunction and KSuspendFunction share the same package value, o_2.g.
     */
    KFunction(o_2.g, "KFunction"),
    KSuspendFunction(o_2.g, "KSuspendFunction");

    public static final m3.e_2 r = new m3.e_2(2);
    public final h5.c_2 p;
    public final String q;

    e_2(h5.c_2 packageFqName, String classNamePrefix) {
        this.p = packageFqName;
        this.q = classNamePrefix;
    }

    // Builds the class name for the given arity by appending it to the prefix.
    public final h5.f_2 a(int arity) {
        // SuspendFunction with arity 2 yields "SuspendFunction2". The arity is not range-checked.
        return h5.f_2.e(this.q + arity);
    }
}
