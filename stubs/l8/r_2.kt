// Stand-in for kotlinx.coroutines' CompletableDeferred.
package l8

import kotlinx.coroutines.CompletableDeferred

open class r_2(@JvmField val deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred
