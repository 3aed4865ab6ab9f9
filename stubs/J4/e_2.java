// Stand-in for Kotlin reflect's ClassDescriptor (the shrinker's J4.e_2, not served); impl.DeserializationContext is one.
package J4;

public interface e_2 {
}
