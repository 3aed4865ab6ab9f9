// Second stand-in name for Compose's State: the same as N.U0_2.
package runtime;

public interface ReadableState extends N.U0_2 {
}
