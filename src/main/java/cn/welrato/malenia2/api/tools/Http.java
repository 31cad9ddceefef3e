/*
 * Synchronous HTTP client contract: request methods return the body directly and declare no
 * checked exception, so status, response headers and any IOException are read afterwards through
 * separate getters.
 */
package cn.welrato.malenia2.api.tools;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public interface Http {

  String get(String url);

  byte[] getEntity(String url);

  String post(String url, JSONObject body);

  String post(String url, Map<String,String> params);
  /**
   * Generic request taking the method name and raw bytes; asString turns returned bytes into text.
   */
  byte[] execute(String method, String url, byte[] params);

  String asString(byte[] data);

  IOException getIoException();

  int getResponseStatus();

  void addHeader(String name, String value);

  LinkedHashMap<String, String> getResponseHeader();

  void setTimout(int connTimeOut, int readTimeOut);
}
