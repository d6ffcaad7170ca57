/*
 * Maps each Preferences snapshot from upstream to the Float stored under key, with one emission
 * per snapshot, and uses a numeric default when the key is absent.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FloatPreferenceFlow(private val upstream: Flow<Preferences>
                              , private val key: String, private val defaultValue: Any) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        upstream.collect(FloatPreferenceCollector(collector, key, defaultValue))
    }

    class FloatPreferenceCollector(val downstream: FlowCollector<Float>, val key: String
                                   , val defaultValue: Any)
        : FlowCollector<Preferences>{
        override suspend fun emit(value: Preferences) {
            // The default is converted through Number.toFloat, so an Int default of 2 emits 2.0f
            // and a Double default emits its nearest Float.
            downstream.emit(value[floatPreferencesKey(key)]?:(defaultValue as Number).toFloat())
        }

    }
}
