/*
 * Invoking this asks the repository for a signal location, passing mcc, mnc, lac and the given
 * cell id as decimal strings, and the signal type as an int.
 */
package app.demo

import com.jaltanex.mvvmhabit.demo.vm.SignalCellInfo

internal class SignalLocationContinuation(
    private val viewModel: SignalViewModel2,
    private val cellInfo: SignalCellInfo,
    private val cellId: Int,
    private val signalType: Int,
) {
    suspend operator fun invoke(): Any = viewModel.repositoryLazy.value
        .getSignalLocation(
            cellInfo.mcc.toString(),
            cellInfo.mnc.toString(),
            cellInfo.lac.toString(),
            cellId.toString(),
            signalType,
        )
}
