/*
 * Fetches Moshi from the owner's Koin on every invoke; classId does not change the lookup.
 */
package user.sync

import com.squareup.moshi.Moshi
import org.koin.core.component.KoinComponent

// Kind 0: the Moshi instance from the owner's Koin.
class ModuleProvider(val owner: KoinComponent, val classId: Int) : () -> Moshi {
    override fun invoke(): Moshi = owner.getKoin().get(Moshi::class)
}
