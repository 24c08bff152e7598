/*
 * Runs submitted tasks on a cached thread pool, which reuses idle threads and starts new ones when
 * none are free.
 */
package com.sysaren.linkme.lib.concurrent.forbidden;

import com.sysaren.linkme.lib.concurrent.ILibConcurrentContract;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class LibConcurrentContractImpl implements ILibConcurrentContract {
  private ExecutorService cachedThreadPool;

  public LibConcurrentContractImpl() {
    this.cachedThreadPool = Executors.newCachedThreadPool();
  }

  @Override
  public Future<?> submit(Runnable runnable) {
    // The returned Future reports completion or the runnable's thrown exception, and its get
    // yields null on success.
    return cachedThreadPool.submit(runnable);
  }

}
