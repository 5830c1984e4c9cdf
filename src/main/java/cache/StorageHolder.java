/*
 * Holds a single static CodecPair that joins the shared StringCodec and ObjectCodec instances.
 */
package cache;

public abstract class StorageHolder {
    public static final CodecPair storage = new CodecPair(StringCodec.instance, ObjectCodec.instance);
}
