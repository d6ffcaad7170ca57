/*
 * Maps each Preferences snapshot from upstream to the String stored under key, with one emission
 * per snapshot. The nested collector does the lookup and the fallback to the default.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StringPreferenceFlow(private val upstream: Flow<Preferences>
                           , private val key: String, private val defaultValue: Any) : Flow<String>{
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(StringPreferenceCollector(collector,key,defaultValue))
    }

    // Emits the stored value under key, or the default when none is stored
    class StringPreferenceCollector(val downstream: FlowCollector<String>, val key: String
                                    , val defaultValue: Any)
        :FlowCollector<Preferences>{
        override suspend fun emit(value: Preferences) {
            // The cast applies only to defaultValue and runs only when the key is missing, so a
            // non-String default fails at that point with ClassCastException.
            downstream.emit(value[stringPreferencesKey(key)] ?: defaultValue as String)
        }

    }

}
