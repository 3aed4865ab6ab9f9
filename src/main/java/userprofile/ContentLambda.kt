/*
 * Adapts the navigation graph to the t4.k_2 shape: each s call builds a new NavHostContent from
 * the captured controller and view models and passes the argument on to it.
 */
package userprofile

import G1.E_2
import app.screen.NavHostContent

/** The graph of the app's navigation host: the routes of NavHostContent. */
class ContentLambda(
    private val navController: E_2,
    private val mainViewModel: ProfileViewModel,
    private val appState: PenaltyViewModel,
) : t4.k_2 {
    override fun s(p1: Any?): Any? = NavHostContent(navController, mainViewModel, appState).s(p1)
}
