/*
 * Builds the module once, on first access, by applying StartupBlock(1) to a new builder.
 */
package core

import app.startup.StartupBlock
import modules.ModuleBuilder

// The settings and repository definitions (StartupBlock kind 1).
object CoreModule {
    @JvmField
    val module: ModuleBuilder = ModuleBuilder(false).also { StartupBlock(1).invoke(it) }
}
