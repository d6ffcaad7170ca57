package app.web

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** The form ListScrollEffect launches: snaps the list to the item position held in indexRef. */
class ScrollToItemEffect(private val listState: q0.m0_2, private val indexRef: Ref.IntRef) : suspend (CoroutineScope) -> Unit {
    // the form that Java hands to launch: the completion is not kept
    constructor(listState: q0.m0_2, indexRef: Ref.IntRef, completion: Continuation<*>?) : this(listState, indexRef)

    override suspend fun invoke(scope: CoroutineScope) = ScrollToItemEffect(listState.unwrap(), indexRef.element)
}
