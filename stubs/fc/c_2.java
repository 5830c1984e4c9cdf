package fc;

import java.nio.ByteBuffer;

/** Stand-in for an audio tag reader's chunk data source: c is the chunk's bytes. */
public interface c_2 {
    ByteBuffer c();
}
