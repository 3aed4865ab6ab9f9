package app.penalty

import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import user.sync.UserRepository

/**
 * Runs on each resume of MainActivity, on the IO dispatcher: syncs the stored profile with the
 * server, so that the screens show the product's current activation.
 */
class ResumeBlock(arity: Int, completion: l4.d?) : n4.i_2(arity, completion), t4.n_2 {
    override fun b(value: Any?, completion: l4.d): l4.d = ResumeBlock(2, completion)

    override fun n(result: Any?): Any? {
        runBlocking { GlobalContext.get().get<UserRepository>().syncUserProfile() }
        return h4.r_2.a
    }

    override fun r(scope: Any?, continuation: Any?): Any? = (b(scope, continuation as l4.d) as ResumeBlock).n(h4.r_2.a)
}
