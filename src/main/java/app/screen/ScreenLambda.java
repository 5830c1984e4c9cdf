/*
 * One Function4 class serves several composable lambdas, chosen by variant. Variants 0 and 1 go to
 * invokeKeyed with a String key and content; any other value goes to invokeItem with a scope and a
 * list index. Each body first folds change bits for its arguments into a dirty mask. It then
 * either calls R and returns early or composes, using the two captured objects, whose types depend
 * on the variant.
 */
package app.screen;

import java.util.List;

import kotlin.Unit;

import q0.q_2;

import y5.r_2;
import y5.s_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda<Object>
    implements Function4<Object, Object, Object, Object, Object> {
  /**
   * Selects the branch in invoke, invokeKeyed and invokeItem; invokeItem treats 2 specially and
   * every other value as its second case.
   */
  public final int variant;
  public final Object capturedFirst;
  public final Object capturedSecond;

  @Override
  public Object invoke(Object first, Object second, Object third, Object fourth) {
    switch(this.variant) {
      case 0:
        this.invokeKeyed((String)first, (Function2)second, (q0.m_2)third, ((Number)fourth).intValue());
        // Every variant returns Unit.INSTANCE.
        return Unit.INSTANCE;
      case 1:
        this.invokeKeyed((String)first, (Function2)second, (q0.m_2)third, ((Number)fourth).intValue());
        return Unit.INSTANCE;
      default:
        this.invokeItem((y.b_2)first, ((Number)second).intValue(), (q0.m_2)third, ((Number)fourth).intValue());
        return Unit.INSTANCE;
    }
  }

  /**
   * The variant is the middle argument, between the two captured objects.
   */
  public ScreenLambda(Object first, int variant, Object second) {
    super(4);
    this.variant = variant;
    this.capturedFirst = first;
    this.capturedSecond = second;
  }

  public final void invokeKeyed(String key, Function2 content, q0.m_2 composer, int changed) {
    switch(this.variant) {
      case 0:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "suffixKey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "$anonymous$parameter$1$");
        if ((changed & 14) == 0) {
          changed |= ((q_2)composer).g(key) ? 4 : 2;
        }

        // Early exit happens only when the masked bits equal 130 and D returns true. Otherwise it
        // forwards capturedSecond, not the content argument, together with the key's bits plus 48.
        if ((changed & 651) == 130) {
          q_2 restartComposer = (q_2)composer;
          if (restartComposer.D()) {
            restartComposer.R();
            return;
          }
        }

        ((Function4)this.capturedFirst).invoke(key, (Function2)this.capturedSecond, composer, changed & 14 | 48);
        break;
      default:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "suffix");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        int dirty = changed;
        if ((changed & 14) == 0) {
          dirty = changed | (((q_2)composer).g(key) ? 4 : 2);
        }

        if ((changed & 112) == 0) {
          dirty |= ((q_2)composer).g(content) ? 32 : 16;
        }

        if ((dirty & 731) != 146 || !((q_2)composer).D()) {
          String suffixKey = (String)this.capturedFirst;
          s4.d_2 directNav = (s4.d_2)this.capturedSecond;
          q_2 groupComposer = (q_2)composer;
          groupComposer.W(645671963);
          // The child key joins the captured prefix and the key, so "a" and "b" give "a:b"; it is
          // added to the navigator's h before composing.
          String childKey = suffixKey + ":" + key;
          directNav.h.add(childKey);
          // The flag expression reduces to (dirty & 112) | 512, so a dirty value of 36 gives 544.
          directNav.b.f(childKey, content, groupComposer, (dirty & 14 | dirty & 112) & 112 | 512);
          groupComposer.t(false);
          return;
        }

        ((q_2)composer).R();
        break;
    }

  }

  public final void invokeItem(y.b_2 scope, int index, q0.m_2 composer, int changed) {
    switch(this.variant) {
      case 2:
        int dirty = changed;
        if ((changed & 14) == 0) {
          dirty = changed | (((q_2)composer).g(scope) ? 4 : 2);
        }

        if ((changed & 112) == 0) {
          dirty |= ((q_2)composer).e(index) ? 32 : 16;
        }

        // 146 is 2|16|128, the values written when g and e both return false, plus 128; only then
        // may D skip the body.
        if ((dirty & 731) != 146 || !((q_2)composer).D()) {
          // index must lie within the captured list, or List.get throws IndexOutOfBoundsException.
          u5.e_2 imageOption = (u5.e_2)((List)this.capturedFirst).get(index);
          bb.m_2.R(imageOption.a, new p7.b_2((r_2)this.capturedSecond, 4, imageOption), imageOption.b, imageOption.c, 0L, composer, 520, 16);
          return;
        }

        ((q_2)composer).R();
        break;
      default:
        int itemDirty = changed;
        if ((changed & 14) == 0) {
          itemDirty = changed | (((q_2)composer).g(scope) ? 4 : 2);
        }

        if ((changed & 112) == 0) {
          itemDirty |= ((q_2)composer).e(index) ? 32 : 16;
        }

        if ((itemDirty & 731) == 146 && ((q_2)composer).D()) {
          ((q_2)composer).R();
          return;
        }

        y4.f_2 item = (y4.f_2)((List)this.capturedFirst).get(index);
        y2.f_2.G0(item.a, null, 0L, new p7.b_2((s_2)this.capturedSecond, 6, item), item.b, null, 0, composer, 0, 102);
        break;
    }

  }
}
