/*
 * Writes one value into the shared preferences store under key, and the runtime type of the value
 * picks the typed key. It can be called directly as a suspend function or passed as a coroutine
 * block, and in that case the scope is ignored.
 */
package app.datastore

import android.util.Log
import datastore.DataStoreManager.dataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

class SetDataAction(private val key: String, private val value: Any) : suspend (CoroutineScope) -> Unit {
    // the form that Java hands to runBlocking: the completion is not kept
    constructor(key: String, value: Any, completion: Continuation<*>?) : this(key, value)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(){
        // Logs the key and value at error level on every call, before the type check.
        Log.e("DataStoreUtil","setData:"+key+"   ====:"+value)
        // Each branch runs its own edit transaction that writes a single entry. A value of any
        // other type, such as a Long, throws before anything is written.
        when(value){
            is String -> {dataStore.edit { it[stringPreferencesKey(key)] = value }}
            is Boolean -> {dataStore.edit { it[booleanPreferencesKey(key)] = value }}
            is Int -> {dataStore.edit { it[intPreferencesKey(key)] = value }}
            is Float -> {dataStore.edit { it[floatPreferencesKey(key)] = value }}
            is Double -> {dataStore.edit { it[doublePreferencesKey(key)] = value }}
            else -> throw IllegalArgumentException("Wrong value provided with invalid value type")
        }
    }
}
