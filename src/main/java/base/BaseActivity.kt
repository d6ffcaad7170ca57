package base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** An activity that only hands on: it opens the main page and closes itself. */
abstract class BaseActivity : AppCompatActivity() {
    abstract fun openMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        openMain()
        finish()
    }
}
