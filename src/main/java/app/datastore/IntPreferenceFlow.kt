/*
 * Maps each Preferences snapshot from upstream to the Int stored under key, with one emission per
 * snapshot, and uses a numeric default when the key is absent.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntPreferenceFlow(private val upstream: Flow<Preferences>
                            , private val key: String, private val defaultValue: Any) : Flow<Int>{
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(IntPreferenceCollector(collector,key,defaultValue))
    }
    class IntPreferenceCollector(val downstream: FlowCollector<Int>, val key: String
                                 , val defaultValue: Any)
        : FlowCollector<Preferences>{
        override suspend fun emit(value: Preferences) {
            // Number.toInt truncates toward zero, so a Double default of 2.9 emits 2 and a default
            // of -2.9 emits -2.
            downstream.emit(value[intPreferencesKey(key)]?: (defaultValue as Number).toInt())
        }
    }
}
