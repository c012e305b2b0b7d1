/*
 * Queues snackbar messages on one channel: senders write to it with send, and the host drains it
 * with showOn. The shared companion instance is what connects the two sides.
 */
package events

import app.ui.snackbar.SnackbarMessage
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

/** The app's snackbar messages, sent by the view models and received by the snackbar host. */
class SnackbarEvents {
    /**
     * An unlimited buffer means send never waits for the host, and messages sent before showOn
     * starts stay queued in order.
     */
    private val channel = Channel<SnackbarMessage>(Channel.UNLIMITED)

    /**
     * messages and showOn read the same channel, so each message reaches only one of them.
     */
    val messages: ReceiveChannel<SnackbarMessage>
        get() = channel

    suspend fun send(message: SnackbarMessage) {
        channel.send(message)
    }

    /** Shows each message sent on the snackbar host, one after another. */
    suspend fun showOn(host: I.w_2) {
        // The loop takes the next message only after showSnackbar returns. It ends only if the
        // channel is closed, which nothing in this class does.
        for (message in channel) host.showSnackbar(message)
    }

    companion object {
        @JvmField
        val instance = SnackbarEvents()
    }
}
