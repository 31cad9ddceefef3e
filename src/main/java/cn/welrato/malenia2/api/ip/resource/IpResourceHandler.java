package cn.welrato.malenia2.api.ip.resource;

import java.util.Collections;
import java.util.List;

/**
 *
 *  IP资源相关逻辑
 */
public interface IpResourceHandler extends IpAuthBuilder {

  /**
   * By default this returns an empty immutable list, so a handler that does not override it yields
   * no IPs.
   */
  default List<ProxyIp> parse(String responseText) {
    return Collections.emptyList();
  }

  /**
   * IP资源回收的回调
   * @param proxyIp 丢弃的IP
   * @param countStatus 统计的IP信息
   * @param dropReason 丢弃IP的原因
   */
  default void onProxyIpDrop(ProxyIp proxyIp, CountStatus countStatus,DropReason dropReason){

  }

}
