/*
 * Declares the settings preferences store and a global slot for it. Reading dataStore before it is
 * assigned throws.
 */
package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** The app's preferences store, set by APP.onCreate. */
object DataStoreManager {
    lateinit var dataStore: DataStore<Preferences>
}
