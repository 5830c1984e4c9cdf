/*
 * Forwards each frame from the reader's incoming channel into filtered, answering size and
 * protocol errors with a close frame.
 */
package app.websocket

import java.util.concurrent.CancellationException

class WebSocketSessionCoroutine(
    private val connection: EntityIdCreator,
) {

    suspend operator fun invoke() {
        try {
            for (frame in connection.reader.incoming) {
                connection.filtered.send(frame)
            }
        } catch (cause: FrameTooBigException) {
            // Sends the matching close code with the exception message, then closes filtered with
            // the cause.
            connection.writer.outgoing.send(CloseFrame(CloseReason(CloseCode.TOO_BIG, cause.message)))
            connection.filtered.close(cause)
        } catch (cause: ProtocolViolationException) {
            connection.writer.outgoing.send(CloseFrame(CloseReason(CloseCode.PROTOCOL_ERROR, cause.message)))
            connection.filtered.close(cause)
        } catch (cause: CancellationException) {
            connection.reader.incoming.cancel(cause)
        } catch (cause: Throwable) {
            connection.filtered.close(cause)
        } finally {
            connection.filtered.close()
        }
    }
}
