/*
 * Zero-argument Kotlin function that, when invoked, starts a SaveUserIdCoroutine through pa.f_2.Q.
 * It passes Q the stored scope, the literal 3, and a coroutine built from the stored music,
 * onFinished and userId, with a null completion. invoke always returns kotlin.Unit.INSTANCE. The
 * four variant branches do the same work, so variant has no effect on behaviour.
 */
package app.ui.player;

import app.music.model.Music;

import q0.g1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CaseLauncher extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {

   /**
    * Picks a switch branch in invoke and launchPerCase; any value outside 0 to 2 goes to the
    * default branch, which matches the others.
    */
   public final int variant;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final Music music;
   public final Function1 onFinished;
   public final g1_2 userId;

   /**
    * Parameter order puts variant last, unlike MusicLaunchHandler and PlaylistLoader, which take
    * it first.
    */
   public CaseLauncher(kotlinx.coroutines.CoroutineScope scope, Music music, Function1 onFinished, g1_2 userId, int variant) {
      super(0);
      this.variant = variant;
      this.scope = scope;
      this.music = music;
      this.onFinished = onFinished;
      this.userId = userId;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (variant) {
         case 0 -> {
            this.launchPerCase();
            result = kotlin.Unit.INSTANCE;
         }
         case 1 -> {
            this.launchPerCase();
            result = kotlin.Unit.INSTANCE;
         }
         case 2 -> {
            this.launchPerCase();
            result = kotlin.Unit.INSTANCE;
         }
         default -> {
            this.launchPerCase();
            result = kotlin.Unit.INSTANCE;
         }
      }
      return result;
   }

   /**
    * Each call builds a new SaveUserIdCoroutine, so invoking this object twice passes Q two
    * separate instances. The null goes to the completion parameter of SaveUserIdCoroutine's
    * constructor.
    */
   public final void launchPerCase() {
      switch (variant) {
         case 0 -> {
            pa.f_2.Q(this.scope, null, null, new SaveUserIdCoroutine(this.music, this.onFinished, this.userId, null), 3);
         }
         case 1 -> {
            pa.f_2.Q(this.scope, null, null, new SaveUserIdCoroutine(this.music, this.onFinished, this.userId, null), 3);
         }
         case 2 -> {
            pa.f_2.Q(this.scope, null, null, new SaveUserIdCoroutine(this.music, this.onFinished, this.userId, null), 3);
         }
         default -> {
            pa.f_2.Q(this.scope, null, null, new SaveUserIdCoroutine(this.music, this.onFinished, this.userId, null), 3);
         }
      }
   }
}
