// Stand-in for Compose's MutableState (the shrinker's N.b0_2); runtime.MutableValueState is the
// state every stand-in hands out.
package N;

public interface b0_2 extends U0_2 {
    void setValue(Object value);
}
