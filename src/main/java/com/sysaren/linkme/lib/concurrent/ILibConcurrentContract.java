/*
 * Defines a task-submission contract whose nested factory hands out one shared implementation
 * backed by a thread pool.
 */
package com.sysaren.linkme.lib.concurrent;

import com.sysaren.linkme.lib.concurrent.forbidden.LibConcurrentContractImpl;

import java.util.concurrent.Future;

public interface ILibConcurrentContract {

  class Factory {
    /**
     * Created once when Factory initializes, so every caller shares one pool.
     */
    private static ILibConcurrentContract instance = new LibConcurrentContractImpl();

    public static ILibConcurrentContract getSingleInstance() {
      return instance;
    }
  }

  Future<?> submit(Runnable task);
}
