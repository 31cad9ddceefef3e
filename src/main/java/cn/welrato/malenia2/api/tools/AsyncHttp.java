/*
 * Callback-style HTTP client: get and post return nothing and instead invoke a Groovy closure with
 * a CallbackContext reporting success, result text or cause.
 */
package cn.welrato.malenia2.api.tools;

import groovy.lang.Closure;

public interface AsyncHttp {


  void get(String url, Closure<CallbackContext> callbackContext);


  void post(String url, Object body, String contentType, Closure<CallbackContext> callbackContext);
  void post(String url, Object body, Closure<CallbackContext> callbackContext);

  interface CallbackContext {
    boolean isSuccess();

    String getResult();

    Throwable getCause();
  }

}
