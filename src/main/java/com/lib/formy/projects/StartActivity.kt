/*
 * Activity whose creation only runs the superclass setup; it sets no content view.
 */
package com.lib.formy.projects

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class StartActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
