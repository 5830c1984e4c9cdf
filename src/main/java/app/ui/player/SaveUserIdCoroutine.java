/*
 * Suspend lambda that stores the music's id into userId and then reports completion. create makes
 * a fresh copy bound to a new completion. invoke builds that copy and runs invokeSuspend at once
 * with kotlin.Unit.INSTANCE. invokeSuspend rethrows a failed result, writes music.id with
 * setValue, and calls onFinished with true. CaseLauncher constructs it with a null completion.
 */
package app.ui.player;

import app.music.model.Music;

import java.util.UUID;

import q0.g1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SaveUserIdCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

   public final Music music;
   public final Function1 onFinished;
   public final g1_2 userId;

   public SaveUserIdCoroutine(Music music, Function1 onFinished, g1_2 userId, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.music = music;
      this.onFinished = onFinished;
      this.userId = userId;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // Copies the three captured values, so each run has its own instance and the template's
      // completion is never reused.
      return new SaveUserIdCoroutine(this.music, this.onFinished, this.userId, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SaveUserIdCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure result is rethrown here, before userId or onFinished is touched.
      kotlin.ResultKt.throwOnFailure(result);
      UUID selectedId = this.music.id;
      // setValue runs before onFinished, so the callback observes the new id; a null music throws
      // before either happens.
      this.userId.setValue(selectedId);
      Boolean done = true;
      this.onFinished.invoke(done);
      return kotlin.Unit.INSTANCE;
   }
}
