/*
 * Picks the first screen after the splash from the profile in UserRepository, looked up through
 * the app-wide Koin holder when the block runs rather than injected.
 */
package app.start

import G1.E_2
import app.startup.StartupBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import q0.KoinHolder
import user.sync.UserRepository

/**
 * The splash screen's effect: after a short wait, a device whose stored product has no code goes
 * to the activation form, any other to the main screen (as ScreenAction kind 0 chooses); both
 * navigations pop the splash screen.
 */
class SplashJob(val navController: E_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // delay is cancellable, so cancelling the scope during the 2000 ms wait skips the
        // navigation.
        delay(2000)
        val userInfo = KoinHolder.koin().get<UserRepository>().getUserInfo()
        // A null profile and a profile whose code has no characters take the same path.
        if (userInfo == null || userInfo.product.code.isEmpty()) {
            navController.navigate("login_screen", StartupBlock(10))
        } else {
            navController.navigate("main_screen", StartupBlock(11))
        }
    }
}
