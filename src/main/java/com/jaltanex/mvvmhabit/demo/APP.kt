/*
 * Sets up process-wide state when the application starts. onCreate registers a notification
 * transfer channel with ChannelRegistry and configures ApiClientFactory. It then initialises Utils
 * and publishes the application context, an RfDeviceManager and the DataStore through static
 * holders. The download database and repository are built lazily around the scope on first use.
 */
package com.jaltanex.mvvmhabit.demo

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.compose.ui.platform.j0_2
import androidx.compose.ui.platform.p0_2

import app.network2.ApiClientFactory

import ble.data.RfDeviceManager

import channel.ChannelRegistry

import com.blankj.utilcode.util.Utils
import com.jaltanex.basic.download.DownloadDatabase

import connection.ConnectionListener

import datastore.DataStoreManager
import datastore.dataStore

import app.download.DownloadRepository

import app.network.ApiResponseAdapterFactory
import app.network.BaseEntityAdapterFactory

import notify.NotyConstant

class APP : Application() {

    private val scope = j0_2.b(p0_2.e())

    /**
     * Built on first read with no locking, so that read must come from a single thread or the
     * initialiser may run twice.
     */
    private val database by lazy(mode = LazyThreadSafetyMode.NONE) {
        DownloadDatabase.getInstance(this, scope)
    }

    private val repository by lazy(mode = LazyThreadSafetyMode.NONE) {
        DownloadRepository(database.wordDao())
    }

    override fun onCreate() {
        super.onCreate()
        val context = applicationContext
        if (context != null) {
            // register the transfer channel once, then initialise the registry
            val settings = NotyConstant.TRANSFER
            // This writes the id onto the shared TRANSFER object itself, so every other holder of
            // that object sees it too.
            settings.id = 1004
            synchronized(ChannelRegistry::class.java) {
                if (!ChannelRegistry.channels.contains(settings)) {
                    ChannelRegistry.channels.add(settings)
                }
            }
            ChannelRegistry.init(context)
        }

        initNetwork()
        Utils.init(this)
        appContext = this
        bleManager = RfDeviceManager(this)
        DataStoreManager.dataStore = this.dataStore
        // This handler logs, then passes the exception on to the handler it replaces.
        Thread.setDefaultUncaughtExceptionHandler(UncaughtHandler())
    }

    /**
     * Both fields are lateinit, so reading them before onCreate assigns them throws
     * UninitializedPropertyAccessException.
     */
    companion object Globals {
        lateinit var appContext: Context
        lateinit var bleManager: RfDeviceManager
    }

    class UncaughtHandler : Thread.UncaughtExceptionHandler {
        /**
         * Read once when the handler is constructed, so it holds whatever default handler was set
         * just before; if none was set, nothing runs after the log.
         */
        private val previous: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()

        override fun uncaughtException(t: Thread, e: Throwable) {
            Log.e("uncaughtException", "${e.message}")
            e.printStackTrace()
            previous?.uncaughtException(t, e)
        }
    }

    private fun initNetwork() {
        ApiClientFactory.addInterceptor(ConnectionListener)
        ApiClientFactory.addConverterFactory(ApiResponseAdapterFactory())
        ApiClientFactory.addConverterFactory(BaseEntityAdapterFactory())
    }
}
