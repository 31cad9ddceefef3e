/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package cn.welrato.malenia2.api.ip.resource;

public interface IpAuthBuilder {
}
