// Minimal type stand-in for the Compose stand-in.
package focus;

public interface FocusManager extends e0.g {
}
