/*
 * Holds a no-argument action whose work depends on kind. Kind 0 launches a MusicEvent coroutine in
 * the stored scope, and kind 1 launches a SourceCollector coroutine. Both get the stored pager
 * value and count. Kind 2 returns an array of serial descriptors, one per element name of the
 * source.
 */
package app.ui3;

import b0.h0_2;
import b0.k0;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import ob.k_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

import qb.z_2;
import kotlin.jvm.functions.Function0;

/*
 * Kinds 0 and 1 launch a pager coroutine in the given scope; kind 2 builds one descriptor
 * per element name.
 */
public final class StartupLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final int count;
    public final Object owner;
    public final Object source;

    /**
     * Builds kind 2. count must not exceed the length of the source's e array, and the string
     * becomes the prefix of every descriptor name.
     */
    public StartupLambda(int count, String str, z_2 classDescriptorSource) {
        super(0);
        this.kind = 2;
        this.count = count;
        this.owner = str;
        this.source = classDescriptorSource;
    }

    /**
     * The index becomes the kind and should be 0 or 1. A larger value sends invoke to the
     * descriptor branch, which casts the scope to String. pagerState must also be an h0_2, because
     * launch casts it to that type.
     */
    public StartupLambda(CoroutineScope coroutineScope, k0 pagerState, int count, int index) {
        super(0);
        this.kind = index;
        this.owner = coroutineScope;
        this.source = pagerState;
        this.count = count;
    }

    /**
     * Kind 0 launches MusicEvent. Every other kind reaching this method launches SourceCollector,
     * with the same scope, count and trailing argument 3.
     */
    public final void launch() {
        switch (this.kind) {
            case 0:
                pa.f_2.Q((CoroutineScope) this.owner, null, null, new MusicEvent((h0_2) this.source, this.count, null), 3);
                return;
            default:
                pa.f_2.Q((CoroutineScope) this.owner, null, null, new SourceCollector((h0_2) this.source, this.count, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            default: {
                int count = this.count;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    // Example: prefix Foo, with e holding A and B and count 2, gives descriptors
                    // named Foo.A and Foo.B. Each has OBJECT kind and no child descriptors.
                    serialDescriptorArr[i] = pa.f_2.i((String) this.owner + "." + ((z_2) this.source).e[i], StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], k_2.i);
                }
                return serialDescriptorArr;
            }
        }
    }
}
