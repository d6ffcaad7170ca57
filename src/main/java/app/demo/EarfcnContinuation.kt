package app.demo

import com.jaltanex.mvvmhabit.demo.vm.SignalCellInfo

internal class EarfcnContinuation(
    private val viewModel: SignalViewModel2,
    private val cellInfo: SignalCellInfo,
) {
    /**
     * mcc and mnc are sent as strings, arfcn unchanged. The result is untyped, so callers must
     * cast it.
     */
    suspend operator fun invoke(): Any = viewModel.repositoryLazy.value
        .getEarfcn(cellInfo.mcc.toString(), cellInfo.mnc.toString(), cellInfo.arfcn)
}
