package com.quanonex.dvd.service

/**
 * Bound to the service whose penalties it checks; BootService creates it lazily.
 */
class PenaltyChecker(val service: BootService)
