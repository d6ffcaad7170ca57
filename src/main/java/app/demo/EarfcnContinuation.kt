package app.demo

import com.jaltanex.mvvmhabit.demo.vm.SignalCellInfo
import kotlin.coroutines.Continuation

internal class EarfcnContinuation(
    private val viewModel: SignalViewModel2,
    private val cellInfo: SignalCellInfo,
) : suspend () -> Any {
    // the form Java-style callers use: the completion is not kept
    constructor(viewModel: SignalViewModel2, cellInfo: SignalCellInfo, completion: Continuation<*>?) : this(viewModel, cellInfo)

    /**
     * The channel number goes in as the earfcn, mcc and mnc as the "mccMnc" string (mnc with two
     * digits, e.g. "46000"), the band as known so far (-1 before the answer). The result is
     * untyped, so callers must cast it.
     */
    override suspend operator fun invoke(): Any = viewModel.repositoryLazy.value
        .getEarfcn(cellInfo.arfch.toString(), "%d%02d".format(cellInfo.mcc, cellInfo.mnc), cellInfo.band)
}
