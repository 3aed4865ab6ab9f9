// Stand-in name for koin-android's androidContext(..) module body (the shrinker's merged lambda,
// kind 1): the application as its Application and Context, through the real Koin DSL.
package setup

import android.app.Application
import android.content.Context
import modules.ModuleBuilder
import org.koin.dsl.bind

class ModuleLambda(private val application: Application, kind: Int) : (ModuleBuilder) -> Unit {
    override fun invoke(builder: ModuleBuilder) {
        builder.module().single<Application> { application } bind Context::class
    }
}
