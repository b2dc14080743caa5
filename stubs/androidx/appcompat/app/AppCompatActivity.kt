// AppCompat stand-in: a plain Activity.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
