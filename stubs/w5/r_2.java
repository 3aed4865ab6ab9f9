// Stand-in for Kotlin reflect's Annotated (the shrinker's w5.r_2, not served): i() gives its annotations.
package w5;

public interface r_2 {
    Annotations i();
}
