package app.penalty

import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import user.sync.UserRepository

/**
 * Runs on each resume of MainActivity, on the IO dispatcher: syncs the stored profile with the
 * server, so that the screens show the product's current activation.
 */
class ResumeBlock(arity: Int, completion: l4.d?) : t4.n_2 {
    override fun r(scope: Any?, continuation: Any?): Any? {
        runBlocking { GlobalContext.get().get<UserRepository>().syncUserInfo() }
        return h4.r_2.a
    }
}
