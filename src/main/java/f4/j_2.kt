package f4

import androidx.lifecycle.ViewModel

/** The view model of the profile, as the navigation graph takes it (userprofile.ProfileViewModel). */
abstract class j_2 : ViewModel()
