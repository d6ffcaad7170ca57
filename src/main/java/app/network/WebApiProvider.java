package app.network;

import fb.a_2;

import gb.m_2;

/** Creates the API client held lazily by {@link ApiServices#webApi}. */
public final class WebApiProvider extends m_2 implements a_2 {
  public static final WebApiProvider INSTANCE = new WebApiProvider();

  public WebApiProvider() {
    super(0);
  }

  @Override
  public final Object A() {
    return (AccountApi) ApiServices.instance.create("https://web.example/web/");
  }
}
