/*
 * Sets up an activity that, after the base creation step, calls n_2.a with itself and then passes
 * AlertComposables.activationContent to c_2.a.
 */
package com.quanonex.dvd

import android.os.Bundle

import app.penalty.AlertComposables

import b.m_2
import b.n_2

import c.c_2

class AlertActivity : m_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        n_2.a(this)
        c_2.a(this, AlertComposables.activationContent)
    }
}
