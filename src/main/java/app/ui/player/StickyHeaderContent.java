/*
 * Three-argument function that renders a sticky list header. renderStickyHeader throws on a null
 * scope, then runs the same flag test as ItemHeaderContent. When that test passes, it builds a
 * ResetAndInvoke from playlistId, onClick and onDelete, and picks a content action from the
 * composer's stored value or from CommonHelpers.rememberAction. It passes header, that action, the
 * remembered content and style to zd.f_2.M. Otherwise it calls R(). The variants differ only in
 * the W key, the number given to rememberAction, and the ResetAndInvoke variant.
 */
package app.ui.player;

import app.style.HeaderStyle;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class StickyHeaderContent extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {

   /**
    * Selects the constants used in renderStickyHeader; any value outside 0 to 2 uses the default
    * branch with W key -1931403940 and 25.
    */
   public final int variant;
   /**
    * Passed unchanged as the first argument to zd.f_2.M.
    */
   public final Function0 header;
   /**
    * Never called here; it is checked with i() and given to rememberAction.
    */
   public final Function0 content;
   public final HeaderStyle style;
   public final UUID playlistId;
   /**
    * onClick and onDelete are not called here; they become onReset and onInvoke of the
    * ResetAndInvoke that goes to zd.f_2.M.
    */
   public final Function1 onClick;
   public final Function0 onDelete;

   /**
    * Parameter order ends with variant; arity is fixed at 3 regardless.
    */
   public StickyHeaderContent(Function0 header, Function0 content, HeaderStyle style, UUID playlistId, Function1 onClick, Function0 onDelete, int variant) {
      super(3);
      this.variant = variant;
      this.header = header;
      this.content = content;
      this.style = style;
      this.playlistId = playlistId;
      this.onClick = onClick;
      this.onDelete = onDelete;
   }

   /**
    * Non-matching argument types fail the casts before rendering; changed must be a Number.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Object result;
      switch (variant) {
         case 0 -> {
            this.renderStickyHeader((y.b_2) scope, (q0.m_2) composer, ((Number) changed).intValue());
            result = kotlin.Unit.INSTANCE;
         }
         case 1 -> {
            this.renderStickyHeader((y.b_2) scope, (q0.m_2) composer, ((Number) changed).intValue());
            result = kotlin.Unit.INSTANCE;
         }
         case 2 -> {
            this.renderStickyHeader((y.b_2) scope, (q0.m_2) composer, ((Number) changed).intValue());
            result = kotlin.Unit.INSTANCE;
         }
         default -> {
            this.renderStickyHeader((y.b_2) scope, (q0.m_2) composer, ((Number) changed).intValue());
            result = kotlin.Unit.INSTANCE;
         }
      }
      return result;
   }

   public final void renderStickyHeader(y.b_2 scope, q0.m_2 composer, int changed) {
      // Read once before the switch; each branch compares the stored object with it by reference,
      // not with equals.
      g0.a_2 empty = q0.l_2.h;
      switch (variant) {
         case 0 -> {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
            // Render unless nothing changed and the composer can skip.
            if ((changed & 81) != 16 || !((q0.q_2) composer).D()) {
               // Built anew on every pass through this branch, unlike the content action, which
               // can be reused.
               ResetAndInvoke onReset = new ResetAndInvoke(this.playlistId, this.onClick, this.onDelete, 0);
               q0.q_2 composerImpl = (q0.q_2) composer;
               composerImpl.W(522745880);
               // Example: if i() returns false and M() gives a stored Function0, that object is
               // reused. If i() returns true, rememberAction(content, 15, composer) is used even
               // when something is stored.
               boolean contentChanged = composerImpl.i(this.content);
               Object cached = composerImpl.M();
               // Reuse the remembered content action unless it changed or none is stored yet.
               Function0 rememberedContent = (Function0) (contentChanged || cached == empty ? app.ui.CommonHelpers.rememberAction(this.content, 15, composerImpl) : cached);
               // Reached on both outcomes of the choice above, after M() and before zd.f_2.M.
               composerImpl.t(false);

               // The three 0L values, 0 and 112 are identical in every variant.
               zd.f_2.M(this.header, onReset, rememberedContent, this.style, 0L, 0L, 0L, composerImpl, 0, 112);
               return;
            }
            ((q0.q_2) composer).R();
         }
         // Differs from case 0 only in W key 1020763045, rememberAction argument 17 and
         // ResetAndInvoke variant 1.
         case 1 -> {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
            if ((changed & 81) != 16 || !((q0.q_2) composer).D()) {
               ResetAndInvoke onReset = new ResetAndInvoke(this.playlistId, this.onClick, this.onDelete, 1);
               q0.q_2 composerImpl = (q0.q_2) composer;
               composerImpl.W(1020763045);
               boolean contentChanged = composerImpl.i(this.content);
               Object cached = composerImpl.M();
               Function0 rememberedContent = (Function0) (contentChanged || cached == empty ? app.ui.CommonHelpers.rememberAction(this.content, 17, composerImpl) : cached);
               composerImpl.t(false);

               zd.f_2.M(this.header, onReset, rememberedContent, this.style, 0L, 0L, 0L, composerImpl, 0, 112);
               return;
            }
            ((q0.q_2) composer).R();
         }
         // Differs from case 0 only in W key -1098728753, rememberAction argument 18 and
         // ResetAndInvoke variant 2.
         case 2 -> {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
            if ((changed & 81) != 16 || !((q0.q_2) composer).D()) {
               ResetAndInvoke onReset = new ResetAndInvoke(this.playlistId, this.onClick, this.onDelete, 2);
               q0.q_2 composerImpl = (q0.q_2) composer;
               composerImpl.W(-1098728753);
               boolean contentChanged = composerImpl.i(this.content);
               Object cached = composerImpl.M();
               Function0 rememberedContent = (Function0) (contentChanged || cached == empty ? app.ui.CommonHelpers.rememberAction(this.content, 18, composerImpl) : cached);
               composerImpl.t(false);

               zd.f_2.M(this.header, onReset, rememberedContent, this.style, 0L, 0L, 0L, composerImpl, 0, 112);
               return;
            }
            ((q0.q_2) composer).R();
         }
         // Any other variant, for example 9, uses W key -1931403940, rememberAction argument 25
         // and ResetAndInvoke variant 3.
         default -> {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
            if ((changed & 81) != 16 || !((q0.q_2) composer).D()) {
               ResetAndInvoke onReset = new ResetAndInvoke(this.playlistId, this.onClick, this.onDelete, 3);
               q0.q_2 composerImpl = (q0.q_2) composer;
               composerImpl.W(-1931403940);
               boolean contentChanged = composerImpl.i(this.content);
               Object cached = composerImpl.M();
               Function0 rememberedContent = (Function0) (contentChanged || cached == empty ? app.ui.CommonHelpers.rememberAction(this.content, 25, composerImpl) : cached);
               composerImpl.t(false);

               zd.f_2.M(this.header, onReset, rememberedContent, this.style, 0L, 0L, 0L, composerImpl, 0, 112);
               return;
            }
            ((q0.q_2) composer).R();
         }
      }
   }
}
