// Stand-in for kotlinx.coroutines' Mutex (f = unlock).
package t8

import kotlinx.coroutines.sync.Mutex

open class c_2(@JvmField val mutex: Mutex) : Mutex by mutex {
    fun f(owner: Any?) = mutex.unlock(owner)
}
