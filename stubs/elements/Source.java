// Stand-in for Kotlin reflect's SourceElement (not served).
package elements;

public interface Source {
}
