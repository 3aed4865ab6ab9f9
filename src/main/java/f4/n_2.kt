package f4

import androidx.lifecycle.ViewModel

/** The view model of the penalties, as the navigation graph takes it (userprofile.PenaltyViewModel). */
abstract class n_2 : ViewModel()
