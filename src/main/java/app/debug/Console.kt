package app.debug

import com.badlogic.gdx.graphics.Color

/**
 * Console used for printing debug msgs.
 *
 * Displaying the messages is the responsibility of whomever creates the View that is supposed to show them.
 */
public object Console {

    /**
     * An immutable message that is created by the [print] function and stored in
     * the debug console to be shown by the view.
     */
    public data class Message(val text: String, val color: Color)

    private val messageListeners: ArrayList<() -> Unit> = arrayListOf()
    private val messages: ArrayList<Message> = arrayListOf()

    /**
     * @return List of all log messages (Message(s))
     */
    fun getMessages(): List<Message> = messages

    /**
     * Registers [fn] to be called whenever a new message is added and returns it.
     */
    fun addMessagesChangedListener(fn: () -> Unit): () -> Unit {
        messageListeners.add(fn)
        return fn
    }
    
    fun removeMessagesChangedListener(fn: () -> Unit) {
        messageListeners.remove(fn)
    }


    fun print(text: String, color: Color = Color.WHITE) {
        messages.add(Message(text, color))

        // At most 100 messages are kept; adding the 101st drops the oldest, so the view shows a
        // rolling window.
        if (messages.size > 100) {
            messages.removeAt(0)
        }

        // Listeners run after trimming, so they always see the capped list.
        messageListeners.forEach { it() }
    }


}
