// Minimal type stand-in for the Compose stand-in.
package foundation;

public interface KeyboardActionScope {
}
