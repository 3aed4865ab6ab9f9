package app.boot

import app.startup.StartupSettings
import com.quanonex.dvd.App
import com.quanonex.dvd.service.BootService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import timber.log.Timber

/**
 * Enforces a configurable delay window for unactivated devices before displaying the activation UI.
 *
 * The `delay_time_second` setting (default: 30) controls the initial cooldown before the
 * activation block is shown. After the delay expires, if the product is still not activated,
 * an alert runs every `alert_interval_time_second` seconds (default: 300).
 */
class ActivationDelay(private val service: BootService) {

    /**
     * Executes the delay checks for unactivated devices.
     *
     * Flow:
     *   1. Read `delay_time_second` (default: 30) and sleep for that duration.
     *   2. Check activation status.
     *   3. If activated, hand over to [BootService.checkPenalties].
     *   4. Otherwise start the recurring alert loop, which shows [ActivateBlock] when no activity
     *      is present and waits `alert_interval_time_second` (default: 300) between rounds.
     */
    suspend fun execute() {
        val delaySeconds = StartupSettings.getLong("delay_time_second", 30L)
        Timber.i("Not activated, delay time: $delaySeconds seconds")

        // A zero or negative setting returns immediately.
        delay(delaySeconds.toDuration(DurationUnit.SECONDS))

        val licenseRepository = service.lazyDispatcher.value
        // A null from syncUserInfo falls back to getUserInfo, so both sources must be empty
        // before the device counts as having no profile.
        val localUserInfo = licenseRepository.syncUserInfo() ?: licenseRepository.getUserInfo()

        // Activation means the profile has a warranty date; a null profile and a profile without a
        // date both count as not activated.
        if (localUserInfo != null && localUserInfo.hasWarrantyDate()) {
            service.checkPenalties()
            return
        }

        Timber.i("Delay finished")

        // Keeps alerting until the product gets activated; failures are logged and the loop goes on.
        service.launch(Dispatchers.IO) {
            while (true) {
                try {
                    val currentInfo = licenseRepository.syncUserInfo() ?: licenseRepository.getUserInfo()
                    if (currentInfo == null || !currentInfo.hasWarrantyDate()) {
                        Timber.i("Not activated, starting activity")
                        // The block is only shown when the count is zero or less, but the interval
                        // wait below still runs either way.
                        if (App.instance.count <= 0) {
                            withContext(Dispatchers.Main, ActivateBlock(service))
                        } else {
                            Timber.i("Current activity is not null")
                        }

                        // Re-read every round, so a changed setting applies from the next wait.
                        val alertIntervalSeconds = StartupSettings.getLong("alert_interval_time_second", 300L)
                        delay(alertIntervalSeconds.toDuration(DurationUnit.SECONDS))
                        Timber.i("Looping alert activate")
                    } else {
                        Timber.i("Product is activated, stopping alert loop, $currentInfo")
                        break
                    }
                } catch (e: Throwable) {
                    // A failure skips the interval wait, so the next round starts at once.
                    Timber.e(e)
                }
            }
        }
    }
}
