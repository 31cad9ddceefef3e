/*
 * Joins the arguments into newline-separated text and prints the default handler's parse result.
 * It then parses the same text again with an override that keeps only host:port lines and reports
 * each parsed address as dropped.
 */
package cn.welrato.malenia2.api.ip.resource;

import java.util.ArrayList;
import java.util.List;

/** Plays the back end's part: parses the arguments with a handler, then drops every IP. */
public class Example {

  public static void main(String[] args) {
    String text = String.join("\n", args);
    System.out.println(new IpResourceHandler() {}.parse(text));
    IpResourceHandler handler = new IpResourceHandler() {
      @Override
      public List<ProxyIp> parse(String responseText) {
        List<ProxyIp> ips = new ArrayList<>();
        for (String line : responseText.split("\n")) {
          if (line.matches("[^:\\s]+:\\d+")) {
            String[] parts = line.split(":");
            ProxyIp ip = new ProxyIp();
            ip.setIp(parts[0]);
            ip.setPort(Integer.parseInt(parts[1]));
            ips.add(ip);
          }
        }
        return ips;
      }

      @Override
      public void onProxyIpDrop(ProxyIp proxyIp, CountStatus countStatus, DropReason dropReason) {
        System.out.println("dropped " + proxyIp + " " + countStatus + " " + dropReason);
      }
    };
    for (ProxyIp ip : handler.parse(text)) {
      handler.onProxyIpDrop(ip, new CountStatus(), DropReason.IP_RESOURCE_CLOSE);
    }
  }
}
