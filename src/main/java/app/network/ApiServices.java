/*
 * Holds one shared ApiServices instance and two j_2 fields, one built over AppApiProvider and one
 * over WebApiProvider.
 */
package app.network;

import app.network2.ApiClientFactory;

import ta.j_2;

public final class ApiServices extends ApiClientFactory {
  public static final ApiServices instance = new ApiServices();
  public static final j_2<AccountApi> appApi = new j_2(AppApiProvider.INSTANCE);
  public static final j_2<AccountApi> webApi = new j_2(WebApiProvider.INSTANCE);
}
