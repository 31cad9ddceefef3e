/*
 * Reasons a proxy IP gets discarded, passed to onProxyIpDrop callbacks.
 */
package cn.welrato.malenia2.api.ip.resource;

public enum DropReason {

  IP_TEST_FAILED,
  IP_SERVER_UNAVAILABLE,
  IP_QUALITY_BAD,
  IP_IDLE_POOL_OVERFLOW,
  IP_ALIVE_TIME_REACHED,
  IP_RESOURCE_CLOSE,

}
