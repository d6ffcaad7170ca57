package app.datastore

import kotlinx.coroutines.flow.first

// Reads the first stored value for key, typed after the default value
class GetDataAction(private val key: String, private val defaultValue: Any) {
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
