// Stand-in for Kotlin reflect's DescriptorVisibilities (not served).
package elements;

public enum Visibilities {
    PUBLIC,
    PROTECTED
}
