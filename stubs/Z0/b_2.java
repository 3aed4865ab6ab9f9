// Stand-in for AndroidX core's ComponentActivity (the shrinker's Z0.b_2); p is the lifecycle,
// moved through its events by the activity's own callbacks.
package Z0;

import android.os.Bundle;

public class b_2 extends activities.HostActivity {
    public final androidx.lifecycle.x_2 p = new androidx.lifecycle.x_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        p.handle("ON_CREATE");
    }

    @Override
    protected void onStart() {
        super.onStart();
        p.handle("ON_START");
    }

    @Override
    protected void onResume() {
        super.onResume();
        p.handle("ON_RESUME");
    }

    @Override
    protected void onPause() {
        p.handle("ON_PAUSE");
        super.onPause();
    }

    @Override
    protected void onStop() {
        p.handle("ON_STOP");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        p.handle("ON_DESTROY");
        super.onDestroy();
    }
}
