/*
 * Invoking the function fetches CacheSettings from the owner's Koin again each time; the lookup is
 * the same whatever kind is.
 */
package user.sync

import app.network.CacheSettings
import org.koin.core.component.KoinComponent

// Kinds 0-2 (UserRepository, CarBrandRepository, PenaltyRepository): the CacheSettings from the
// owner's Koin.
class LazyInitializer(val owner: KoinComponent, val kind: Int) : () -> CacheSettings {
    override fun invoke(): CacheSettings = owner.getKoin().get(CacheSettings::class)
}
