// Stand-in for merged names: material3's SnackbarHostState (the message shown for a short snackbar's time) and a view holder.
package I

class w_2(@JvmField var j_2: Any?) {
    /** currentSnackbarData: the message shown, null while none is. */
    @JvmField
    val current: U.Z_2 = U.r_2.O(null, U.U_2.n)

    fun I0(selection: Any?): U0.A_2? = null

    /** showSnackbar: shows the message for a short snackbar's four seconds, then hides it. */
    suspend fun showSnackbar(message: snackbar.SnackbarEntry) {
        // Calls are not queued here, unlike material3's host, which serialises them with a mutex.
        current.setValue(message)
        try {
            kotlinx.coroutines.delay(4000)
        } finally {
            current.setValue(null)
        }
    }
}
