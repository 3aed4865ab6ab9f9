/*
 * Builds the module once, on first access, by applying StartupBlock(2) to a new builder.
 */
package features

import app.startup.StartupBlock
import modules.ModuleBuilder

// The API client, its interceptors and the base URL (StartupBlock kind 2).
object FeatureModule {
    @JvmField
    val module: ModuleBuilder = ModuleBuilder(false).also { StartupBlock(2).invoke(it) }
}
