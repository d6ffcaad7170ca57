package viewmodel

import app.demo.SignalLocationContinuation
import app.demo.SignalViewModel2
import com.jaltanex.mvvmhabit.demo.vm.SignalCellInfo
import kotlinx.coroutines.Job

/**
 * The direction page's view model: the cells, the tower location and the bearing are
 * SignalViewModel2's; this adds the tower-location request of one cell.
 */
class BaseStationDirectionViewModel : SignalViewModel2() {
    var locationJob: Job? = null

    /** Asks the server for the tower of cell (signalType 1 CN, 2 elsewhere); the answer is an ApiResult. */
    suspend fun getLocation(cell: SignalCellInfo, cellId: Int, signalType: Int): Any =
        SignalLocationContinuation(this, cell, cellId, signalType).invoke()
}
