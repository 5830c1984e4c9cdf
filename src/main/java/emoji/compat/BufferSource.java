/*
 * Reads one chunk of chunk.c bytes from a FileChannel into a new heap ByteBuffer at construction
 * and returns that buffer from c; every mode takes the same path.
 */
package emoji.compat;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class BufferSource implements fc.c_2 {
  public final ByteBuffer buffer;
  public final int mode;

  @Override
  public ByteBuffer c() {
    switch(this.mode) {
      case 1:
        return this.buffer;
      case 2:
      case 3:
      default:
        return this.buffer;
    }
  }

  public BufferSource(fc.f_2 chunk, final FileChannel channel, int mode) throws IOException {
    super();
    this.mode = mode;
    switch(mode) {
      case 1:
        this.buffer = ByteBuffer.allocate(chunk.c);
        // A single read fills what it can. After the flip through Buffer, which stays portable
        // across Java versions, the limit equals the bytes read.
        channel.read(this.buffer);
        ((Buffer) this.buffer).flip();

        return;
      default:
        this.buffer = ByteBuffer.allocate(chunk.c);
        channel.read(this.buffer);
        ((Buffer) this.buffer).flip();

        return;
    }
  }
}
