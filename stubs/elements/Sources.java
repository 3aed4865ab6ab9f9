// Stand-in for Kotlin reflect's SourceElement.NO_SOURCE (not served).
package elements;

public enum Sources implements Source {
    NONE
}
