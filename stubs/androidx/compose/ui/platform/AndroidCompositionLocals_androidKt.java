// Stand-in for Compose's Android composition locals: b is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
