/*
 * Service that, once its base class is created, registers a new b_2 through k.
 */
package com.calmezo.app;

import i0.b_2;

import j0.e_2;

public class DelegationService extends e_2 {

  @Override
  public void onCreate() {
    super.onCreate();

    k(new b_2());
  }
}
