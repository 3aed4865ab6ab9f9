// Stand-in for the shrinker's merged companion holder m3.e_2 (Kotlin reflect, not served); the function class
// kinds' companion is kind 2. No member of it is called.
package m3;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
