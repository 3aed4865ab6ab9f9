// Stand-in for Compose's KeyboardOptions (the shrinker's C.q0_2): the keyboard type.
package C;

public final class q0_2 {
    public final int keyboardType;

    public q0_2(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
