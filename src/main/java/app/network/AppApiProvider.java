package app.network;

import fb.a_2;

import gb.m_2;

/** Creates the API client held lazily by {@link ApiServices#appApi}. */
public final class AppApiProvider extends m_2 implements a_2 {
  public static final AppApiProvider INSTANCE = new AppApiProvider();

  public AppApiProvider() {
    super(0);
  }

  @Override
  public final Object A() {
    return (AccountApi) ApiServices.instance.create("http://app.example/app-api/");
  }
}
