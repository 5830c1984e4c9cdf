/*
 * Two shared two-argument Kotlin functions that draw a material Icon. The image comes from
 * zd.f_2.x0(), the text from StringsHolder.strings.getLabel() and the tint from AppTheme's
 * typography contentColor. invoke casts the composer and the changed flags, then calls
 * renderContent. Both variants draw the same icon.
 */
package app.ui.player;

import kotlin.jvm.functions.Function2;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {

   /**
    * The two instances differ only in variant, and renderContent treats 0 and every other value
    * alike.
    */
   public static final ItemContentLambda CONTENT_FIRST = new ItemContentLambda(0);
   public static final ItemContentLambda CONTENT_SECOND = new ItemContentLambda(1);
   public final int variant;

   /**
    * The constructor argument is the variant, not the arity, which stays fixed at 2; other classes
    * here pass the arity instead.
    */
   public ItemContentLambda(int variant) {
      super(2);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Object result;
      switch (variant) {
         case 0 -> {
            this.renderContent((q0.m_2) composer, ((Number) changed).intValue());
            result = kotlin.Unit.INSTANCE;
         }
         default -> {
            this.renderContent((q0.m_2) composer, ((Number) changed).intValue());
            result = kotlin.Unit.INSTANCE;
         }
      }
      return result;
   }

   public final void renderContent(q0.m_2 composer, int changed) {
      switch (variant) {
         // Mask 11 keeps bits 0, 1 and 3. For changed = 2 the result is 2, so D() decides. For
         // changed = 3 or 4 the results are 3 and 0, so the icon is drawn without asking.
         case 0 -> {
            // Render unless nothing changed and the composer can skip.
            if ((changed & 11) != 2 || !((q0.q_2) composer).D()) {
               androidx.compose.material.IconKt.Icon(zd.f_2.x0(), app.i18n.StringsHolder.strings.getLabel(), app.theme.AppTheme.getTypography().contentColor, composer);
               // Returning here means R() runs only on the path where no icon is drawn.
               return;
            }
            ((q0.q_2) composer).R();
         }
         // Same as case 0, so any variant other than 0 still draws the icon.
         default -> {
            if ((changed & 11) != 2 || !((q0.q_2) composer).D()) {
               androidx.compose.material.IconKt.Icon(zd.f_2.x0(), app.i18n.StringsHolder.strings.getLabel(), app.theme.AppTheme.getTypography().contentColor, composer);
               return;
            }
            ((q0.q_2) composer).R();
         }
      }
   }
}
