/*
 * Forwards q2 and r2 to the delegate, then shuts down the executor in finally, so it stops even if
 * the delegate throws.
 */
package emoji.compat;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnResultCallback extends y2.f_2 {
  public final y2.f_2 delegate;
  public final ThreadPoolExecutor executor;

  public ShutdownOnResultCallback(y2.f_2 delegate, ThreadPoolExecutor executor) {
    super();

    this.delegate = delegate;
    this.executor = executor;
  }

  @Override
  public final void q2(Throwable t) {
    try {
      this.delegate.q2(t);
    } finally {
      this.executor.shutdown();
    }
  }

  @Override
  public final void r2(d5.g0_2 result) {
    try {
      this.delegate.r2(result);
    } finally {
      this.executor.shutdown();
    }
  }
}
