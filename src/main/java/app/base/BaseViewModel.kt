package app.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.h0_2
import androidx.lifecycle.viewModelScope
import app.network2.ApiResult
import app.network2.CallbackConfig
import kotlinx.coroutines.launch

/** Base of the app's view models: runs a request in the view model's scope and hands its result on. */
open class BaseViewModel : h0_2() {
    companion object {
        /**
         * configure sets the callbacks; block then runs in the view model's scope. A successful
         * ApiResult goes to onItem with its data, a failed one to onPair with its code and message;
         * onDone runs after either.
         */
        @JvmStatic
        fun launch(viewModel: ViewModel, block: suspend () -> Any?, configure: (CallbackConfig<Any?>) -> Any?) {
            val config = CallbackConfig<Any?>()
            configure(config)
            viewModel.viewModelScope.launch {
                val result = block()
                // handlers written in Kotlin return kotlin.Unit, not ta.o_2: their result is not used
                if (result is ApiResult<*>) {
                    if (result.isSuccess) (config.onItem as (Any?) -> Any?)(result.data) else (config.onPair as (Int, String?) -> Any?)(result.code, result.message)
                }
                (config.onDone as () -> Any?)()
            }
        }

        @JvmStatic
        fun launchRequest(viewModel: ViewModel, block: suspend () -> Any?, configure: (CallbackConfig<Any?>) -> Any?) =
            launch(viewModel, block, configure)
    }
}
