/*
 * Maps each Preferences snapshot from upstream to the Double stored under key, with one emission
 * per snapshot, and uses a numeric default when the key is absent.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DoublePreferenceFlow(private val upstream: Flow<Preferences>
                               , private val key: String, private val defaultValue: Any) : Flow<Double>{
    override suspend fun collect(collector: FlowCollector<Double>) {
        upstream.collect(DoublePreferenceCollector(collector,key,defaultValue))
    }

    class DoublePreferenceCollector(val downstream: FlowCollector<Double>, val key: String
                                    , val defaultValue: Any)
        :FlowCollector<Preferences>{
        override suspend fun emit(value: Preferences) {
            // Any Number default is widened, so a default of 3 emits 3.0. A non-Number default
            // throws ClassCastException only when the key is absent.
            downstream.emit(value[doublePreferencesKey(key)]?: (defaultValue as Number).toDouble())
        }

    }
}
