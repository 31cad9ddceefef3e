/*
 * Mutable holder of per-IP counters; Lombok @Data generates accessors, equals and toString.
 */
package cn.welrato.malenia2.api.ip.resource;

import lombok.Data;

@Data
public class CountStatus {
  private int totalCount;
  private long fistActive;
  private long totalFlow;

}
