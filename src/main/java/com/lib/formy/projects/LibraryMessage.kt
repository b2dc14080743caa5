/*
 * Decodes a Base64 string as UTF-8, opens the resulting URI with an ACTION_VIEW intent, then
 * finishes the calling activity.
 */
package com.lib.formy.projects

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Base64

import java.io.UnsupportedEncodingException

class LibraryMessage {
    fun s(activity: Activity, encoded:String){
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(decodeString(encoded))
        activity.startActivity(intent)
        // Finishing after startActivity means back navigation will not return to this activity.
        activity.finish()
    }
    private fun decodeString(encoded:String):String{
        var decodedString = ""
        // Malformed Base64 throws here, outside the try, so it reaches the caller.
        val dataDec:ByteArray = Base64.decode(encoded, Base64.DEFAULT)
        try {
            decodedString = String(dataDec, charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        } catch (e: Throwable) {
            // Any other failure yields the empty string
        }
        return decodedString
    }
}
