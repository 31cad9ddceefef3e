/*
 * Holds one proxy's host string and port, with Lombok-generated accessors and toString.
 */
package cn.welrato.malenia2.api.ip.resource;

import lombok.Data;

@Data
public class ProxyIp {
  private String ip;
  private int port;

}
