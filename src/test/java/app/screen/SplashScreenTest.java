package app.screen;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void splashRouteShowsTheLoadingLine() {
        b.m_2 activity = Robolectric.buildActivity(b.m_2.class).setup().get();
        G1.E_2 nav = new G1.E_2();
        c.c_2.a(activity, (composer, changed) -> {
            nav.start("splash_screen");
            nav.host(graph -> {
                X2.u0_2.t((G1.B_2) graph, "splash_screen", new V.b_2(1324693565, new SplashScreenContent(nav), true));
                return kotlin.Unit.INSTANCE;
            }, (N.p_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("Đang tải..."), activity.content.screen());
    }
}
