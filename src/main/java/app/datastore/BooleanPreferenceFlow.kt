/*
 * Maps each Preferences snapshot from upstream to the Boolean stored under key. collect wraps the
 * downstream collector, so every snapshot yields one emission, and the default is used when the
 * key is absent.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanPreferenceFlow(private val upstream: Flow<Preferences>
                                , private val key: String, private val defaultValue: Any) : Flow<Boolean>{
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(BooleanPreferenceCollector(collector,key,defaultValue))
    }
    class BooleanPreferenceCollector(val downstream: FlowCollector<Boolean>, val key: String
                                     , val defaultValue: Any)
        : FlowCollector<Preferences>{
        override suspend fun emit(value: Preferences) {
            // The cast applies only to defaultValue, and it runs only when the key is absent, so a
            // non-Boolean default throws ClassCastException at that point.
            downstream.emit(value[booleanPreferencesKey(key)]?:defaultValue as Boolean)
        }

    }
}
