// Stand-in for kotlinx.coroutines' Job (c = cancel, n = invokeOnCompletion).
package l8

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

open class u0_2(@JvmField val job: Job) : Job by job {
    fun c(cause: CancellationException?) = job.cancel(cause)

    fun n(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)
}
