/*
 * Single shared three-argument function used as list item content. It throws if the item scope is
 * null, then calls bb.m_2.V with the composer and 0 when the flag test passes; otherwise it calls
 * R().
 */
package app.ui.player;

import kotlin.jvm.functions.Function3;

public final class ItemHeaderContent extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {

   public static final ItemHeaderContent INSTANCE = new ItemHeaderContent(3);

   public ItemHeaderContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      y.b_2 itemScope = (y.b_2) scope;
      q0.m_2 itemComposer = (q0.m_2) composer;
      int changedFlags = ((Number) changed).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Render unless nothing changed and the composer can skip.
      if ((changedFlags & 81) != 16 || !((q0.q_2) itemComposer).D()) {
         // Mask 81 keeps bits 0, 4 and 6. For changed = 16 the result is 16, so D() decides; for
         // changed = 17 the result is 17, so V runs directly.
         bb.m_2.V(itemComposer, 0);
         return kotlin.Unit.INSTANCE;
      }
      ((q0.q_2) itemComposer).R();
      return kotlin.Unit.INSTANCE;
   }
}
