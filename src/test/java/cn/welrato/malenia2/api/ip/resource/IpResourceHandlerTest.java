/*
 * Passes only if the default parse returns an empty list and adding to that list throws
 * UnsupportedOperationException.
 */
package cn.welrato.malenia2.api.ip.resource;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class IpResourceHandlerTest {

  @Test(expected = UnsupportedOperationException.class)
  public void defaultParseYieldsNoIpsInAnImmutableList() {
    List<ProxyIp> ips = new IpResourceHandler() {}.parse("192.0.2.1:8080");
    assertTrue(ips.isEmpty());
    ips.add(new ProxyIp());
  }
}
