/*
 * Checks that a task submitted to the pool runs on a thread other than the caller's, and that an
 * exception the task throws comes back from get as the cause of an ExecutionException.
 */
package com.sysaren.linkme.lib.concurrent;

import static org.junit.Assert.*;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class ILibConcurrentContractTest {
  private final ILibConcurrentContract pool = ILibConcurrentContract.Factory.getSingleInstance();

  @Test
  public void runsTaskOnPoolThread() throws Exception {
    AtomicReference<Thread> ran = new AtomicReference<>();
    // get blocks until the task finishes, so ran is set before the assertions read it.
    pool.submit(() -> ran.set(Thread.currentThread())).get();
    assertNotNull(ran.get());
    assertNotSame(Thread.currentThread(), ran.get());
  }

  @Test
  public void taskExceptionReachesCaller() throws Exception {
    RuntimeException boom = new RuntimeException();
    try {
      pool.submit(() -> { throw boom; }).get();
      fail();
    } catch (ExecutionException e) {
      // assertSame requires the very object thrown, so the pool may wrap it only once and must not
      // copy or replace it.
      assertSame(boom, e.getCause());
    }
  }
}
