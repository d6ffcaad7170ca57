package app.datastore

import datastore.DataStoreManager.dataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Reads the first stored value for key, typed after the default value
class GetDataAction(private val key: String, private val defaultValue: Any) : suspend (CoroutineScope) -> Any {
    // the form that Java hands to runBlocking: the completion is not kept
    constructor(key: String, defaultValue: Any, completion: Continuation<*>?) : this(key, defaultValue)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * The runtime type of defaultValue picks the key type, so Long or other defaults throw;
     * first() returns one snapshot and stops collecting.
     */
    suspend operator fun invoke() = when(defaultValue){
        is String -> {StringPreferenceFlow(dataStore.data, key, defaultValue)}
        is Boolean -> {BooleanPreferenceFlow(dataStore.data, key, defaultValue)}
        is Int -> {IntPreferenceFlow(dataStore.data, key, defaultValue)}
        is Float -> {FloatPreferenceFlow(dataStore.data, key, defaultValue)}
        is Double -> {DoublePreferenceFlow(dataStore.data, key, defaultValue)}
        else -> throw IllegalArgumentException("Wrong value provided with invalid value type")
    }.first()
}
