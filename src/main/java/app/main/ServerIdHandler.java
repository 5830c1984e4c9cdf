/*
 * Acts on the repository held by a service, and the variant picks the work. Variants 0 and 1 take
 * a UUID and return the UUID produced by q6.k_2 or q6.j_2 on Dispatchers.getIO(). Variants 2 and
 * up take a Boolean and pass MusicDeleteDialogAction (variant 2) or AddToPlaylistBottomSheetAction
 * (any higher variant) to the repository's a method, returning Unit.
 */
package app.main;

import app.library.action.AddToPlaylistBottomSheetAction;
import app.library.action.MusicDeleteDialogAction;

import kotlinx.coroutines.Dispatchers;

import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class ServerIdHandler extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    /**
     * The field is declared as y5.d_2 but cast to p8.d_2 on every use, so any other implementation
     * throws ClassCastException.
     */
    public final y5.d_2 service;

    public ServerIdHandler(y5.d_2 serviceInterface, int variant) {
        super(1);
        this.variant = variant;
        this.service = serviceInterface;
    }

    /**
     * Variant 0 runs q6.k_2 and any other variant runs q6.j_2. Both run on Dispatchers.getIO() with the same
     * repository and id.
     */
    public final UUID resolveId(UUID uuid) {
        int variant = this.variant;
        y5.d_2 service = this.service;
        switch (variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "it");
                q8.d_2 repository = ((p8.d_2) service).a;
                // getClass() throws NullPointerException if the repository field is null, before
                // the IO work is built.
                repository.getClass();
                // The result of Z is cast to UUID and returned from this call, so the caller
                // receives the id directly.
                return (UUID) pa.f_2.Z(Dispatchers.getIO(), new q6.k_2(repository, uuid, null));
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "it");
                q8.d_2 repository2 = ((p8.d_2) service).a;
                repository2.getClass();
                return (UUID) pa.f_2.Z(Dispatchers.getIO(), new q6.j_2(repository2, uuid, null));
            }
        }
    }

    /**
     * Variant 2 sends MusicDeleteDialogAction. Every other variant, including 0 and 1 if this is
     * called directly, sends AddToPlaylistBottomSheetAction.
     */
    public final void sendEvent(boolean value) {
        int variant = this.variant;
        y5.d_2 service = this.service;
        switch (variant) {
            case 2:
                ((p8.d_2) service).a.a(new MusicDeleteDialogAction(value));
                return;
            default:
                ((p8.d_2) service).a.a(new AddToPlaylistBottomSheetAction(value));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Object result = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Variants 0 and 1 need a UUID and variants 2 and up need a Boolean. A wrong type
                // throws ClassCastException, and a null Boolean throws on unboxing.
                return resolveId((UUID) p1);
            case 1:
                return resolveId((UUID) p1);
            case 2:
                sendEvent((Boolean) p1);
                return result;
            default:
                sendEvent((Boolean) p1);
                return result;
        }
    }
}
