package app.concurrent

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/** Runs tasks on the main thread when mode is 1 (MAIN), otherwise on the calling thread. */
class TaskExecutor(private val mode: Int) : Executor {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun execute(command: Runnable) {
        if (mode == MAIN && Looper.myLooper() != Looper.getMainLooper()) handler.post(command) else command.run()
    }

    companion object {
        const val MAIN = 1
    }
}
