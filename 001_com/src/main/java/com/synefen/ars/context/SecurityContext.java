/*
 * Per-thread slots for the current User and a Long value; each thread sees only its own.
 */
package com.synefen.ars.context;

import com.synefen.ars.model.User;

public class SecurityContext {

  public static ThreadLocal<User> currentUser = new ThreadLocal<>();
  public static ThreadLocal<Long> currentNative = new ThreadLocal<>();
}
